// Stand-in for a foundation.text.selection class (R8 name K.l_2; not identified: the position provider of the
// selection-handle popup X5.l_2.f, x0 case 4): only passed on.
package K;

public interface l_2 {
}
