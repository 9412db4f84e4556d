// Stand-in for a Compose runtime class under the name app.flush.StateDefaults: the app only reads token
// (R8 kept the read of a static field that forces class initialization).
package app.flush;

public final class StateDefaults {
    private StateDefaults() { }

    public static int token;
}
