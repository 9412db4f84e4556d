// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the readable name
// wrappers.ScatterSetWrapper: a Set view over a ScatterSet whose raw arrays (elements, metadata) callers scan.
package wrappers;

public abstract class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    /** The wrapped set's storage, in androidx.collection's layout (metadata bytes below 0x80 mark full slots). */
    public static class Data {
        public Object[] elements;
        public long[] metadata;
    }

    public final Data set;

    protected ScatterSetWrapper(Data set) {
        this.set = set;
    }
}
