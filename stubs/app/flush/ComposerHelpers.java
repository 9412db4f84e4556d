// Stand-in for Compose runtime statics under the name app.flush.ComposerHelpers: the methods are in standin.RuntimeStatics.
package app.flush;

public final class ComposerHelpers extends standin.RuntimeStatics {
    private ComposerHelpers() { }
}
