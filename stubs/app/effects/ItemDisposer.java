// Stand-in for AnimatedContent's item DisposableEffect under the readable name app.effects.ItemDisposer: when the
// item leaves, its state is removed from the shown list and its size from the transition scope.
package app.effects;

public class ItemDisposer implements app.functions.Callback1 {
    final java.util.List<?> items;
    final Object key;
    final app.animation.ContentTransitionScope scope;

    public ItemDisposer(java.util.List<?> items, Object key, app.animation.ContentTransitionScope scope, int index) {
        this.items = items;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            items.remove(key);
            scope.sizeMap.remove(key);
        };
    }
}
