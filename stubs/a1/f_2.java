// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (R8 name a1.f_2): only named in the AtomicHelper hooks that R8
// merged into app.navigation.ComposeHelpers; nothing calls them.
package a1;

public class f_2 {
}
