// Stand-in for foundation's context-menu content lambda (ContextMenuColumn's content, which runs the menu's builder
// block) under the readable name app.editor.BlockAction. Inert: a context menu only opens on a secondary click,
// which never happens here.
package app.editor;

public final class BlockAction extends a5.l_2 implements Z4.f_2 {
    public final int index;
    public final Object builder;
    public final Object colors;

    public BlockAction(int index, Object builder, Object colors) {
        super(3);
        this.index = index;
        this.builder = builder;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return M4.B_2.a;
    }
}
