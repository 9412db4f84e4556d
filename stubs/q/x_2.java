// Stand-in for androidx.collection.MutableObjectIntMap (R8 name q.x_2): the read set of a snapshot
// observer scope (kept, not used by the composer stand-in).
package q;

public final class x_2 {
}
