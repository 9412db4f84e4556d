package screens;

/** R8 group of clicks over a callback and an index. 1: a tab's click, callback(index). */
public final class IndexCallbackLambda extends a5.l_2 implements Z4.a_2 {
    public final platform.PlatformCallback callback;
    public final int index;
    public final int kind;

    public IndexCallbackLambda(platform.PlatformCallback callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("IndexCallbackLambda kind " + kind + " is not written yet");
        callback.invoke(index);
        return M4.B_2.a;
    }
}
