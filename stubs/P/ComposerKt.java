// Stand-in for Compose runtime statics under the name P.ComposerKt: the methods are in standin.RuntimeStatics.
package P;

public final class ComposerKt extends standin.RuntimeStatics {
    private ComposerKt() { }
}
