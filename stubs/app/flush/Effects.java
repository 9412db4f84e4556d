// Stand-in for Compose runtime statics under the name app.flush.Effects: the methods are in standin.RuntimeStatics.
package app.flush;

public final class Effects extends standin.RuntimeStatics {
    private Effects() { }
}
