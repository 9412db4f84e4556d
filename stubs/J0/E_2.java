// Stand-in for androidx.compose.animation.core.Easing under the R8 name J0.E_2 (R8 merged the interface into this
// package: ui/lambdas/ConstrainedContentLambda holds t.A_2.d as a J0.E_2 and passes it to t.d_2.q). The
// animation stand-in's Easing is t.E_2; this name extends it, so such values pass wherever a t.E_2 is taken.
package J0;

public interface E_2 extends t.E_2 {
}
