// Stand-in for Compose runtime statics under the name app.runtime.RuntimeFunctions: the methods are in standin.RuntimeStatics.
package app.runtime;

public final class RuntimeFunctions extends standin.RuntimeStatics {
    private RuntimeFunctions() { }
}
