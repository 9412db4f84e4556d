// Stand-in for kotlinx.collections.immutable PersistentMap as used inside Compose's runtime (R8 name S.e_2):
// an immutable map (a snapshot of a SnapshotStateMap).
package S;

public interface e_2 extends java.util.Map<Object, Object> {
}
