// Stand-in for androidx.collection.ArraySet under the readable name app.collection.CompactSet.
package app.collection;

public class CompactSet extends java.util.LinkedHashSet<Object> {
}
