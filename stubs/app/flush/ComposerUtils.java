// Stand-in for Compose runtime statics under the name app.flush.ComposerUtils: the methods are in standin.RuntimeStatics.
package app.flush;

public final class ComposerUtils extends standin.RuntimeStatics {
    private ComposerUtils() { }
}
