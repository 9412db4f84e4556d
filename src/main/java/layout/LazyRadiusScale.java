/*
 * Scales h0.f_2.e of the stored size on invoke, by 0.755 for kind 0 and by 1.51 (twice that) for
 * any other kind. RingLayout uses both as first coordinates of item offsets.
 */
package layout;

import a5.l_2;

public final class LazyRadiusScale extends l_2 implements Z4.a_2 {
    public final long size;
    public final int kind;

    public LazyRadiusScale(long value, int kind) {
        super(0);
        this.kind = kind;
        size = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                return h0.f_2.e(size) * 0.755F;
            }
            default -> {
                return h0.f_2.e(size) * 1.51F;
            }
        }
    }
}
