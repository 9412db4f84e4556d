/*
 * Combines two kinds of code in one class. The instance side is an encoder base for the x5
 * interfaces. Each element writer checks its descriptor, calls the per-element hook V, then calls
 * the matching single-value writer. Every primitive, string and enum writer defined here ends in
 * W, which throws, so a subclass overrides the writers it supports. The static side holds
 * composable functions for animated content, drawing, a composition animation, ranking and
 * treasure screens and a consent screen, most of which share one sequence of flag checks, a skip
 * test, node emission and a restart record. It also holds helpers that read or update the global
 * model kept in GlobalStore, and small serializer factories.
 */
package app.coroutine;

import A.H_2;

import A0.h_2;
import A0.i_2;
import A0.r_2;

import A5.D_2;

import G.F0_2;

import M1.K_2;
import M1.t_2;

import M4.B_2;

import P.V_2;
import P.X0;
import P.b0_2;
import P.e_2;
import P.k0_2;
import P.m_2;
import P.n0_2;
import P.q_2;
import P.r0_2;
import P.y_2;

import Q3.p_2;

import V0.k_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import b0.g_2;
import b0.o_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import app.layout.O_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import l5.x_2;

import app.global.FlowCollectCoroutine;
import app.global.GlobalDialog;
import app.global.GlobalEvent;
import app.global.GlobalStateUpdater;
import app.global.GlobalStore;
import app.global.TurntableViewModel;
import app.ui3.UiUtilsKt;

import q.A_2;
import q.G_2;

import s.N_2;
import s.f_2;
import s.j;
import s.l_2;
import s.w_2;

import t.A0_2;
import t.B0_2;
import t.o0_2;
import t.p0_2;
import t.t0_2;
import t.y0_2;

import u0.z_2;

import app.rewards.StateFlowFactory;

import v.n_2;

import y5.E_2;

import z.a0_2;
import z.u_2;

/**
 * One object serves as both the top-level and the element-level encoder. d, h and t return this,
 * so starting a structure creates no new state, and c, which ends one, only checks its argument.
 * Subclasses supply the abstract a0, b0, c0 and d0 and override whichever writers should not fail.
 */
public abstract class AbstractEncoder implements x5.d_2, x5.b_2 {
    /**
     * Shows animated content for a single target value. It settles the change flags for its
     * arguments, substitutes s.c_2.u when the value 4 in defaults marks transitionSpec as omitted,
     * and builds a transition from targetState and label with y0_2.d. H then does the real work.
     * On that path the alignment given to H is always b0.b_2.n and the key function is always
     * s.c_2.v, and those same values go into the restart record.
     */
    public static final void G(Object targetState, o_2 modifier, Z4.c_2 transitionSpec, b0.c_2 contentAlignment,
            String label, Z4.c_2 contentKey, X.a_2 content, q_2 composer, int changed, int defaults) {
        composer.W(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit slot in changed and dirty, and slot 0 is bits 1 to 3.
            // When the caller left the slot at zero, the value is tested here, with composer.i if
            // the value 8 is set in changed and with composer.g otherwise. A true result writes 4
            // and a false one writes 2. Example: changed = 0 and a true test give dirty = 4.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // A nonzero specDefault means the caller omitted transitionSpec. Its slot is then filled
        // with 0x180, so no test is made, and the value is replaced by s.c_2.u once the skip test
        // fails.
        int specDefault = defaults & 4;
        Z4.c_2 spec;
        if (specDefault != 0) {
            dirty |= 0x180;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        // The slots for contentAlignment (0xc00) and contentKey (0x30000) are filled without any
        // test. label is tested only when its slot 0x6000 is clear in changed, adding 16384 on
        // true and 8192 on false.
        int withAlignment = dirty | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? withAlignment | (composer.g(label) ? 16384 : 8192) : withAlignment)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        b0.c_2 usedAlignment;
        Z4.c_2 usedContentKey;
        // 0x92493 selects bit 0 plus the lowest bit of each argument's slot, and 599186 is the
        // same pattern with bit 0 clear. A slot's lowest bit is set by a false test (2, 16, 128
        // and so on) and by the forced fills, but not by a true test (4, 32, 256). So this branch
        // is taken only when no argument was found different, bit 0 is clear and composer.A()
        // returns true.
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.P();
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            if (specDefault != 0) {
                spec = s.c_2.u;
            }
            g_2 topStart = b0.b_2.n;
            usedContentKey = s.c_2.v;
            // y0_2.d gets flags for its own two arguments. dirtyAll & 0xe keeps targetState's slot
            // in place, and (dirtyAll >> 9) & 0x70 moves label's slot from 0x6000 down to slot 1.
            // Example: a true label test sets 16384, which shifted right by 9 is 32, the true
            // value of slot 1.
            t0_2 transition = y0_2.d(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
            int shifted = dirtyAll >> 3;
            // H has the transition in slot 0 and no label, so the flags are remapped. dirtyAll &
            // 0x1ff0 keeps the modifier, transitionSpec and alignment slots in place. shifted &
            // 0xe000 moves contentKey from 0x70000 to H's slot 4, and shifted & 0x70000 moves
            // content from 0x380000 to H's slot 5. Slot 0 stays zero, so H tests the transition
            // itself. Example: content tested true sets 1048576, which >> 3 becomes 131072, H's
            // true value for content.
            H(transition, modifier, spec, topStart, usedContentKey, content, composer,
                    dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = topStart;
        }
        // When composer.t() returns a scope, its d field receives an s.d_2. It holds targetState,
        // modifier, the resolved transitionSpec, the alignment and key function chosen above,
        // label, content, and the original changed and defaults.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new s.d_2(targetState, modifier, spec, usedAlignment, label, usedContentKey, content,
                    changed, defaults);
        }
    }

    /**
     * Keeps three objects across runs: an l_2 scope built from the transition, alignment and
     * layout direction; a Z.q_2 list of states to show; and an A_2 map from each listed state to
     * its content lambda. The list is reconciled with the transition's current state
     * (transition.a.j()) and its target (transition.d). The map is refilled when it lacks either,
     * transitionSpec is turned into a w_2 transform, and a size animation may be added to the
     * modifier. One layout node is emitted whose children are the listed states' contents, each
     * keyed by contentKey.
     */
    public static final void H(t0_2 transition, o_2 modifier, Z4.c_2 transitionSpec, b0.c_2 contentAlignment,
            Z4.c_2 contentKey, X.a_2 content, q_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            k_2 layoutDirection = (k_2) composer.l(B0.y0_2.l);
            // transitionChanged holds only when slot 0 reads 4, meaning the transition argument
            // was reported or tested as different. In that case the scope, the state list and the
            // content map read next are all built anew instead of reused, so none of them carries
            // entries from the previous transition.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object rememberedScope = composer.K();
            V_2 empty = m_2.a;
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new l_2(transition, contentAlignment, layoutDirection);
                composer.e0(rememberedScope);
            }
            l_2 rootScope = (l_2) rememberedScope;
            Object rememberedList = composer.K();
            if (transitionChanged || rememberedList == empty) {
                // A new list starts with exactly one element, the transition's current state,
                // added through N4.k_2.y0 on a one-element array.
                Object[] initialStates = {transition.a.j()};
                Z.q_2 newList = new Z.q_2();
                rememberedList = newList;
                newList.addAll((Collection) N4.k_2.y0(initialStates));
                composer.e0(rememberedList);
            }
            Z.q_2 visibleStates = (Z.q_2) rememberedList;
            Object rememberedMap = composer.K();
            if (transitionChanged || rememberedMap == empty) {
                long[] emptyKeys = G_2.a;
                rememberedMap = new A_2();
                composer.e0(rememberedMap);
            }
            A_2 contentMap = (A_2) rememberedMap;
            // If the current state is not in the list, the list is cut back to that single state
            // before any target handling.
            boolean containsCurrent = visibleStates.contains(transition.a.j());
            D_2 transitionState = transition.a;
            if (!containsCurrent) {
                visibleStates.clear();
                visibleStates.add(transitionState.j());
            }
            Object currentState = transitionState.j();
            k0_2 targetStateHolder = transition.d;
            // When a5.k_2.a holds for the current state and the target value, three things happen.
            // The list is reset to the current state alone unless it already is exactly that. The
            // map goes to a() unless its e field is 1 and b(current) is false. The scope's
            // alignment and layout direction are refreshed from this run's arguments.
            if (a5.k_2.a(currentState, targetStateHolder.getValue())) {
                if (visibleStates.size() != 1 || !a5.k_2.a(visibleStates.get(0), transitionState.j())) {
                    visibleStates.clear();
                    visibleStates.add(transitionState.j());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.j())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
                rootScope.c = layoutDirection;
            }
            if (!a5.k_2.a(transitionState.j(), targetStateHolder.getValue())
                    && !visibleStates.contains(targetStateHolder.getValue())) {
                // Replace the entry with the same content key, or append the new target state
                ListIterator iterator = visibleStates.listIterator();
                // matchIndex counts positions until an element whose contentKey result matches the
                // target's, and becomes -1 if the iterator runs out first. Example: list [A, B]
                // and target C, with contentKey(C) matching contentKey(B), leave matchIndex at 1,
                // so C replaces B and the list becomes [A, C]. With no match the list becomes [A,
                // B, C].
                int matchIndex = 0;
                while (true) {
                    r_2 stateIterator = (r_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (a5.k_2.a(contentKey.invoke(stateIterator.next()),
                            contentKey.invoke(targetStateHolder.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleStates.add(targetStateHolder.getValue());
                } else {
                    visibleStates.set(matchIndex, targetStateHolder.getValue());
                }
            }
            // Unless contentMap.b returns true for both the target value and the current state,
            // the map goes to a() and is refilled. Every listed state, in list order, gets a
            // lambda from X.b_2.c wrapping an O_2 that holds the transition, that state,
            // transitionSpec, the scope, the list and content.
            if (contentMap.b(targetStateHolder.getValue()) && contentMap.b(transitionState.j())) {
                composer.U(915535767);
                composer.r(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int stateCount = visibleStates.size();
                int stateIndex = 0;
                while (stateIndex < stateCount) {
                    Object state = visibleStates.get(stateIndex);
                    contentMap.i(state, X.b_2.c(885640742, composer,
                            new O_2(transition, state, transitionSpec, rootScope, visibleStates, content)));
                    stateIndex++;
                }
                composer.r(false);
            }
            // The w_2 transform comes from invoking transitionSpec on the scope. It is kept while
            // neither the segment from transition.f() nor the scope is reported changed by
            // composer.g. Both checks always run, because they are joined with the
            // non-short-circuit | operator.
            p0_2 segment = transition.f();
            boolean scopeChanged = composer.g(rootScope);
            boolean transformKeysChanged = composer.g(segment) | scopeChanged;
            Object rememberedTransform = composer.K();
            if (transformKeysChanged || rememberedTransform == empty) {
                rememberedTransform = (w_2) transitionSpec.invoke(rootScope);
                composer.e0(rememberedTransform);
            }
            w_2 contentTransform = (w_2) rememberedTransform;
            rootScope.getClass();
            boolean scopeChangedAgain = composer.g(rootScope);
            Object rememberedFlag = composer.K();
            // sizeAnimating starts as P.d_2.P(Boolean.FALSE, V_2.y) and is replaced only when the
            // scope is reported changed, so its value carries across runs for the same scope.
            if (scopeChangedAgain || rememberedFlag == empty) {
                rememberedFlag = P.d_2.P(Boolean.FALSE, V_2.y);
                composer.e0(rememberedFlag);
            }
            b0_2 sizeAnimating = (b0_2) rememberedFlag;
            // The flag is cleared when the scope's transition has matching current and target
            // values. It is set when they differ and the transform's d value, read through
            // P.d_2.S, is non-null. When they differ and that value is null, the flag keeps what
            // it held before.
            b0_2 sizeTransform = P.d_2.S(contentTransform.d, composer);
            t0_2 scopeTransition = rootScope.a;
            if (a5.k_2.a(scopeTransition.a.j(), scopeTransition.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimating.getValue();
            o_2 sizeModifier = b0.l_2.b;
            // With the flag set, a y0_2.a animation using converter B0_2.h is created on the
            // scope's transition, and the size modifier becomes the j node built from the scope,
            // that animation and the transform. That node is chained after S3.d_2.D when the N_2
            // value is null or its a field is true. Without the flag, the scope's f field is set
            // to null.
            if (animateSize) {
                composer.U(249037309);
                A0_2 sizeConverter = B0_2.h;
                o0_2 sizeAnimation = y0_2.a(rootScope.a, sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedModifier = composer.K();
                if (animationChanged || rememberedModifier == empty) {
                    N_2 transform = (N_2) sizeTransform.getValue();
                    rememberedModifier = (transform == null || transform.a ? S3.d_2.D(sizeModifier) : sizeModifier)
                            .h(new j(rootScope, sizeAnimation, sizeTransform));
                    composer.e0(rememberedModifier);
                }
                sizeModifier = (o_2) rememberedModifier;
                composer.r(false);
            } else {
                composer.U(249353726);
                composer.r(false);
                rootScope.f = null;
            }
            // The caller's modifier comes first and the size modifier is chained after it through
            // h.
            o_2 combinedModifier = modifier.h(sizeModifier);
            Object rememberedPolicy = composer.K();
            // The f_2 measure policy is created on the first run from the scope available then. No
            // change check is made for it.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new f_2(rootScope);
                composer.e0(rememberedPolicy);
            }
            f_2 measurePolicy = (f_2) rememberedPolicy;
            // This node emission recurs in several functions below. The composer's P_3 key hash
            // and its n() result are read and the modifier goes through b0.a_2.d first. composer.a
            // must be an e_2; otherwise P.d_2.K() runs and throw null raises NullPointerException
            // if it returns. After Y(), composer.O chooses between m(nodeFactory) and h0(). Then
            // policy, locals, key hash and modifier go through P.d_2.W and the key-hash helper
            // against A0.j.f, e, g and d, in that order. The key hash is written only when O is
            // set or the stored value differs.
            int keyHash = composer.P_3;
            n0_2 locals = composer.n();
            o_2 materialized = b0.a_2.d(composer, combinedModifier);
            A0.k_2.e8.getClass();
            i_2 nodeFactory = A0.j.b;
            if (!(composer.a instanceof e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, A0.j.f, measurePolicy);
            P.d_2.W(composer, A0.j.e, locals);
            h_2 setKeyHash = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.W(composer, A0.j.d, materialized);
            composer.U(-1491001814);
            int visibleCount = visibleStates.size();
            // Children follow list order. Each state is passed to Q with contentKey(state) as the
            // key, and its lambda from contentMap.e is invoked with flags 0 when present. The two
            // r(false) calls pair with that U and Q, and the last r(false) and r(true) pair with
            // the outer U and the node opened above.
            for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                Object state = visibleStates.get(visibleIndex);
                composer.Q(1908315325, contentKey.invoke(state), null, 0);
                Z4.e_2 itemContent = (Z4.e_2) contentMap.e(state);
                if (itemContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Z3.j(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    /**
     * Draws through a modifier: onDraw is attached to modifier by androidx.compose.ui.draw.a_2.a,
     * and the result is the only thing passed to z.c_2.b. The skip test 0x13 == 18 needs bit 0
     * clear and both slots holding a false-test value. The restart record is a p_2 with variant 1.
     */
    public static final void I(o_2 modifier, Z4.c_2 onDraw, q_2 composer, int changed) {
        composer.W(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            z.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new p_2(modifier, onDraw, changed, 1);
        }
    }

    /**
     * Hands a v.g_2 built from the value in state.a to n_2.c together with action, b0.l_2.b and
     * config. The modifier argument is not applied on the emitting path; its slot is filled with
     * 0x180 without a test. The skip test 0x493 == 1170 covers four slots.
     */
    public static final void J(v.m_2 state, Z4.a_2 action, o_2 modifier, B.o_2 config, q_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(config) ? 2048 : 1024;
        }
        o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.l_2 defaultModifier = b0.l_2.b;
            v.l_2 value = (v.l_2) state.a.getValue();
            // Any value other than a v.k_2 ends the function here. A restart record with variant 0
            // and b0.l_2.b is set, and the common record at the end is not reached.
            if (!(value instanceof v.k_2)) {
                r0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new v.a_2(state, action, defaultModifier, config, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object remembered = composer.K();
            if (valueChanged || remembered == m_2.a) {
                remembered = new v.g_2(T3.c_2.G(((v.k_2) value).a));
                composer.e0(remembered);
            }
            // The g_2 is rebuilt from T3.c_2.G of the value's a field whenever the value is
            // reported changed. dirtyAll & 0x1ff0 forwards the action, modifier and config slots
            // and clears slot 0, because n_2.c's first argument is the remembered g_2, not state.
            n_2.c((v.g_2) remembered, action, defaultModifier, config, composer, dirtyAll & 0x1ff0);
            usedModifier = defaultModifier;
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v.a_2(state, action, usedModifier, config, changed, 1);
        }
    }

    /**
     * Lays out a box whose children are content followed by J. When pointerInputEnabled is true,
     * the box modifier gets z_2.a with v.f_2.a and a v.d_2 over state. Otherwise it is the plain
     * b0.l_2.b, and the modifier argument is not applied either way. The box uses
     * z.o_2.e(b0.b_2.n, true) and the node sequence described in H.
     */
    public static final void K(v.m_2 state, Z4.a_2 action, B.o_2 config, o_2 modifier, boolean pointerInputEnabled,
            X.a_2 content, q_2 composer, int changed) {
        composer.W(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(config) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(pointerInputEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 131072 : 65536;
        }
        o_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.l_2 defaultModifier = b0.l_2.b;
            o_2 boxModifier = pointerInputEnabled ? z_2.a(defaultModifier, v.f_2.a, new v.d_2(state, null))
                    : defaultModifier;
            y0.G_2 measurePolicy = z.o_2.e(b0.b_2.n, true);
            int keyHash = composer.P_3;
            n0_2 locals = composer.n();
            o_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.k_2.e8.getClass();
            i_2 nodeFactory = A0.j.b;
            if (!(composer.a instanceof e_2)) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, A0.j.f, measurePolicy);
            P.d_2.W(composer, A0.j.e, locals);
            h_2 setKeyHash = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.W(composer, A0.j.d, materialized);
            // content takes (dirtyAll >> 15) & 0xe, which moves its slot from 0x30000 down to slot
            // 0. J takes dirtyAll & 0x7e for state and action, while (dirtyAll << 3) & 0x1c00
            // moves config from slot 2 to J's slot 3, and J's modifier slot stays zero with null
            // passed. Example: config tested true sets 256, and 256 << 3 is 2048, J's true value
            // for slot 3.
            content.invoke(composer, dirtyAll >> 15 & 0xe);
            J(state, action, null, config, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.r(true);
            usedModifier = defaultModifier;
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new N.g_2(state, action, config, usedModifier, pointerInputEnabled, content, changed);
        }
    }

    /**
     * Reads the GlobalDialog value from the global model's message channel and passes its parts to
     * five composables. First an effect keyed on B_2.a runs a b_2. Congratulations appear only
     * when that field is non-null; otherwise type 1 and amount 0 are passed. The error display
     * gets the auth error's code and message, or nulls. The update display gets the url or null,
     * with forceUpdate true when no update is pending. The privacy display shows while
     * privacyPolicy is false. notEnoughPower goes to s0.c_2.g with a t_2 over the navigation
     * controller.
     */
    public static final void PrivacyConsentScreen(Z4.a_2 onAgreeUMPolicy, q_2 composer, int changed) {
        a5.k_2.f(onAgreeUMPolicy, "onAgreeUMPolicy");
        composer.W(905193902);
        int dirty;
        // The callback's slot is tested under mask 0xe. The skip test (dirty & 0xb) == 2 needs
        // bits 0 and 3 clear and bit 1 set, so it passes only when the callback was not found
        // different.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onAgreeUMPolicy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            K_2 navController = (K_2) composer.l(y4.b_2.a);
            B_2 unit = B_2.a;
            P.d_2.f(composer, new b_2(2, null), unit);
            kotlin.Lazy globalModelHolder = GlobalStore.stateFlow;
            GlobalDialog globalState = (GlobalDialog) getGlobalModel().getMessageChannel().getValue();
            app.state2.CongratulationsInfo congratulations = globalState.congratulations;
            int rewardCount = congratulations != null ? congratulations.rewardType : 1;
            boolean showCongratulations = congratulations != null;
            int rewardAmount = congratulations != null ? congratulations.rewardNum : 0;
            composer.U(201262282);
            // The X1.d_2 lambda captures the GlobalDialog read in this run and is rebuilt whenever
            // that object is reported changed, so it holds the value from the latest change.
            boolean stateChanged = composer.g(globalState);
            Object remembered = composer.K();
            if (stateChanged || remembered == m_2.a) {
                remembered = new X1.d_2(globalState, 11);
                composer.e0(remembered);
            }
            Z4.a_2 onCongratulationsDismiss = (Z4.a_2) remembered;
            composer.r(false);
            X5.l_2.e(rewardCount, rewardAmount, showCongratulations, onCongratulationsDismiss, composer, 0);
            app.state2.AuthError error = globalState.authError;
            boolean showError = error != null;
            c5.a_2.i(showError, false, error != null ? error.code : null, error != null ? error.message : null, true, c_2.u,
                    c_2.v, composer, 1794048, 2);
            app.state2.UpdateAppState update = globalState.upgradeApp;
            boolean showUpdate = update != null;
            boolean forceUpdate = update != null ? update.isForce : true;
            c5.a_2.o(showUpdate, update != null ? update.url : null, forceUpdate, composer, 3072);
            // dirty << 3 & 0x70 moves the callback's slot from slot 0 to slot 1, its position
            // among X5.d_2.r's arguments.
            X5.d_2.r(!globalState.privacyPolicy, onAgreeUMPolicy, composer, dirty << 3 & 0x70);
            t_2 navigateAction = new t_2(navController, 10);
            s0.c_2.g(globalState.notEnoughPower, navigateAction, composer, 0);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.j(onAgreeUMPolicy, changed, 15);
        }
    }

    /**
     * Returns a new y5.c_2 over the element serializer, with 0 as the fixed second argument.
     */
    public static final y5.c_2 M(u5.b_2 elementSerializer) {
        a5.k_2.f(elementSerializer, "elementSerializer");
        return new y5.c_2(elementSerializer, 0);
    }

    public static final void N(m2.a_2 composition, Z4.a_2 progress, o_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, b0.c_2 alignment, y0.k_2 contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, int asyncUpdates,
            boolean safeMode, q_2 composer, int changed, int changed1, int defaults) {
        composer.W(-674272918);
        o_2 usedModifier;
        // The value 4 in defaults means modifier was omitted. b0.l_2.b takes its place, and that
        // resolved modifier is what both restart records keep.
        if ((defaults & 4) != 0) {
            usedModifier = b0.l_2.b;
        } else {
            usedModifier = modifier;
        }
        g_2 center = b0.b_2.x;
        composer.V(185152095);
        Object rememberedDrawable = composer.K();
        V_2 empty = m_2.a;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new m2.h_2();
            composer.e0(rememberedDrawable);
        }
        m2.h_2 drawable = (m2.h_2) rememberedDrawable;
        composer.r(false);
        composer.V(185152142);
        Object rememberedMatrix = composer.K();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer.e0(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.r(false);
        composer.V(185152222);
        boolean compositionChanged = composer.g(composition);
        Object rememberedState = composer.K();
        if (compositionChanged || rememberedState == empty) {
            rememberedState = P.d_2.P(null, V_2.y);
            composer.e0(rememberedState);
        }
        b0_2 drawState = (b0_2) rememberedState;
        composer.r(false);
        composer.V(185152274);
        // The path is taken only for a non-null composition whose b() is not 0.0F. V(185152274) is
        // matched by one r(false) on each branch: here before drawing, and after z.o_2.a below.
        // Example: bounds of 300 by 200 give LottieAnimationSizeElement(300, 200).
        if (composition != null && composition.b() != 0.0F) {
            composer.r(false);
            Rect bounds = composition.k;
            int width = bounds.width();
            int height = bounds.height();
            a5.k_2.f(usedModifier, "<this>");
            I(usedModifier.h(new LottieAnimationSizeElement(width, height)),
                    new q2.b_2(bounds, contentScale, center, matrix, drawable, false, false, renderMode, 1, composition,
                    null, false, false, false, true, false, progress, drawState), composer, 0);
            r0_2 restartScope = composer.t();
            if (restartScope != null) {
                // The two restart records differ only in the last argument: 1 after drawing, 0
                // after the empty path. Both carry fixed option values in place of the boolean and
                // alignment parameters.
                restartScope.d = new q2.a_2(composition, progress, usedModifier, false, false, false, renderMode, false,
                        center, contentScale, true, false, null, 1, false, changed, changed1, defaults, 1);
            }
            return;
        }
        // (changed >> 6) & 0xe moves the modifier's slot, the third argument at 0x380, down to
        // slot 0 for z.o_2.a.
        z.o_2.a(usedModifier, composer, changed >> 6 & 0xe);
        composer.r(false);
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q2.a_2(composition, progress, usedModifier, false, false, false, renderMode, false,
                    center, contentScale, true, false, null, 1, false, changed, changed1, defaults, 0);
        }
    }

    /**
     * Builds an E_2 from the key and value serializers, with 1 as the fixed third argument.
     */
    public static final E_2 O(u5.b_2 keySerializer, u5.b_2 valueSerializer) {
        a5.k_2.f(keySerializer, "keySerializer");
        a5.k_2.f(valueSerializer, "valueSerializer");
        return new E_2(keySerializer, valueSerializer, 1);
    }

    /**
     * Shows a ranking page. A background column holds a header column with a title and a tab
     * strip; the strip contains an indicator image that moves with the page and a row of three tab
     * labels. A pager whose pages come from R0.c_2 over the view model follows the header. A
     * coroutine scope kept across runs is handed, with the pager state, to each tab label's D.q_2.
     */
    public static final void RankingHeader(app.rewards.RewardViewModel viewModel, q_2 composer, int changed) {
        composer.W(-1015145357);
        app.rewards.RewardViewModel usedViewModel;
        // (changed | 2) forces bit 1, so only bits 0 and 3 decide the skip test, and the view
        // model itself is never tested with composer.g.
        if (((changed | 2) & 0xb) == 2 && composer.A()) {
            composer.P();
            usedViewModel = viewModel;
        } else {
            composer.R();
            app.rewards.RewardViewModel resolvedViewModel;
            // The passed view model is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise s0.c_2.a0 creates a RewardViewModel from the owner returned by
            // J1.b_2.a and the factory from a.a_2.v. Its extras are the owner's default creation
            // extras when the owner is an androidx.lifecycle.j, and I1.a_2.b otherwise. A null
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                i0_2 storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                H4.f_2 factory = a.a_2.v(storeOwner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                ViewModel createdViewModel = s0.c_2.a0(app.rewards.RewardViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.rewards.RewardViewModel) createdViewModel;
            }
            composer.s();
            Object rememberedScope = composer.K();
            V_2 empty = m_2.a;
            // The scope from P.d_2.C is stored inside a y_2 on the first run only, and later runs
            // read it back from the y_2's n field. The cast to ContextScope further down would
            // throw ClassCastException if P.d_2.C returned another scope type.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.ContextScope newScope = P.d_2.C(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) rememberedScope).n;
            D.e_2 pagerState = D.K_2.b(StateFlowFactory.COUNT, composer, 390, 2);
            V0.b_2 density = (V0.b_2) composer.l(B0.y0_2.f);
            // Page 0 maps to density.W(0), page 1 to density.W(85) and page 2 to density.W(170);
            // any other page falls back to density.W(0). t.g_2.a animates toward that value with
            // t.d_2.p(0.75F, 10000.0F, null, 4). Example: moving from page 0 to page 2 changes the
            // target from W(0) to W(170).
            int currentPage = pagerState.j();
            // Indicator offset follows the selected tab
            X0 indicatorOffset = t.g_2.a(currentPage != 0 ? currentPage != 1 ? currentPage != 2 ? density.W(0)
                    : density.W(170) : density.W(85) : density.W(0),
                    t.d_2.p(0.75F, 10000.0F, null, 4), "", composer, 3120, 20);
            b0.l_2 base = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o_2 backgroundModifier = T2.b_2.Q(2131231377, 6, composer, fillMaxSize);
            z.d_2 verticalArrangement = z.j.c;
            b0.e_2 horizontalAlignment = b0.b_2.F;
            u_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.n();
            o_2 columnMaterialized = b0.a_2.d(composer, backgroundModifier);
            A0.k_2.e8.getClass();
            i_2 nodeFactory = A0.j.b;
            // validApplier is computed once and reused for the header column, tab strip and label
            // row that follow, all emitted on the same composer.
            boolean validApplier = composer.a instanceof e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.d_2.W(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = A0.j.e;
            P.d_2.W(composer, setLocals, columnLocals);
            h_2 setKeyHash = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), columnKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.d_2.W(composer, setModifier, columnMaterialized);
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    z.c_2.i(base).h(androidx.compose.foundation.layout.d_2.a), 14, 0.0F, 2);
            u_2 headerPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = composer.P_3;
            n0_2 headerLocals = composer.n();
            o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, headerPolicy);
            P.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !a5.k_2.a(composer.K(), headerKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P.d_2.W(composer, setModifier, headerMaterialized);
            String title = X5.l_2.J(2131886693, composer);
            long textColor = i0.t_2.b;
            O0.k_2 fontWeight = O0.k_2.x;
            N.w_2.b(title, null, textColor, T.l_2.J(28), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            o_2 tabsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(S3.d_2.C(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(base,
                    0.0F, 20, 0.0F, 0.0F, 13), 261, 37).h(new HorizontalAlignElement()), F.e_2.a(9)), i0.t_2.e,
                    i0.o_2.a), 3);
            y0.G_2 tabsPolicy = z.o_2.e(b0.b_2.n, false);
            int tabsKeyHash = composer.P_3;
            n0_2 tabsLocals = composer.n();
            o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, tabsPolicy);
            P.d_2.W(composer, setLocals, tabsLocals);
            if (composer.O || !a5.k_2.a(composer.K(), tabsKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            P.d_2.W(composer, setModifier, tabsMaterialized);
            n0.b_2 indicatorPainter = X5.d_2.M(2131231589, 0, composer);
            o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(base, 85);
            // The F0_2 layer block over indicatorOffset is rebuilt only when the offset state
            // object is reported changed, and the indicator image is drawn through
            // androidx.compose.ui.graphics.a_2.a with that block.
            composer.U(753179282);
            boolean offsetChanged = composer.g(indicatorOffset);
            Object rememberedLayerBlock = composer.K();
            if (offsetChanged || rememberedLayerBlock == empty) {
                rememberedLayerBlock = new F0_2(indicatorOffset, 10);
                composer.e0(rememberedLayerBlock);
            }
            Z4.c_2 layerBlock = (Z4.c_2) rememberedLayerBlock;
            composer.r(false);
            app.navigation.ComposeHelpers.painterImage(androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock), indicatorPainter, null, null,
                    null, 0.0F, null, composer, 64);
            b0.f_2 centerVertically = b0.b_2.D;
            z.b0_2 rowPolicy = a0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.n();
            o_2 rowMaterialized = b0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, rowPolicy);
            P.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !a5.k_2.a(composer.K(), rowKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.W(composer, setModifier, rowMaterialized);
            String firstTab = X5.l_2.J(2131886690, composer);
            long firstTabFontSize = T.l_2.I(13.33);
            // The scope is cast once and shared by all three labels. Each label's D.q_2 gets the
            // scope, the pager state and its own index, 6, 7 or 8. Apart from the string resource,
            // that index is the only difference between the three calls.
            kotlinx.coroutines.internal.ContextScope tabScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
            X5.l_2.b(T2.b_2.n(z.c0_2.a(base, 1.0F), new D.q_2(tabScope, pagerState, 6)), firstTab, textColor, 0,
                    firstTabFontSize, T.l_2.J(17), fontWeight, null, 0, composer, 1794432, 392);
            String secondTab = X5.l_2.J(2131886691, composer);
            long secondTabFontSize = T.l_2.I(13.33);
            X5.l_2.b(T2.b_2.n(z.c0_2.a(base, 1.0F), new D.q_2(tabScope, pagerState, 7)), secondTab, textColor, 0,
                    secondTabFontSize, T.l_2.J(17), fontWeight, null, 0, composer, 1794432, 392);
            String thirdTab = X5.l_2.J(2131886692, composer);
            long thirdTabFontSize = T.l_2.I(13.33);
            X5.l_2.b(T2.b_2.n(z.c0_2.a(base, 1.0F), new D.q_2(tabScope, pagerState, 8)), thirdTab, textColor, 0,
                    thirdTabFontSize, T.l_2.J(17), fontWeight, null, 0, composer, 1794432, 392);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            usedViewModel = resolvedViewModel;
            // The three r(true) calls above close the label row, the tab strip and the header
            // column. The pager follows as the outer column's second child, and the last r(true)
            // pairs with that outer column.
            X5.d_2.i(0.0F, 0, 48, 3072, pagerState, null, composer,
                    X.b_2.c(-1968041381, composer, new R0.c_2(resolvedViewModel, 6)), null, null, fillMaxSize, null,
                    null, null, null, false, false);
            composer.r(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart record stores the resolved view model, not the original argument, with
            // 19 as the third argument.
            restartScope.d = new A.j(usedViewModel, changed, 19);
        }
    }

    /**
     * Reads the treasure state once from the view model's state flow and fetches the navigation
     * controller from y4.b_2.a. A ComposeScreenLambda over the view model, the controller and the
     * state then goes to X5.d_2.c. There is no skip test, so every run repeats these reads.
     */
    public static final void TreasureScreen(app.treasure.TreasureViewModel treasureViewModel, q_2 composer, int changed) {
        a5.k_2.f(treasureViewModel, "treasureViewModel");
        composer.W(348712031);
        app.state2.TreasureState treasureState = (app.state2.TreasureState) treasureViewModel.getStateFlow().getValue();
        K_2 navController = (K_2) composer.l(y4.b_2.a);
        X5.d_2.c(X.b_2.c(1202517373, composer, new app.ui.compose.ComposeScreenLambda(treasureViewModel, navController, treasureState, 5)),
                composer, 6);
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.j(treasureViewModel, changed, 21);
        }
    }

    /**
     * Lays out one leaderboard row: the rank text, an avatar shaped by F.e_2.a with a border of
     * width 2 in i0.t_2.e, and the entry's name limited to width 120. A spacer from z.c0_2.a(base,
     * 1.0F) follows, then a score row. That row ends with one icon on the current page and with an
     * X5.d_2.f element of size 22 otherwise.
     */
    public static final void RankBadge(o_2 modifier, int rank, model.LeaderboardEntry item, boolean isCurrentPage, q_2 composer,
            int changed) {
        composer.W(1720944579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(rank) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(item) ? 256 : 128;
        }
        // Four slots are tested, rank with composer.e and isCurrentPage with composer.h. The skip
        // test 0x16db == 1170 needs bit 0 clear and, in each slot, the lowest bit set and the top
        // bit clear.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(isCurrentPage) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.A()) {
            composer.P();
        } else {
            b0.f_2 centerVertically = b0.b_2.D;
            z.b_2 arrangement = z.j.a;
            z.b0_2 rowPolicy = a0_2.b(arrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.n();
            o_2 rowMaterialized = b0.a_2.d(composer, modifier);
            A0.k_2.e8.getClass();
            i_2 nodeFactory = A0.j.b;
            boolean validApplier = composer.a instanceof e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.d_2.W(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = A0.j.e;
            P.d_2.W(composer, setLocals, rowLocals);
            h_2 setKeyHash = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), rowKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.d_2.W(composer, setModifier, rowMaterialized);
            // Non-positive ranks are shown as a fixed label: rank 0 or -1 gives "100+", rank 7
            // gives "7".
            String rankText = rank <= 0 ? "100+" : String.valueOf(rank);
            long textColor = i0.t_2.b;
            long rankFontSize = T.l_2.I(13.33);
            O0.k_2 fontWeight = O0.k_2.x;
            long rankLineHeight = T.l_2.J(18);
            b0.l_2 base = b0.l_2.b;
            N.w_2.b(rankText, androidx.compose.foundation.layout.a_2.k(base, 13, 0.0F, 0.0F, 0.0F, 14), textColor,
                    rankFontSize, null, fontWeight, null, 0L, null, new U0.g_2(3), rankLineHeight, 0, false, 0, 0, null,
                    null, composer, 200112, 6, 129488);
            // The request builder takes the Context read through
            // AndroidCompositionLocals_androidKt.b, and item.avatar is stored in its c field
            // before b() and a() run. The same drawable resource is loaded twice, once as
            // placeholder and once as fallback.
            g2.h_2 requestBuilder = new g2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.avatar;
            requestBuilder.b();
            g2.i_2 avatarRequest = requestBuilder.a();
            n0.b_2 fallbackPainter = X5.d_2.M(2131231366, 0, composer);
            n0.b_2 placeholderPainter = X5.d_2.M(2131231366, 0, composer);
            o_2 avatarModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(base,
                    14, 0.0F, 0.0F, 0.0F, 14), 29);
            F.d_2 circleShape = F.e_2.a;
            o_2 clippedAvatar = S3.d_2.C(avatarModifier, circleShape);
            float borderWidth = 2;
            W1.s_2.c(avatarRequest, androidx.compose.foundation.layout.a_2.h(m.y_2.K(clippedAvatar, borderWidth,
                    i0.t_2.e, circleShape), borderWidth), placeholderPainter, fallbackPainter, null, composer, 0,
                    65504);
            String name = T2.b_2.H(item.name);
            long nameFontSize = T.l_2.J(14);
            N.w_2.b(name,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(base, 10, 0.0F,
                    0.0F, 0.0F, 14), 120), textColor, nameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3504, 3120, 120816);
            z.c_2.b(composer, z.c0_2.a(base, 1.0F));
            float iconSize = 18;
            o_2 scoreRowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, iconSize, 0.0F, 11);
            z.b0_2 scoreRowPolicy = a0_2.b(arrangement, centerVertically, composer, 48);
            int scoreKeyHash = composer.P_3;
            n0_2 scoreLocals = composer.n();
            o_2 scoreMaterialized = b0.a_2.d(composer, scoreRowModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, scoreRowPolicy);
            P.d_2.W(composer, setLocals, scoreLocals);
            if (composer.O || !a5.k_2.a(composer.K(), scoreKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            P.d_2.W(composer, setModifier, scoreMaterialized);
            String score = String.valueOf(item.score);
            long scoreFontSize = T.l_2.J(14);
            N.w_2.b(score, androidx.compose.foundation.layout.d_2.i(base, 62), textColor, scoreFontSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            if (isCurrentPage) {
                composer.U(1645896466);
                n0.b_2 iconPainter = X5.d_2.M(2131231587, 0, composer);
                app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(base, 6,
                        0.0F, 0.0F, 0.0F, 14), iconSize), iconPainter, null, null, null, 0.0F, null, composer, 70);
                composer.r(false);
            } else {
                composer.U(1646161826);
                X5.d_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(base, 6,
                        0.0F, 0.0F, 0.0F, 14), 22), composer, 6);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.dialog2.MixedParamLambda(modifier, rank, item, isCurrentPage, changed);
        }
    }

    /**
     * Shows the full ranking list inside UiUtilsKt.ScaffoldLayout. rankingQuery and the remembered
     * list state are passed in, and the content RewardsScreenContent receives the list state, the
     * current user's entry, the items after the first three, all items, isCurrentPage and rank. No
     * skip test is made, so the body runs on every call.
     */
    public static final void RankingListContent(app.slider.SmartSwipeRefreshState rankingQuery, List items, model.LeaderboardEntry currentUserItem, int rank,
            boolean isCurrentPage, Z4.a_2 onAwardClick, q_2 composer, int changed, int defaults) {
        composer.W(1406467193);
        // The value 0x10 in defaults means isCurrentPage was omitted, so false is used.
        if ((defaults & 0x10) != 0) {
            isCurrentPage = false;
        }
        int itemCount = items.size();
        composer.U(271396735);
        boolean countChanged = composer.e(itemCount) | composer.g(items);
        Object rememberedRest = composer.K();
        V_2 empty = m_2.a;
        // Recomputed on the first run, when the item count changes or when a different list is
        // passed. Example: 5 items give items 3 and 4;
        // 3 or fewer give N4.u_2.n.
        if (countChanged || rememberedRest == empty) {
            // Items after the first three
            int currentCount = items.size();
            rememberedRest = currentCount > 3 ? items.subList(3, currentCount) : N4.u_2.n;
            composer.e0(rememberedRest);
        }
        List remainingItems = (List) rememberedRest;
        composer.r(false);
        H_2 listState = A.K_2.a(composer);
        composer.U(271407311);
        // onAwardClick's slot is bits 16 to 18. If the slot is unset (0), 0 ^ 0x30000 = 196608 >
        // 131072, so composer.g decides. If it was found different (0x20000), the XOR gives 65536,
        // but the second test matches 131072, so the wrapper is rebuilt. If it was found same
        // (0x10000), the XOR gives 131072, which is not greater, and the second test fails, so the
        // stored wrapper is reused.
        boolean callbackChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onAwardClick)
                || (changed & 0x30000) == 131072;
        Object rememberedCallback = composer.K();
        if (callbackChanged || rememberedCallback == empty) {
            // B0.q_2 wraps onAwardClick together with a5.j.class, the name suspendConversion0 and
            // its signature string. The result is used as a Z4.c_2 and passed to ScaffoldLayout as
            // its second argument.
            rememberedCallback = new B0.q_2(1, onAwardClick, a5.j.class, "suspendConversion0",
                    "RankingListPage$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 9);
            composer.e0(rememberedCallback);
        }
        Z4.c_2 suspendCallback = (Z4.c_2) rememberedCallback;
        composer.r(false);
        app.ui3.UiUtilsKt.ScaffoldLayout(androidx.compose.foundation.layout.d_2.c, suspendCallback, null, rankingQuery, listState, true, false,
                false, null, null, false, 0.0F, 0L, 0L, false, null, null, null, null, null,
                X.b_2.c(444366722, composer,
                new app.rewards.RewardsScreenContent(listState, currentUserItem, remainingItems, items, isCurrentPage, rank)),
                composer, 12783686, 0, 6, 1048388);
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.rewards.LeaderboardScreenWrapper(rankingQuery, items, currentUserItem, rank, isCurrentPage, onAwardClick,
                    changed, defaults);
        }
    }

    /**
     * Draws one entry as pieces the caller places through two modifiers. First comes an avatar of
     * size 59 under avatarModifier, shaped by S3.d_2.C with F.e_2.a(12), and the optional overlay
     * is invoked right after it. Then comes a column under infoModifier with the name in i0.t_2.e
     * and a score row. That row ends with an icon of size 12 on the current page and with an
     * X5.d_2.f element of size 16 otherwise.
     */
    public static final void RankingItemRow(o_2 avatarModifier, model.LeaderboardEntry item, o_2 infoModifier, boolean isCurrentPage,
            Z4.e_2 overlay, q_2 composer, int changed, int defaults) {
        composer.W(-21907800);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(avatarModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(infoModifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isCurrentPage) ? 2048 : 1024;
        }
        // The value 0x10 in defaults means overlay was omitted. Its slot is filled with 0x6000
        // without a test, and once past the skip test overlay becomes null, so the overlay call is
        // skipped.
        int overlayDefault = defaults & 0x10;
        Z4.e_2 usedOverlay;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
            usedOverlay = overlay;
        } else if ((0xe000 & changed) == 0) {
            usedOverlay = overlay;
            dirty |= composer.i(overlay) ? 16384 : 8192;
        } else {
            usedOverlay = overlay;
        }
        // The skip test 0xb6db == 9362 covers five slots. It needs bit 0 clear and, in each slot,
        // the lowest bit set and the top bit clear.
        if ((dirty & 0xb6db) == 9362 && composer.A()) {
            composer.P();
        } else {
            usedOverlay = overlayDefault != 0 ? null : usedOverlay;
            g2.h_2 requestBuilder = new g2.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.avatar;
            requestBuilder.b();
            g2.i_2 avatarRequest = requestBuilder.a();
            y0.K_2 contentScale = y0.j.c;
            n0.b_2 fallbackPainter = X5.d_2.M(2131231366, 0, composer);
            n0.b_2 placeholderPainter = X5.d_2.M(2131231366, 0, composer);
            o_2 sizedAvatar = androidx.compose.foundation.layout.d_2.d(avatarModifier, 59);
            float smallSize = 12;
            W1.s_2.c(avatarRequest, S3.d_2.C(sizedAvatar, F.e_2.a(smallSize)), placeholderPainter, fallbackPainter,
                    contentScale, composer, 6, 64480);
            composer.U(-2034731657);
            if (usedOverlay != null) {
                // (dirty >> 12) & 0xe moves overlay's slot from 0xe000 down to slot 0.
                usedOverlay.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.r(false);
            b0.e_2 centerHorizontally = b0.b_2.G;
            u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.n();
            o_2 columnMaterialized = b0.a_2.d(composer, infoModifier);
            A0.k_2.e8.getClass();
            i_2 nodeFactory = A0.j.b;
            boolean validApplier = composer.a instanceof e_2;
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.d_2.W(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = A0.j.e;
            P.d_2.W(composer, setLocals, columnLocals);
            h_2 setKeyHash = A0.j.g;
            if (composer.O || !a5.k_2.a(composer.K(), columnKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.d_2.W(composer, setModifier, columnMaterialized);
            String name = T2.b_2.H(item.name);
            long textColor = i0.t_2.e;
            N.w_2.b(name, null, textColor, T.l_2.J(11), null, null, null, 0L, null, null, T.l_2.J(14), 2, false, 1, 0,
                    null, null, composer, 3456, 3126, 119794);
            b0.f_2 centerVertically = b0.b_2.D;
            b0.l_2 base = b0.l_2.b;
            o_2 scoreRowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 3, 0.0F, 0.0F, 13);
            z.b0_2 scoreRowPolicy = a0_2.b(z.j.a, centerVertically, composer, 48);
            int scoreKeyHash = composer.P_3;
            n0_2 scoreLocals = composer.n();
            o_2 scoreMaterialized = b0.a_2.d(composer, scoreRowModifier);
            if (!validApplier) {
                P.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.W(composer, setMeasurePolicy, scoreRowPolicy);
            P.d_2.W(composer, setLocals, scoreLocals);
            if (composer.O || !a5.k_2.a(composer.K(), scoreKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            P.d_2.W(composer, setModifier, scoreMaterialized);
            X5.l_2.b(null, String.valueOf(item.score), textColor, 0, T.l_2.J(11), T.l_2.I(10.67), null, null, 1, composer,
                    100884864, 201);
            if (isCurrentPage) {
                composer.U(-792372435);
                n0.b_2 iconPainter = X5.d_2.M(2131231587, 0, composer);
                app.navigation.ComposeHelpers.painterImage(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(base, 2,
                        0.0F, 0.0F, 0.0F, 14), smallSize), iconPainter, null, null, null, 0.0F, null, composer, 70);
                composer.r(false);
            } else {
                composer.U(-792107106);
                X5.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(base, 2,
                        0.0F, 0.0F, 0.0F, 14), 16), composer, 6);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.rewards.RewardsWrapper(avatarModifier, item, infoModifier, isCurrentPage, usedOverlay, changed,
                    defaults);
        }
    }

    /**
     * Resolves the global TurntableViewModel the same way as getGlobalModel and branches on the
     * event's runtime type; an event matching no branch does nothing. ReloadUser launches
     * LoadAndCollectPrizes through x_2.t on X_2.j(globalModel). Refresh and TaskActivation run
     * through BaseViewModel.g. ShowCongratulation, DismissUpdate and ShowNotEnoughPowerDialog
     * update the message channel through UiUtilsKt.updateState, and UpdatePower passes its value
     * to handleDrawResult.
     */
    public static void handleGlobalEvent(GlobalEvent event) {
        kotlin.Lazy modelHolder = ((GlobalStore) GlobalStore.stateFlow.getValue()).store;
        // A null store leads to a5.k_2.l("globalModel") and then throw null, which raises
        // NullPointerException if that call returns.
        if (modelHolder == null) {
            a5.k_2.l("globalModel");
            throw null;
        }
        TurntableViewModel globalModel = (TurntableViewModel) modelHolder.getValue();
        if (event instanceof GlobalEvent.ReloadUser) {
            N3.g_2 requestBlock = new N3.g_2(4, null, 15);
            GlobalStateUpdater errorAction = GlobalStateUpdater.LAUNCH_CONFIG;
            FlowCollectCoroutine startAction = new FlowCollectCoroutine(1, null, globalModel);
            app.global.RefreshCoroutine failAction = new app.global.RefreshCoroutine(globalModel, null);
            app.global.UserLoadedCoroutine successAction = new app.global.UserLoadedCoroutine(globalModel, null);
            x_2.t(X_2.j(globalModel), null, 0, new app.prizes.flow.LoadAndCollectPrizes(startAction, globalModel, errorAction, requestBlock, true,
                    failAction, successAction, false, null), 3);
        } else if (event instanceof app.global.ShowCongratulation) {
            app.global.ShowCongratulation updateEvent = (app.global.ShowCongratulation) event;
            UiUtilsKt.updateState(globalModel.getMessageChannel(), new app.ads2.AdCallbackLambda(updateEvent.value, 25));
        } else if (event instanceof GlobalEvent.DismissUpdate) {
            UiUtilsKt.updateState(globalModel.getMessageChannel(), GlobalStateUpdater.CLEAR_DIALOG);
        } else if (event instanceof GlobalEvent.Refresh) {
            // Refresh uses W3.q_2 with 3 as its last argument, FlowCollectCoroutine mode 0, a
            // PowerListSync and mask 114. TaskActivation uses 5, mode 2, a
            // CompleteCallbackCoroutine over the event's action, a ClearStateCoroutine and mask
            // 98.
            BaseViewModel.g(globalModel, new W3.q_2(4, null, 3), null, new FlowCollectCoroutine(0, null, globalModel),
                    new app.global.PowerListSync(globalModel, null), null, false, 114);
        } else if (event instanceof app.global.TaskActivation) {
            app.global.TaskActivation requestEvent = (app.global.TaskActivation) event;
            BaseViewModel.g(globalModel, new W3.q_2(4, null, 5), null, new FlowCollectCoroutine(2, null, globalModel),
                    new app.global.CompleteCallbackCoroutine(globalModel, requestEvent.action, null), new app.global.ClearStateCoroutine(globalModel, null), false, 98);
        } else if (event instanceof app.global.UpdatePower) {
            globalModel.handleDrawResult(((app.global.UpdatePower) event).value);
        } else if (event instanceof app.global.ShowNotEnoughPowerDialog) {
            app.global.ShowNotEnoughPowerDialog stateEvent = (app.global.ShowNotEnoughPowerDialog) event;
            UiUtilsKt.updateState(globalModel.getMessageChannel(), new W3.t_2(stateEvent.value, 7));
        }
    }

    /**
     * Finds the KClass behind a descriptor. A w5.b_2 yields its b field, a y5.i0_2 is unwrapped
     * through its a field and searched again, and any other descriptor yields null. Example: a
     * y5.i0_2 around a y5.i0_2 around a w5.b_2 returns the innermost b after two recursive calls.
     */
    public static final kotlin.reflect.KClass X(w5.g_2 descriptor) {
        a5.k_2.f(descriptor, "<this>");
        return descriptor instanceof w5.b_2 ? ((w5.b_2) descriptor).b
                : descriptor instanceof y5.i0_2 ? X(((y5.i0_2) descriptor).a) : null;
    }

    /**
     * Returns the serializer unchanged when its descriptor's c() is true, and wraps it in a y5.X_2
     * otherwise.
     */
    public static final u5.b_2 Y(u5.b_2 serializer) {
        a5.k_2.f(serializer, "<this>");
        return !serializer.getDescriptor().c() ? new y5.X_2(serializer) : serializer;
    }

    /** BuiltinSerializersKt.getNullable under the name the generated serializers use (ads.AndroidAdsParamSerializer). */
    public static u5.AnyKSerializer asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        // All the work is done by CommonExtensions; this class adds no check of its own.
        return CommonExtensions.asNullableSerializer(serializer);
    }

    /**
     * Reads the GlobalStore from GlobalStore.stateFlow on each call and returns its lazy store's
     * value as a TurntableViewModel. A null store leads to a5.k_2.l and throw null.
     * PrivacyConsentScreen calls this on each run it does not skip.
     */
    public static TurntableViewModel getGlobalModel() {
        kotlin.Lazy modelHolder = ((GlobalStore) GlobalStore.stateFlow.getValue()).store;
        if (modelHolder == null) {
            a5.k_2.l("globalModel");
            throw null;
        }
        return (TurntableViewModel) modelHolder.getValue();
    }

    /**
     * Always throws IllegalArgumentException with the given message. f0 and g0 do the same with
     * IllegalStateException, so none of the three returns normally.
     */
    public static final void e0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void f0(String message) {
        throw new IllegalStateException(message);
    }

    public static final void g0(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Builds a w_2 from enter and exit with 0.0F and an N_2 whose flag is true and whose spec is
     * s.e_2.u. In H, a true a field on that N_2 is what makes the size modifier chain after
     * S3.d_2.D.
     */
    public static final w_2 h0(s.F_2 enter, s.G_2 exit) {
        s.e_2 sizeAnimationSpec = s.e_2.u;
        N_2 sizeTransform = new N_2(true, sizeAnimationSpec);
        return new w_2(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Element writers share one shape: check the descriptor, call V(descriptor, index), then call
     * the matching single-value writer. Here that writer is p for a char, which in this class ends
     * in W and throws unless a subclass overrides p.
     */
    @Override
    public void A(w5.g_2 descriptor, int index, char value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        p(value);
    }

    /**
     * A long goes straight to W. y reaches this method after V, so overriding B alone covers both
     * paths.
     */
    @Override
    public void B(long value) {
        W(value);
    }

    /**
     * The value is written through z after V, with the serializer checked first. w has the same
     * shape but passes the value to n.d_2.k instead of z.
     */
    @Override
    public void C(w5.g_2 descriptor, int index, u5.b_2 serializer, Object value) {
        a5.k_2.f(descriptor, "descriptor");
        a5.k_2.f(serializer, "serializer");
        V(descriptor, index);
        z(serializer, value);
    }

    /**
     * Returns true for any descriptor.
     */
    @Override
    public boolean D(w5.g_2 descriptor) {
        a5.k_2.f(descriptor, "descriptor");
        return true;
    }

    @Override
    public void E(w5.g_2 descriptor, int index, double value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        i(value);
    }

    /**
     * The string goes to W; u reaches this method after V.
     */
    @Override
    public void F(String value) {
        a5.k_2.f(value, "value");
        W(value);
    }

    /**
     * Hook called before each element write in this class, n included. Here it only checks the
     * descriptor, so a subclass that needs the element position overrides it.
     */
    public void V(w5.g_2 descriptor, int index) {
        a5.k_2.f(descriptor, "descriptor");
    }

    /**
     * Fallback for every single-value writer here. It throws u5.g_2 with a message naming the
     * value's class and this encoder's class, both through a5.w_2.a. Primitive arguments arrive
     * boxed, so x(5) reports the class of the boxed Integer.
     */
    public void W(Object value) {
        a5.k_2.f(value, "value");
        throw new u5.g_2("Non-serializable " + a5.w_2.a(value.getClass()) + " is not supported by "
                + a5.w_2.a(getClass()) + " encoder");
    }

    public abstract void a0(int value);

    public abstract void b0(boolean value);

    /**
     * Ending a structure needs no work here, because d returned this same object.
     */
    @Override
    public void c(w5.g_2 descriptor) {
        a5.k_2.f(descriptor, "descriptor");
    }

    public abstract void c0(boolean value);

    /**
     * Starting a structure returns this encoder, so element writes land on the same object; t
     * delegates here.
     */
    @Override
    public x5.b_2 d(w5.g_2 descriptor) {
        a5.k_2.f(descriptor, "descriptor");
        return this;
    }

    public abstract void d0();

    /**
     * Null cannot be written by default, so a subclass must override e to allow it.
     */
    @Override
    public void e() {
        throw new u5.g_2("'null' is not supported by default");
    }

    @Override
    public void f(w5.g_2 descriptor, int index, boolean value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        l(value);
    }

    @Override
    public void g(w5.g_2 descriptor, int index, float value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        o(value);
    }

    /**
     * Returns this, so an inline value is written by the ordinary writers. n calls this with the
     * element's descriptor from descriptor.j(index).
     */
    @Override
    public x5.d_2 h(w5.g_2 descriptor) {
        a5.k_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void i(double value) {
        W(value);
    }

    @Override
    public void j(short value) {
        W(value);
    }

    @Override
    public void k(byte value) {
        W(value);
    }

    @Override
    public void l(boolean value) {
        W(value);
    }

    @Override
    public void m(w5.g_2 descriptor, int index, short value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        j(value);
    }

    /**
     * V runs for the element first, and then h receives the element's own descriptor.
     */
    @Override
    public x5.d_2 n(w5.g_2 descriptor, int index) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        return h(descriptor.j(index));
    }

    @Override
    public void o(float value) {
        W(value);
    }

    @Override
    public void p(char value) {
        W(value);
    }

    /**
     * An enum is written as its index through W, which throws unless a subclass overrides q or W.
     */
    @Override
    public void q(w5.g_2 enumDescriptor, int index) {
        a5.k_2.f(enumDescriptor, "enumDescriptor");
        W(index);
    }

    @Override
    public void r(w5.g_2 descriptor, int index, byte value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        k(value);
    }

    /**
     * collectionSize is ignored, and the structure begins exactly as in d.
     */
    @Override
    public x5.b_2 t(w5.g_2 descriptor, int collectionSize) {
        a5.k_2.f(descriptor, "descriptor");
        return d(descriptor);
    }

    /**
     * Both the descriptor and the string are checked before V runs, and the string then goes to F.
     */
    @Override
    public void u(w5.g_2 descriptor, int index, String value) {
        a5.k_2.f(descriptor, "descriptor");
        a5.k_2.f(value, "value");
        V(descriptor, index);
        F(value);
    }

    /**
     * Parameters come in the order index, value, descriptor. V still receives descriptor then
     * index, and the int goes to x.
     */
    @Override
    public void v(int index, int value, w5.g_2 descriptor) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        x(value);
    }

    /**
     * After V, this encoder, the serializer and the value go to n.d_2.k, whereas C calls z.
     */
    @Override
    public void w(w5.g_2 descriptor, int index, u5.b_2 serializer, Object value) {
        a5.k_2.f(descriptor, "descriptor");
        a5.k_2.f(serializer, "serializer");
        V(descriptor, index);
        n.d_2.k(this, serializer, value);
    }

    @Override
    public void x(int value) {
        W(value);
    }

    /**
     * Longs go through B, so a subclass that overrides B changes this path as well.
     */
    @Override
    public void y(w5.g_2 descriptor, int index, long value) {
        a5.k_2.f(descriptor, "descriptor");
        V(descriptor, index);
        B(value);
    }

    /**
     * serializer.serialize receives this encoder and the value, so the serializer drives all
     * further writes against this same object.
     */
    @Override
    public void z(u5.b_2 serializer, Object value) {
        a5.k_2.f(serializer, "serializer");
        serializer.serialize(this, value);
    }
}
