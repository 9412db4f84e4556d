// Stand-in for an unidentified library's context helper (invented name provider.ContextProvider; only ActionHandler
// kinds 5 and 6 call it, and nothing uses those kinds): inert, it hands back the application context.
package provider;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Object obtain(android.content.Context context) {
        return context.getApplicationContext();
    }
}
