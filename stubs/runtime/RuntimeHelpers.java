// Stand-in for Compose runtime statics under the name runtime.RuntimeHelpers: the methods are in standin.RuntimeStatics.
package runtime;

public final class RuntimeHelpers extends standin.RuntimeStatics {
    private RuntimeHelpers() { }
}
