/*
 * Extras whose map starts as a copy of another Extras' entries; the int constructor copies from
 * ExtrasDefaults.INSTANCE.
 */
package extras;

import a5.Intrinsics;

/**
 * A mutable extension of [Extras].
 */
public final class MutableExtras extends Extras {
    /**
     * The int argument is ignored.
     */
    public MutableExtras(int i){
        this(ExtrasDefaults.INSTANCE);
    }
    public MutableExtras(Extras initialExtras){
        super();
        Intrinsics.f(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
