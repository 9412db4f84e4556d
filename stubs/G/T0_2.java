// Stand-in for androidx.compose.foundation.text.TextLinkScope (R8 name G.T0_2). Link styles only change how a
// link is drawn, which does not happen here, so StyleAnnotation keeps nothing.
package G;

public class T0_2 {
    /** StyleAnnotation(vararg keys, block) */
    public void b(Object[] keys, Object block, P.q_2 composer, int changed) {
    }
}
