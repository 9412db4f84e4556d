/*
 * Supplies MosaicLayout's two counts on invoke. Kind 0 maps itemCount 0–8 to 2, 9–12 to 3, and
 * anything else, including negatives, to 4. Kind 1 divides itemCount by that column count, so 10
 * items give 3 columns and 3.
 */
package layout;

import a5.l_2;

public final class LazyLayoutValue extends l_2 implements Z4.a_2 {
    public final MosaicLayout layout;
    public final int kind;

    public LazyLayoutValue(MosaicLayout layout, int kind) {
        super(0);
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                return layout.itemCount >= 0 && layout.itemCount < 9 ? 2 :
                        (9 <= layout.itemCount && layout.itemCount < 13 ? 3 : 4);
            }
            default -> {
                return layout.itemCount / layout.getColumnCount();
            }
        }
    }
}
