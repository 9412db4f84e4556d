package app.restart;

/**
 * DisposableEffect blocks over three captures, chosen by index. 10: BackHandler's registration: the callback
 * is added to the dispatcher for the lifecycle owner and removed when the effect leaves.
 */
public final class EffectLambda extends a5.l_2 implements Z4.c_2 {
    public final Object first, second, third;
    public final int index;

    public EffectLambda(Object first, Object second, Object third, int index) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke(Object effectScope) {
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
        ((androidx.activity.OnBackPressedDispatcher) first).addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
