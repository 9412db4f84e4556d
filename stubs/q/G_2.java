// Stand-in for androidx.collection.ScatterMapKt (R8 name q.G_2): a = the empty metadata group.
package q;

public final class G_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
