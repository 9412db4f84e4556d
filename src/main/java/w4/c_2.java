package w4;

/**
 * R8 group of constrainAs blocks placed against another reference (the anchor), by index: 0 the splash's percent
 * label above the bar; 1 the treasure rules overlay under the title; 2 a page title level with the back button;
 * 3 the subtitle under the title; 4 the button under the illustration. Each is centred horizontally.
 */
public final class c_2 extends a5.l_2 implements Z4.c_2 {
    public final b1.ConstrainedLayoutReference anchor;
    public final int index;

    public c_2(b1.ConstrainedLayoutReference anchor, int index) {
        super(1);
        this.anchor = anchor;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        b1.ConstrainScope s = (b1.ConstrainScope) arg;
        s.centerHorizontallyTo(s.parent, 0.5f);
        switch (index) {
            case 0:
                s.bottom.linkTo(anchor.top, 8, 0);
                break;
            case 2:
                s.top.linkTo(anchor.top, 0, 0);
                s.bottom.linkTo(anchor.bottom, 0, 0);
                break;
            default:
                s.top.linkTo(anchor.bottom, index == 1 ? 0 : 16, 0);
                break;
        }
        return M4.B_2.a;
    }
}
