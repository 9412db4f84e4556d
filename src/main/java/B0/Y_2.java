package B0;

/**
 * R8 group of onDispose results over two captures, by kind: 7 the hammer screen's lifecycle observer leaves the
 * owner's lifecycle; 8 a press still held is dropped (pressed = false); 9 and 11 take a modifier back out of the
 * owner's lists (j, i); 10 has nothing to undo.
 */
public final class Y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((androidx.lifecycle.w_2) second).getLifecycle().b(
                        (androidx.lifecycle.LifecycleObserver) ((kotlin.jvm.internal.Ref.ObjectRef) first).element);
                break;
            case 8:
                ((t.J_2) first).b.setValue(Boolean.FALSE);
                break;
            case 9:
                ((t.t0_2) first).j.remove(second);
                break;
            case 11:
                ((t.t0_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
