// Stand-in for Compose runtime statics under the name runtime.ComposerUtils: the methods are in standin.RuntimeStatics.
package runtime;

public final class ComposerUtils extends standin.RuntimeStatics {
    private ComposerUtils() { }
}
