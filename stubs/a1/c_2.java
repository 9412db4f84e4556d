// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (R8 name a1.c_2): only named in the AtomicHelper hooks that R8
// merged into app.navigation.ComposeHelpers; nothing calls them.
package a1;

public class c_2 {
}
