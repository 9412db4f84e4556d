// Stand-in for Compose runtime statics under the name app.flush.ComposerKt: the methods are in standin.RuntimeStatics.
package app.flush;

public final class ComposerKt extends standin.RuntimeStatics {
    private ComposerKt() { }
}
