// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (readable name R.ResetEvent): the
// ScatterSet table it wraps, with its slots and control words (inert: nothing in the app fills it).
package R;

public class ResetEvent {
    public final Table table = new Table();

    public static class Table {
        public Object[] elements = new Object[0];
        public long[] metadata = {0x80808080808080FFL};
    }
}
