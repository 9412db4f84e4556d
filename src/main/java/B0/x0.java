/*
 * Wraps many call sites in one two-argument function object. The constructor stores up to three
 * objects and changedFlags. invoke takes a composer and an int and dispatches on caseIndex. Every
 * case except 17 casts the stored objects, derives flags from changedFlags and forwards them with
 * the composer to one composable function or method; it unboxes the int but does not use it. Case
 * 17 instead runs a game screen body inline: a constraint layout with background, header, bar and
 * store panel, plus a level label and progress bar while the game is ongoing. Every branch returns
 * M4.B_2.a.
 */
package B0;

import java.util.Arrays;

import app.constraint.ConstraintBlocks;
import app.game.GameScreen;
import app.game.GameViewModel;
import app.game.GameViewState;
import app.game.StoreAction;
import app.gametask.TaskViewModel;
import app.obsania.ExchangeClickHandler;
import app.layout.ConstraintLambda;
import app.shop.ShopState;
import app.ui.compose.ExchangeViewModel;
import app.ui2.NavigateUpAction;
import app.viewmodel.HammerViewModel;
import gamelist.task.bean.TaskGameSubInfo;

// Several composable lambdas share this class; caseIndex picks the body to run.
public final class x0 extends a5.l_2 implements Z4.e_2 {
    /**
     * Set at construction: the first constructor sets 24, the second sets 17 and the third takes
     * any value. Values outside 0 to 24 fall to the default branch.
     */
    public final int caseIndex;
    /**
     * Usually the first argument of the forwarded call. In cases 1, 3, 8 and 9 it is the object
     * whose method is called, and in case 17 it is the constraint chain.
     */
    public final Object receiver;
    /**
     * Usually the third argument of the forwarded call. Case 24 passes it second, and case 17
     * reads it as its GameViewModel.
     */
    public final Object owner;
    /**
     * Usually the second argument of the forwarded call. Case 24 passes it third, case 3 copies it
     * as an array first, and case 17 hands it to the header call as a Z4.a_2.
     */
    public final Object payload;
    /**
     * Flags given to the constructor. Each case derives the flags it forwards from these rather
     * than passing them on unchanged.
     */
    public final int changedFlags;

    /**
     * Sets caseIndex to 24, whose body passes receiver, owner and payload in that order to
     * y0.W_2.a.
     */
    public x0(b0.o_2 receiver, X.a_2 owner, y0.G_2 payload, int changedFlags) {
        super(2);
        caseIndex = 24;
        this.receiver = receiver;
        this.owner = owner;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets caseIndex to 17, and the owner field receives viewModel because the case 17 body reads
     * owner as its GameViewModel.
     */
    public x0(b1.o_2 receiver, Z4.a_2 owner, Z4.a_2 payload, int changedFlags, GameViewModel viewModel) {
        super(2);
        caseIndex = 17;
        this.receiver = receiver;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.owner = viewModel;
    }

    /**
     * The parameter order is receiver, payload, owner, which differs from the field order. A
     * caller that swaps the middle two gets a ClassCastException in invoke, not here.
     */
    public x0(Object receiver, Object payload, Object owner, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each branch casts o to P.q_2 and the stored fields to the types its target expects. A
        // caseIndex paired with fields of other types throws ClassCastException only when invoked.
        switch (caseIndex) {
            case 0: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                // Sets the low bit before passing through P.d_2.a0; for example changedFlags 0x30
                // becomes 0x31 first. Every simple case except 8 repeats this step.
                int nextFlags = P.d_2.a0(changedFlags | 1);
                l0_2 state = (l0_2) this.payload;
                Z4.e_2 content = (Z4.e_2) this.owner;
                y0_2.a((A0.t0_2) this.receiver, state, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 1: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                C.U_2 target = (C.U_2) this.receiver;
                X.a_2 content = (X.a_2) (Z4.e_2) this.owner;
                // Here the receiver itself is called, with payload and owner as its first two
                // arguments.
                target.e(this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 2: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                b0.o_2 target = (b0.o_2) this.receiver;
                X.a_2 content = (X.a_2) (Z4.e_2) this.owner;
                G.e0_2.e(target, (K.N_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 3: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                Object[] payloadArray = (Object[]) this.payload;
                // The callee gets a fresh copy of the stored array, so any change it makes does
                // not reach payload on later invocations.
                Object[] copy = Arrays.copyOf(payloadArray, payloadArray.length);
                int nextFlags = P.d_2.a0(changedFlags | 1);
                ((G.T0_2) this.receiver).b(copy, (Z4.c_2) this.owner, composer, nextFlags);
                return M4.B_2.a;
            }
            case 4: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                K.l_2 target = (K.l_2) this.receiver;
                X.a_2 content = (X.a_2) (Z4.e_2) this.owner;
                X5.l_2.f(target, (b0.c_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 5: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                Y.h_2 payload = (Y.h_2) (Y.d_2) this.payload;
                X.a_2 content = (X.a_2) (Z4.e_2) this.owner;
                c5.a_2.h((M1.m_2) this.receiver, payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 6: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                b0.o_2 payload = (b0.o_2) this.payload;
                ExchangeViewModel content = (ExchangeViewModel) this.owner;
                T3.d_2.A((model.PageState) this.receiver, payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 7: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                b0.o_2 receiver = (b0.o_2) this.receiver;
                ExchangeClickHandler content = (ExchangeClickHandler) (Z4.e_2) this.owner;
                app.ui3.UiUtilsKt.GiftCardDetails(receiver, (model.PageState) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 8: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                // Unlike the other cases, the low bit is set after P.d_2.a0 rather than before it,
                // so a0 sees changedFlags unchanged.
                int innerFlags = P.d_2.a0(changedFlags) | 1;
                Object payload = this.payload;
                Object owner = this.owner;
                ((X.a_2) this.receiver).c(payload, owner, composer, innerFlags);
                return M4.B_2.a;
            }
            case 9: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                Y.h_2 receiver = (Y.h_2) this.receiver;
                X.a_2 content = (X.a_2) (Z4.e_2) this.owner;
                receiver.e(this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 10: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                Z4.c_2 content = (Z4.c_2) this.owner;
                androidx.compose.ui.viewinterop.a_2.a((Z4.c_2) this.receiver, (b0.o_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 11: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                Z4.a_2 receiver = (Z4.a_2) this.receiver;
                X.a_2 content = (X.a_2) (Z4.e_2) this.owner;
                S3.d_2.c(receiver, (Z0.r_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 12: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                app.badge.ComposeBadge.itemsPanel((b0.o_2) this.receiver, (app.ads.DispatchLambda) (Z4.a_2) this.payload, (HammerViewModel) this.owner, composer, nextFlags);
                return M4.B_2.a;
            }
            case 13: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                NavigateUpAction payload = (NavigateUpAction) (Z4.a_2) this.payload;
                M1.t_2 content = (M1.t_2) (Z4.a_2) this.owner;
                // The composer must also be an app.flush.Composer here, or the cast throws.
                app.slider.AppUtils.LockScreenLayout((HammerViewModel) this.receiver, payload, content, (app.flush.Composer) composer, nextFlags);
                return M4.B_2.a;
            }
            case 14: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                M1.K_2 payload = (M1.K_2) this.payload;
                GameViewModel content = (GameViewModel) this.owner;
                app.ui3.UiUtilsKt.ObservedToggle((P.b0_2) this.receiver, payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 15: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                GameViewModel receiver = (GameViewModel) this.receiver;
                B.o_2 content = (B.o_2) (Z4.c_2) this.owner;
                app.ui3.UiUtilsKt.HomeScreen(receiver, (app.main.MainViewModel) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 16: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                b0.o_2 receiver = (b0.o_2) this.receiver;
                StoreAction content = (StoreAction) (Z4.a_2) this.owner;
                T2.b_2.e(receiver, (GameViewModel) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 17: {
                P.q_2 composer = (P.q_2) o;
                // & binds tighter than ^, so this tests (o1 & 0xb) == 2. For example o1 = 2 or 6
                // qualifies, but 3 or 10 does not. When that holds and composer.A() is true, the
                // body ends after composer.P() without laying anything out.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.P();
                    return M4.B_2.a;
                }
                b1.o_2 chain = (b1.o_2) this.receiver;
                chain.getClass();
                // chain.d() runs before chain.c() is read, and every reference below is taken
                // after it.
                chain.d();
                composer.U(-1813763570);
                // The four kept references come from the element held in chain.c().u, while refBar
                // below is taken from chain itself.
                b1.o_2 chainElement = (b1.o_2) chain.c().u;
                b1.h_2 refTop = chainElement.b();
                b1.h_2 refMiddle = chainElement.b();
                b1.h_2 refBottom = chainElement.b();
                // The fourth reference is created but not kept, so refEnd is the fifth one this
                // element hands out.
                chainElement.b();
                b1.h_2 refEnd = chainElement.b();
                // Painter for the background image, loaded through X5.d_2.M from the given
                // resource id.
                n0.b_2 image = X5.d_2.M(2131231585, 0, composer);
                b0.l_2 fill = b0.l_2.b;
                // The background image is constrained as refMiddle, using
                // ConstraintBlocks.BACKGROUND.
                app.navigation.ComposeHelpers.painterImage(b1.o_2.a(androidx.compose.foundation.layout.d_2.a, refMiddle, ConstraintBlocks.BACKGROUND), image, null, null, null, 0.0F, null, composer, 64);
                b0.o_2 topModifier = b1.o_2.a(z.c_2.i(fill), refTop, ConstraintBlocks.HEADER);
                // Keeps only bits 4 to 6 of changedFlags for the header call; for example 0x36
                // gives 0x30.
                int innerFlags = changedFlags & 0x70;
                X5.d_2.d(topModifier, (Z4.a_2) this.payload, composer, innerFlags, 0);
                b0.o_2 boxBase = z.c_2.i(fill);
                b1.h_2 refBar = chain.b();
                // Each U(...) call opens a group that the next r(false) closes. Inside this one,
                // the constraint lambda for the bar is cached in the composer's slot.
                composer.U(-751224958);
                boolean changedTop = composer.g(refTop);
                Object cachedTop = composer.K();
                P.V_2 emptyValue = P.m_2.a;
                // The lambda is rebuilt only when composer.g reports that refTop changed or when
                // the slot still holds the empty marker P.m_2.a. Otherwise the stored instance is
                // reused.
                if (changedTop || cachedTop == emptyValue) {
                    cachedTop = new ConstraintLambda(refTop, 8);
                    composer.e0(cachedTop);
                }
                Z4.c_2 topLambda = (Z4.c_2) cachedTop;
                composer.r(false);
                // The bar is laid out as refBar and placed by the lambda built from refTop.
                c5.a_2.c(b1.o_2.a(boxBase, refBar, topLambda), true, composer, 48, 0);
                composer.U(-751218593);
                boolean changedMiddle = composer.g(refMiddle);
                Object cachedMiddle = composer.K();
                if (changedMiddle || cachedMiddle == emptyValue) {
                    cachedMiddle = new ConstraintLambda(refMiddle, 9);
                    composer.e0(cachedMiddle);
                }
                Z4.c_2 middleLambda = (Z4.c_2) cachedMiddle;
                composer.r(false);
                // The store panel is laid out as refEnd and placed by the lambda built from
                // refMiddle.
                b0.o_2 middleModifier = b1.o_2.a(fill, refEnd, middleLambda);
                GameViewModel viewModel = (GameViewModel) this.owner;
                // This StoreAction is built anew on every pass. Unlike the constraint
                // lambdas, it is not cached in the composer.
                T2.b_2.e(middleModifier, viewModel, new StoreAction(viewModel, 12), composer, 64);
                // This group stays open on both paths below. The early return closes it and the
                // outer group with two r(false) calls, and the full path closes them after the row
                // node.
                composer.U(-751194912);
                // The level label and progress bar are shown only while a game is running.
                if (viewModel.getTransitionState().getValue() != GameScreen.GameOngoing) {
                    composer.r(false);
                    composer.r(false);
                    return M4.B_2.a;
                }
                // The row is laid out as refBottom and placed by a lambda built from refEnd, which
                // is cached in the same way.
                composer.U(-751191104);
                boolean changedEnd = composer.g(refEnd);
                Object cachedEnd = composer.K();
                if (changedEnd || cachedEnd == emptyValue) {
                    cachedEnd = new ConstraintLambda(refEnd, 10);
                    composer.e0(cachedEnd);
                }
                Z4.c_2 endLambda = (Z4.c_2) cachedEnd;
                composer.r(false);
                b0.o_2 endModifier = b1.o_2.a(fill, refBottom, endLambda);
                b0.e_2 alignment = b0.b_2.G;
                // Row measure policy from z.s_2.a, using z.j.c and alignment b0.b_2.G.
                z.u_2 measurePolicy = z.s_2.a(z.j.c, alignment, composer, 48);
                // The key hash, composition context and modifier are read before the node starts,
                // then written into it below.
                int compositeKeyHash = composer.P_3;
                P.n0_2 compositionContext = composer.n();
                b0.o_2 rowModifier = b0.a_2.d(composer, endModifier);
                A0.k_2.e8.getClass();
                A0.i_2 factory = A0.j.b;
                // Requires composer.a to be a P.e_2. Otherwise P.d_2.K() runs and the body ends by
                // throwing.
                if (!(composer.a instanceof P.e_2)) {
                    P.d_2.K();
                    throw null;
                }
                composer.Y();
                // When composer.O is set, a new node is created from factory; otherwise h0() is
                // called and the current node is kept.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                // Writes the measure policy, composition context, key hash and modifier into the
                // node through the A0.j setters, in that order.
                P.d_2.W(composer, A0.j.f, measurePolicy);
                P.d_2.W(composer, A0.j.e, compositionContext);
                A0.h_2 setter = A0.j.g;
                // The key hash is written only while composer.O is set or when the slot value from
                // composer.K() differs from compositeKeyHash.
                if (composer.O || !a5.k_2.a(composer.K(), compositeKeyHash)) {
                    com.mbridge.msdk.activity.a_2.p(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                P.d_2.W(composer, A0.j.d, rowModifier);
                // Animated value driven by i() of the current rewardTipState value, labelled
                // gameProgressAnim.
                P.X0 progressAnim = t.g_2.a(((P.g0_2) viewModel.rewardTipState.getValue()).i(), null, "gameProgressAnim", composer, 3072, 22);
                // Level label: a curGameLevel of 7 gives the text "Lv.7".
                N.w_2.b("Lv." + ((GameViewState) viewModel.getGameState().getValue()).curGameLevel, null, i0.o_2.d(4280104009L), T.l_2.J(19), null, O0.k_2.y, null, 0L, null, null, T.l_2.J(25), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                long progressColor = i0.o_2.d(4280104009L);
                long trackColor = i0.o_2.d(4292581170L);
                b0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(fill, 131, 22), 5, 4);
                composer.U(-966250456);
                // The bar reads progress through a cached lambda over progressAnim. The lambda is
                // rebuilt only when composer.g reports that progressAnim changed or when the slot
                // is empty.
                boolean changedProgress = composer.g(progressAnim);
                Object cachedProgress = composer.K();
                if (changedProgress || cachedProgress == emptyValue) {
                    cachedProgress = new A.n_2(progressAnim, 13);
                    composer.e0(cachedProgress);
                }
                Z4.a_2 progressLambda = (Z4.a_2) cachedProgress;
                composer.r(false);
                N.q_2.a(progressLambda, progressModifier, trackColor, progressColor, 1, composer, 3456, 0);
                // r(true) closes the row node started by Y(). The two r(false) calls after it
                // close the group for the ongoing check and the group for the whole body.
                composer.r(true);
                composer.r(false);
                composer.r(false);
                return M4.B_2.a;
            }
            case 18: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                b0.o_2 receiver = (b0.o_2) this.receiver;
                M1.s_2 content = (M1.s_2) (Z4.c_2) this.owner;
                n1.e_2.k(receiver, (app.main.MainViewModel) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 19: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                // payload is cast through P.X0 to P.b0_2, so it must be a P.b0_2.
                n.d_2.b((b0.o_2) this.receiver, (P.b0_2) (P.X0) this.payload, (Z4.a_2) this.owner, composer, nextFlags);
                return M4.B_2.a;
            }
            case 20: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                v.b_2 receiver = (v.b_2) this.receiver;
                // owner is cast to Z4.f_2 first, but it must also be an X.a_2.
                X.a_2 content = (X.a_2) (Z4.f_2) this.owner;
                v.n_2.a(receiver, (b0.o_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 21: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                ShopState receiver = (ShopState) this.receiver;
                q_2 content = (q_2) (Z4.c_2) this.owner;
                m.y_2.H(receiver, (app.slider.SmartSwipeRefreshState) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 22: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                TaskGameSubInfo receiver = (TaskGameSubInfo) this.receiver;
                C.t_2 content = (C.t_2) (Z4.e_2) this.owner;
                l4.b_2.i(receiver, (b0.o_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 23: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                String receiver = (String) this.receiver;
                app.ui.lambdas.SwitchLambda content = (app.ui.lambdas.SwitchLambda) this.owner;
                app.gametask.TaskGamePage.TaskGameScreen(receiver, (TaskViewModel) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
            case 24: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                y0.W_2.a((b0.o_2) this.receiver, (X.a_2) (Z4.e_2) this.owner, (y0.G_2) this.payload, composer, nextFlags);
                return M4.B_2.a;
            }
            // Any caseIndex not listed above, including a negative one, lands here and calls
            // y0.W_2.d.
            default: {
                P.q_2 composer = (P.q_2) o;
                ((Number) o1).intValue();
                int nextFlags = P.d_2.a0(changedFlags | 1);
                Z4.e_2 content = (Z4.e_2) this.owner;
                y0.W_2.d((y0.Z_2) this.receiver, (b0.o_2) this.payload, content, composer, nextFlags);
                return M4.B_2.a;
            }
        }
    }
}
