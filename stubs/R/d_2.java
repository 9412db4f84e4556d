// Stand-in for foundation's MutableInteractionSource as clickable's press tracking sees it (R8 name R.d_2):
// b(interaction) = tryEmit. Inert: nothing collects interactions here.
package R;

public interface d_2 {
    boolean b(Object interaction);
}
