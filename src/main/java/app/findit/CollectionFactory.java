/*
 * Supplies a new collection each time invoke is called, and the index given at construction
 * chooses which kind. The three shared instances cover the three cases.
 */
package app.findit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CollectionFactory extends a5.l_2 implements Z4.a_2 {
    public static final CollectionFactory HUNDRED_INTS_FACTORY =
            new CollectionFactory(0, 0);
    public static final CollectionFactory MAP_FACTORY =
            new CollectionFactory(0, 1);
    public static final CollectionFactory LIST_FACTORY =
            new CollectionFactory(0, 2);
    public final int __index;

    public CollectionFactory(int arity, int index) {
        super(arity);
        this.__index = index;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives the Integers 1 to 100, index 1 an empty LinkedHashMap, and any other index
        // an empty ArrayList.
        switch (__index) {
            case 0:
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < 100; i++) {
                    // Values start at 1, not 0: i=0 adds 1 and i=99 adds 100, so the list holds
                    // exactly 100 entries.
                    arrayList.add(Integer.valueOf(1 + i));
                }
                return arrayList;
            case 1:
                return new LinkedHashMap();
            default:
                return new ArrayList();
        }
    }
}
