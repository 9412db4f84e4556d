// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (R8 name a1.g_2): only named in the AtomicHelper hooks that R8
// merged into app.navigation.ComposeHelpers; nothing calls them.
package a1;

public class g_2 {
}
