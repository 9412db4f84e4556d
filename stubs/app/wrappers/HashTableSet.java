// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the readable name
// app.wrappers.HashTableSet: the set view of a HashTable.
package app.wrappers;

public class HashTableSet {
    public final app.collection.HashTable<?> table;

    public HashTableSet(app.collection.HashTable<?> table) { this.table = table; }
}
