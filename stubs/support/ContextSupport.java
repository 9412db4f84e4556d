// Stand-in for an unidentified library's context helper (invented name support.ContextSupport; only ActionHandler
// kind 1 calls it, and nothing uses that kind): inert, it hands back the application context.
package support;

public final class ContextSupport {
    private ContextSupport() {
    }

    public static Object from(android.content.Context context) {
        return context.getApplicationContext();
    }
}
