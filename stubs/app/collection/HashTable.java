// Stand-in for androidx.collection.MutableScatterSet under the readable name app.collection.HashTable: its
// slots (keys) and control words (control; a byte below 128 marks a used slot).
package app.collection;

import java.util.Arrays;

public class HashTable<T> {
    public Object[] keys = new Object[0];
    public long[] control = {0x80808080808080FFL};

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(control, 0x8080808080808080L);
    }
}
