/*
 * A zero-argument callback that does nothing but return B_2.a; INSTANCE is a shared copy.
 */
package app.views;

import M4.B_2;

import a5.l_2;

public final class UnitSupplier extends l_2 implements Z4.a_2 {

    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return B_2.a;
    }
}
