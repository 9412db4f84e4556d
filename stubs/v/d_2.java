// Stand-in for ContextMenuArea's pointer-input block (R8 name v.d_2): it would open the menu on a secondary
// click; no pointer events reach it in this model, so it returns at once.
package v;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements Z4.e_2 {
    public final m_2 a;

    public d_2(m_2 state, Object continuation) {
        super(2);
        a = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
