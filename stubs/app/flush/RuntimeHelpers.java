// Stand-in for Compose runtime statics under the name app.flush.RuntimeHelpers: the methods are in standin.RuntimeStatics.
package app.flush;

public final class RuntimeHelpers extends standin.RuntimeStatics {
    private RuntimeHelpers() { }
}
