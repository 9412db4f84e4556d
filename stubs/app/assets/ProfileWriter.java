// Stand-in for androidx.profileinstaller.ProfileInstaller under the readable name app.assets.ProfileWriter:
// no ART profile is written on the JVM host.
package app.assets;

public final class ProfileWriter {
    /** EMPTY_DIAGNOSTICS */
    public static final app.callbacks.SignatureDigester defaultDigester = new app.callbacks.SignatureDigester() {
    };

    private ProfileWriter() {
    }

    /** writeProfile(context, executor, diagnostics, force): the host has no ART runtime to install a profile for. */
    public static void write(android.content.Context context, java.util.concurrent.Executor executor,
            app.callbacks.SignatureDigester digester, boolean force) {
    }
}
