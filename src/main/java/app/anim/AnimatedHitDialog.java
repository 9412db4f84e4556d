/*
 * A four-argument callback whose behavior is fixed by kind, which is set by the constructor that
 * ran. Kind 0 plays a composition chosen by the AnimType ordinal: "hit.json" with a gesture
 * handler and a progress provider, or "prop_down.json". Kind 1 lays out a column holding a row and
 * a visibility block driven by the treasure-box flag. The two constructors store different runtime
 * types in the same fields, and each branch casts them back. A branch therefore only works with
 * objects from its matching constructor.
 */
package app.anim;

import M4.B_2;

import P.X0;
import P.b0_2;
import P.n0_2;

import a5.l_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ads.DispatchLambda;

import app.editor.AnimatedVisibilityContent;

import app.viewmodel.AnimType;
import app.viewmodel.ClickHandler;
import app.viewmodel.HammerUiState;
import app.viewmodel.HammerViewModel;
import app.viewmodel.TreasureInfoViewState;

import kotlinx.coroutines.CoroutineScope;

import s.F_2;
import s.G_2;
import s.g_2;

import u0.z_2;

import y0.K_2;

import z.a0_2;

/**
 * Content of the hammer hit animation and of the hammer dialog.
 */
public final class AnimatedHitDialog extends l_2 implements Z4.g_2 {
  public final int kind;
  /**
   * Kind 0 reads a HammerUiState from this and kind 1 reads a TreasureInfoViewState.
   */
  public final X0 stateHolder;
  /**
   * Holds a DispatchLambda for kind 0 and a ClickHandler for kind 1; the casts in h depend on
   * this.
   */
  public final Z4.a_2 callback;
  public final CoroutineScope scope;
  public final HammerViewModel animState;
  public final Object holder;

  public AnimatedHitDialog(b0_2 stateHolder, DispatchLambda callback,
                           CoroutineScope scope, b0_2 target,
                           HammerViewModel animState, t.c_2 holder) {
    super(4);
    this.kind = 0;
    this.stateHolder = stateHolder;
    this.callback = callback;
    this.scope = scope;
    this.target = target;
    this.animState = animState;
    this.holder = holder;
  }

  /**
   * Holds a b0_2 for kind 0 and a D.e_2 for kind 1; holder likewise holds a t.c_2 or an X0.
   */
  public final Object target;

  public AnimatedHitDialog(ClickHandler callback, HammerViewModel animState, b0_2 stateHolder,
                           D.e_2 target,
                           X0 holder, CoroutineScope scope) {
    super(4);
    this.kind = 1;
    this.callback = callback;
    this.animState = animState;
    this.stateHolder = stateHolder;
    this.target = target;
    this.holder = holder;
    this.scope = scope;
  }

  @Override
  public Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
    Object result = B_2.a;
    switch(kind) {
      case 0 -> {
        g_2 receiver = (g_2) arg0;
        AnimType it = (AnimType) arg1;
        P.q_2 composer = (P.q_2) arg2;
        ((Number) arg3).intValue();
        a5.k_2.f(receiver, "$this$AnimatedContent");
        a5.k_2.f(it, "animType");
        K_2 contentScale = y0.j.c;
        // Chooses by enum position, so reordering the AnimType constants changes which animation
        // plays.
        switch (it.ordinal()) {
          case 0 -> {
            composer.U(-392000978);
            m2.a_2 hammerComposition = n.d_2.t(new q2.f_2("hit.json"), composer).getValue();
            HammerUiState state = (HammerUiState) stateHolder.getValue();
            // The pointer element is keyed on these three flags, so a change in any of them gives
            // the gesture handler a new key set.
            Object[] keys = {state.loading, state.enable, state.touchEnable};
            HitGestureHandler gestureHandler = new HitGestureHandler(
                    (DispatchLambda) callback, scope,
                    (b0_2) target, animState, (b0_2) stateHolder, (t.c_2) holder, null);
            u0.h_2 pointerInputDefault = z_2.a;
            SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, keys, gestureHandler, 3);
            // Progress comes from holder through ProgressFloatProvider with key 0, and pointer
            // input on the animation goes to HitGestureHandler through the element.
            app.coroutine.AbstractEncoder.N(hammerComposition,
                    new ProgressFloatProvider((t.c_2) holder, 0),
                    element,
                    false, false, false, 2, false, null,
                    contentScale, false, false, null, 0, false, composer, 1572872, 6, 64440);
            composer.r(false);
          }
          case 1 -> {
            composer.U(-390059262);
            m2.a_2 composition = n.d_2.t(new q2.f_2("prop_down.json"), composer).getValue();
            HammerViewModel hVM = animState;
            // No pointer element is passed here; a ClickHandler over the view model with key 9
            // takes the slot the progress provider holds in the hit branch.
            app.coroutine.AbstractEncoder.N(composition, new ClickHandler(
                            hVM, 9), null, false, false, false,
                    2, false,
                    null, contentScale,
                    false, false, null, 0, false, composer,
                    1572872, 6, 64444);
            composer.r(false);
          }
          // Any other AnimType emits only the empty group, so nothing is shown.
          default ->
          {
            composer.U(-389651488);
            composer.r(false);
          }
        }}
      default -> {
        b1.o_2 receiver = (b1.o_2) arg0;
        b1.h_2 it = (b1.h_2) arg1;
        P.q_2 composer = (P.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        a5.k_2.f(receiver, "$this$BaseAnimDialog");
        a5.k_2.f(it, "it");
        int dirty;
        // Example: with changed = 128 the low three bits are zero, so dirty = 2 | 128 = 130 when
        // composer.g(receiver) is false. Adding 16 when composer.g(it) is false gives 146, and 146
        // & 731 = 146, so only composer.P() runs if composer.A() is true. With changed = 0 and
        // both checks true, dirty is 4 | 32 = 36, which does not match, so the layout is built.
        if ((changed & 14) == 0) {
          dirty = (composer.g(receiver) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if (((((changed & 112) == 0 ? dirty | (composer.g(it) ? 32 : 16) : dirty) & 731) == 146) && composer.A()) {
          composer.P();
        } else {
          T2.b_2.a(false, this.callback, composer, 0);
          P.d_2.f(composer, new DialogDismissSender(this.animState, null), B_2.a);
          b0.l_2 companion = b0.l_2.b;
          b0.o_2 applyfromModifier = b1.o_2.a(companion, it, DialogConstraintBlock.CENTER_BOTTOM);
          z.u_2 measurePolicy = z.s_2.a(z.j.c, b0.b_2.F, composer, 0);
          int that = composer.P_3;
          n0_2 cvr = composer.n();
          b0.o_2 companion4 = b0.a_2.d(composer, applyfromModifier);
          A0.k_2.e8.getClass();
          A0.i_2 factory2 = A0.j.b;
          // Computed once and reused for the row; when composer.a is not a P.e_2, P.d_2.K() runs
          // and the throw null raises a NullPointerException if K returns.
          boolean hasApplier = composer.a instanceof P.e_2;
          if (!hasApplier) {
            P.d_2.K();
            throw null;
          }
          composer.Y();
          // composer.O selects between making a new node from factory2 and calling h0(). The W
          // writes that follow run in the same order on both paths, and the row below repeats this
          // sequence.
          if (composer.O) {
            composer.m(factory2);
          } else {
            composer.h0();
          }
          A0.h_2 setFactory = A0.j.f;
          P.d_2.W(composer, setFactory, measurePolicy);
          A0.h_2 setContext = A0.j.e;
          P.d_2.W(composer, setContext, cvr);
          A0.h_2 setAffinity = A0.j.g;
          // The affinity write runs only for a new node or when the stored K() value differs from
          // the key hash read earlier, so an unchanged hash is not written again.
          if (composer.O || !a5.k_2.a(composer.K(), that)) {
            com.mbridge.msdk.activity.a_2.p(that, composer, that, setAffinity);
          }
          A0.h_2 setResult = A0.j.d;
          P.d_2.W(composer, setResult, companion4);
          b0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(z.c_2.i(companion)
                          .h(androidx.compose.foundation.layout.d_2.a),
              16, 4);
          z.b0_2 rowMeasurePolicy = a0_2.b(z.j.f, b0.b_2.D, composer, 54);
          int rowKeyHash = composer.P_3;
          n0_2 rowLocals = composer.n();
          b0.o_2 modifier5 = b0.a_2.d(composer, modifier2);
          if (!hasApplier) {
            P.d_2.K();
            throw null;
          }
          composer.Y();
          if (composer.O) {
            composer.m(factory2);
          } else {
            composer.h0();
          }
          P.d_2.W(composer, setFactory, rowMeasurePolicy);
          P.d_2.W(composer, setContext, rowLocals);
          if (composer.O || !a5.k_2.a(composer.K(), rowKeyHash)) {
            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setAffinity);
          }
          P.d_2.W(composer, setResult, modifier5);
          // The row's only child; the r(true) after it matches the row's Y(), and the final
          // r(true) matches the column's.
          X5.d_2.e(null, (ClickHandler) this.callback, composer, 0);
          composer.r(true);
          // This cast is valid only with the kind-1 constructor.
          boolean showDialog = ((TreasureInfoViewState) this.stateHolder.getValue()).isShowTreasureBoxDialog;
          AnimatedVisibilityContent cBAF = new AnimatedVisibilityContent(
                  (D.e_2) this.target, (X0) this.holder, this.scope, this.animState, 1);
          // showDialog decides visibility; the content is cBAF wrapped by X.b_2.c under a fixed
          // integer key.
          n1.e_2.c(showDialog, null,
                  F_2.b, G_2.b, null, X.b_2.c(680883329,
                          composer, cBAF)
                  , composer, 1572870);
          composer.r(true);
        }
      }
    }

  return result;}

}
