/*
 * A three-argument function object whose branch is picked by variant. Variant 0 moves a text
 * selection. It maps two offsets through an OffsetMapper unless the third argument is true, and
 * when flag is set and the range differs from the current one, it either resets the manager for an
 * out-of-range pair or pushes a new value through EditorState.onValueChange. It returns whether it
 * pushed a value. Variant 1 lays out a task dialog body with a title, a level, a progress banner
 * and an action area chosen by flag and nextTaskId. Any other variant reads a label from a
 * composable function, rejects a blank one and forwards it with the other captures.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;

public final class DialogContentLambda extends a5.l_2 implements Z4.f_2 {
    /**
     * Picks the branch in b: 0 is the selection update, 1 the task dialog, and any other value the
     * label branch.
     */
    public final int variant;
    public final Object firstCapture;
    public final boolean flag;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores variant as given; the captures must have the types b casts them to for that variant,
     * or b throws ClassCastException.
     */
    public DialogContentLambda(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.flag = flag;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Fixes variant 1; task and progress also serve as keys for the cached button actions.
     */
    public DialogContentLambda(gamelist.task.bean.TaskGameUpdateBean task, app.gametask.GameTaskInfo progress, boolean flag, Z4.a_2 onDismiss, Z4.f_2 onAction) {
        super(3);
        this.variant = 1;
        this.firstCapture = task;
        this.secondCapture = progress;
        this.flag = flag;
        this.thirdCapture = onDismiss;
        this.fourthCapture = onAction;
    }

    @Override // Z4.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        boolean flag = this.flag;
        M4.B_2 unit = M4.B_2.a;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginal = (Boolean) obj3;
                OffsetMapper mapper = (OffsetMapper) first;
                // When the third argument is true the offsets are used unmapped; otherwise each
                // one goes through mapper.mapOffset.
                if (!relativeToOriginal) {
                    start = mapper.mapOffset(start);
                }
                if (!relativeToOriginal) {
                    end = mapper.mapOffset(end);
                }
                boolean changed = false;
                // With flag off nothing is checked and false is returned.
                if (flag) {
                    P0.x_2 textFieldValue = (P0.x_2) second;
                    long selection = textFieldValue.b;
                    // The selection packs start in the high 32 bits and end in the low 32; an
                    // unchanged range returns false without touching the manager.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                        // A range is out of bounds when either end is negative or past the text
                        // length, while an end equal to the length is allowed. For text of length
                        // 10, the range 3..12 fails and resets the manager, leaving changed false.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldValue.a_5.n.length()) {
                            K.N_2 manager = (K.N_2) third;
                            manager.u(false);
                            manager.r(SelectionHandleState.None);
                        } else {
                            // A collapsed range such as 4..4, or an unmapped one, resets the
                            // manager; any other range calls h(true) instead. Both cases then push
                            // the new value.
                            if (relativeToOriginal || start == end) {
                                K.N_2 manager = (K.N_2) third;
                                manager.u(false);
                                manager.r(SelectionHandleState.None);
                            } else {
                                ((K.N_2) third).h(true);
                            }
                            EditorState editor = (EditorState) fourth;
                            // Keeps the annotated text and replaces only the range, built from
                            // start and end in that order.
                            editor.onValueChange.invoke(new P0.x_2(textFieldValue.a_5, a.a_2.k(start, end), null));
                            changed = true;
                        }
                    }
                }
                return changed;
            }
            case 1: {
                s.r_2 scope = (s.r_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                ((Number) obj3).intValue();
                a5.k_2.f(scope, "$this$FindItBaseDialog");
                composer.U(-1976505375);
                Object loadingValue = composer.K();
                P.V_2 empty = P.m_2.a;
                // loadingState is created once, starting as false, and kept across calls; only the
                // dismiss action receives it.
                if (loadingValue == empty) {
                    loadingValue = P.d_2.P(Boolean.FALSE, P.V_2.y);
                    composer.e0(loadingValue);
                }
                P.b0_2 loadingState = (P.b0_2) loadingValue;
                composer.r(false);
                b0.l_2 modifier = b0.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                b0.e_2 horizontalAlignment = b0.b_2.G;
                z.u_2 columnPolicy = z.s_2.a(z.j.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P_3;
                P.n0_2 columnLocals = composer.n();
                b0.o_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
                A0.k_2.e8.getClass();
                A0.i_2 nodeFactory = A0.j.b;
                // Computed once and rechecked before each node emitted below.
                boolean hasApplier = composer.a instanceof P.e_2;
                if (!hasApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Y();
                // When composer.O is true the node is created from nodeFactory; otherwise the
                // existing node is reused.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 setPolicy = A0.j.f;
                P.d_2.W(composer, setPolicy, columnPolicy);
                A0.h_2 setLocals = A0.j.e;
                P.d_2.W(composer, setLocals, columnLocals);
                A0.h_2 setHash = A0.j.g;
                // The hash is rewritten only when composer.O is true or the stored value differs
                // from columnHash.
                if (composer.O || !a5.k_2.a(composer.K(), columnHash)) {
                    com.mbridge.msdk.activity.a_2.p(columnHash, composer, columnHash, setHash);
                }
                A0.h_2 setModifier = A0.j.d;
                P.d_2.W(composer, setModifier, columnModifier);
                gamelist.task.bean.TaskGameUpdateBean task = (gamelist.task.bean.TaskGameUpdateBean) first;
                String str = task.nextTaskId;
                // A null or empty nextTaskId picks the first string resource, and any other value
                // picks the second.
                String title = X5.l_2.J((str == null || str.length() == 0) ? 2131886502 : 2131886507, composer);
                long white = i0.t_2.e;
                N.w_2.b(title, null, white, T.l_2.I(16.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Built by plain concatenation, so a gameLevel of 3 shows "Level 3".
                String levelText = "Level " + task.gameLevel;
                long levelSize = T.l_2.J(29);
                N.w_2.b(levelText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 5, 0.0f, 0.0f, 13), white, levelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                z.c_2.b(composer, z.v_2.a(modifier));
                app.gametask.GameTaskInfo progress = (app.gametask.GameTaskInfo) second;
                app.compose.widgets.UiUtilsKt.LevelBanner(0.0f, 0.0f, progress, modifier, composer, 3072, 3);
                z.c_2.b(composer, z.v_2.a(modifier));
                b0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.a(modifier, 97);
                s.F_2 fadeIn = androidx.compose.animation.a_2.b(t.d_2.q(0, 1000, null, 5), 2);
                t.z0_2 slideSpec = t.d_2.q(0, 1000, null, 5);
                // The inner column is animated through scope; both effects use spec objects built
                // with identical arguments.
                b0.o_2 animatedModifier = s.r_2.a(scope, widthModifier, fadeIn.a(androidx.compose.animation.a_2.f(a4.e_2.v, slideSpec)), null, 6);
                z.u_2 innerPolicy = z.s_2.a(z.j.d, horizontalAlignment, composer, 54);
                int innerHash = composer.P_3;
                P.n0_2 innerLocals = composer.n();
                b0.o_2 innerModifier = b0.a_2.d(composer, animatedModifier);
                if (!hasApplier) {
                    P.d_2.K();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.W(composer, setPolicy, innerPolicy);
                P.d_2.W(composer, setLocals, innerLocals);
                if (composer.O || !a5.k_2.a(composer.K(), innerHash)) {
                    com.mbridge.msdk.activity.a_2.p(innerHash, composer, innerHash, setHash);
                }
                P.d_2.W(composer, setModifier, innerModifier);
                Z4.f_2 onAction = (Z4.f_2) fourth;
                String str3 = task.nextTaskId;
                // There are three cases. Flag with a non-null id that passes the d0 check shows
                // the clickable box and the action text. No flag with such an id shows a single
                // button. Otherwise the group is opened and closed with nothing inside.
                if (flag && str3 != null && !j5.p_2.d0(str3)) {
                    composer.U(-1752163703);
                    b0.o_2 boxWidth = androidx.compose.foundation.layout.d_2.h(modifier, 220);
                    composer.U(-1303444842);
                    Z4.a_2 onDismiss = (Z4.a_2) third;
                    // The box click action is rebuilt only when onDismiss changes; loadingState
                    // needs no key because it is created once and never replaced.
                    boolean dismissChanged = composer.g(onDismiss);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new a4.k_2(loadingState, onDismiss);
                        composer.e0(dismissValue);
                    }
                    Z4.a_2 onBoxClick = (Z4.a_2) dismissValue;
                    composer.r(false);
                    b0.o_2 boxBackground = T2.b_2.R(2131231391, 0, composer, app.navigation.ComposeHelpers.clickable(boxWidth, 0.0f, false, onBoxClick, composer, 3));
                    y0.G_2 boxPolicy = z.o_2.e(b0.b_2.n, false);
                    int boxHash = composer.P_3;
                    P.n0_2 boxLocals = composer.n();
                    b0.o_2 boxModifier = b0.a_2.d(composer, boxBackground);
                    if (!hasApplier) {
                        P.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.W(composer, setPolicy, boxPolicy);
                    P.d_2.W(composer, setLocals, boxLocals);
                    if (composer.O || !a5.k_2.a(composer.K(), boxHash)) {
                        com.mbridge.msdk.activity.a_2.p(boxHash, composer, boxHash, setHash);
                    }
                    P.d_2.W(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // While loadingState is true, only the end-aligned element is shown; otherwise
                    // a start-aligned element and an end-aligned row holding rewardType are shown.
                    boolean loading = (Boolean) loadingState.getValue();
                    b0.g_2 endAlignment = b0.b_2.x;
                    if (loading) {
                        composer.U(-170391148);
                        a.a_2.f(boxScope.a(modifier, endAlignment), 0.0f, false, null, composer, 0, 14);
                        composer.r(false);
                    } else {
                        composer.U(-170200777);
                        X5.d_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, b0.b_2.w), 26, 0.0f, 0.0f, 0.0f, 14), 23), composer, 0);
                        b0.f_2 verticalAlignment = b0.b_2.D;
                        b0.o_2 rowAligned = boxScope.a(modifier, endAlignment);
                        z.b0_2 rowPolicy = z.a0_2.b(z.j.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.n0_2 rowLocals = composer.n();
                        b0.o_2 rowModifier = b0.a_2.d(composer, rowAligned);
                        if (!hasApplier) {
                            P.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.W(composer, setPolicy, rowPolicy);
                        P.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !a5.k_2.a(composer.K(), rowHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.W(composer, setModifier, rowModifier);
                        X5.d_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(modifier, 25), 0.0f, 0.0f, 2, 0.0f, 11), composer, 6);
                        N.w_2.b(String.valueOf(progress.rewardType), null, i0.o_2.d(4282663967L), T.l_2.I(16.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.r(true);
                        // Balances the composer.U call that opened the non-loading case.
                        composer.r(false);
                    }
                    composer.r(true);
                    String buttonText = X5.l_2.J(2131886501, composer);
                    U0.h_2 fontWeight = U0.h_2.c;
                    long buttonSize = T.l_2.I(16.5);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 18, 0.0f, 0.0f, 13).h(T3.d_2.M(scope));
                    composer.U(-1303291727);
                    // The action is rebuilt when onAction, progress or task changes; the | runs
                    // all three checks on every call.
                    boolean actionChanged = composer.g(onAction) | composer.g(progress) | composer.g(task);
                    Object actionValue = composer.K();
                    if (actionChanged || actionValue == empty) {
                        // The last argument is 0 here and 1 in the button-only case, so the two
                        // buttons build differently configured ActionLambda objects.
                        actionValue = new app.dialog2.ActionLambda(onAction, progress, task, 0);
                        composer.e0(actionValue);
                    }
                    Z4.a_2 onButtonClick = (Z4.a_2) actionValue;
                    composer.r(false);
                    N.w_2.b(buttonText, app.navigation.ComposeHelpers.clickable(buttonModifier, 0.0f, false, onButtonClick, composer, 3), white, buttonSize, null, null, null, 0L, fontWeight, null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130800);
                    composer.r(false);
                } else if (!flag && str3 != null && !j5.p_2.d0(str3)) {
                    composer.U(-1746740408);
                    z.c_2.b(composer, z.v_2.a(modifier));
                    String buttonText = X5.l_2.J(2131886501, composer);
                    long textColor = i0.o_2.d(4282663967L);
                    long buttonSize = T.l_2.I(16.5);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, 14, 7), 220, 49);
                    composer.U(-1303252527);
                    boolean actionChanged = composer.g(onAction) | composer.g(progress) | composer.g(task);
                    Object actionValue = composer.K();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new app.dialog2.ActionLambda(onAction, progress, task, 1);
                        composer.e0(actionValue);
                    }
                    Z4.a_2 onButtonClick = (Z4.a_2) actionValue;
                    composer.r(false);
                    N.w_2.b(buttonText, androidx.compose.foundation.layout.d_2.k(T2.b_2.Q(2131231391, 0, composer, app.navigation.ComposeHelpers.clickable(buttonModifier, 0.0f, false, onButtonClick, composer, 3))), textColor, buttonSize, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    composer.r(false);
                } else {
                    // No action area is shown; the group is still opened and closed.
                    composer.U(-1745483451);
                    composer.r(false);
                }
                // These close the inner column and then the outer column, the reverse of the order
                // they were opened in.
                composer.r(true);
                composer.r(true);
                return unit;
            }
            default: {
                v.b_2 scope = (v.b_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When neither bit of mask 6 is set, the scope's change state is worked out here:
                // 4 if composer.g(scope) reports a change, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(scope) ? 4 : 2;
                }
                // The body is skipped through composer.P() only when the masked flags equal 18 and
                // composer.A() is true. Flags of 16 with an unchanged scope become 18 and may
                // skip; flags of 0 become 2 or 4 and always run.
                if ((changedFlags & 19) != 18 || !composer.A()) {
                    Integer zero = 0;
                    String label = (String) ((Z4.e_2) first).invoke(composer, zero);
                    // A blank label throws IllegalStateException before anything is forwarded.
                    if (!!j5.p_2.d0(label)) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    // Shifting by 6 and masking with 896 moves the scope bits up six places, so 4
                    // becomes 256 and 2 becomes 128.
                    v.n_2.b(label, this.flag, scope, (b0.o_2) second, (Z4.f_2) third, (Z4.a_2) fourth, composer, (changedFlags << 6) & 896);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
