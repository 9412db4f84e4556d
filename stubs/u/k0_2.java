// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name u.k0_2). Mutations here (snaps and instant
// animations) never overlap, so mutate just runs the block. Suspend: the caller's continuation comes last.
package u;

public final class k0_2 {
    public Object mutate(Object priority, Object block, Object continuation) {
        return standin.Fn.call(block, continuation);
    }
}
