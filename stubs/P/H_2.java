// Stand-in for Compose's DisposableEffectScope (R8 name P.H_2): the receiver of a DisposableEffect block.
package P;

public class H_2 {
}
