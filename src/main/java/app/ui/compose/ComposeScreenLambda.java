/*
 * Holds six composable bodies behind one three-argument function, and kind picks which one runs:
 * an options column over a string list, a game area inside box constraints, a home feed in a flow
 * row, a text field decoration with a hint, and two animated containers for lucky-draw and
 * treasure content. Each call receives a scope, a Composer and an int of change flags. It casts
 * the captured first, second and third objects to whatever types that branch needs and returns
 * Defaults.INSTANCE. Layout nodes all follow one pattern: read the key hash and locals,
 * materialize the modifier, start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, then close it with end(true). Every start must be matched by an
 * end in nesting order, or the composer's group structure falls out of step.
 */
package app.ui.compose;

import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeRoot;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui.lambdas.ComposeNodes;
import app.ui.lambdas.FunctionWrapper;

import app.ui.nav.NavigationAction;
import app.ui.nav.NavigationController;
import app.ui.nav.NavigationListener;

import app.util.Defaults;
import app.util.Pair;
import app.util.collections.CollectionsKt;
import app.util.text.StringsKt;

import app.material.TextKt;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;

import app.ui2.AboutScreenContent;
import app.ui2.SemanticsLambda;

import app.flush.CanSkipState;
import app.flush.Composer;
import app.flush.ComposerApplier;
import app.flush.ComposerKt;
import app.flush.ComposerValues;
import app.flush.CompositionContext;
import app.flush.EmptyComposerValue;
import app.flush.IntHolder;
import app.flush.MutableState;

import app.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FillElement;

import app.ui.layout.Arrangement;
import app.ui.layout.AspectLayout;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FlowRowScope;
import app.ui.layout.ModifierSizing;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;

import app.game.GameStateUpdater;
import app.game.GameViewModel;
import app.game.GameViewState;

import app.layout.GameLayoutCoroutine;

import usersession.UserStateHolder;

import app.screen.FunctionReference;

import app.state2.TreasureState;

import app.ui5.ActionRunner;
import app.ui5.HomeViewModel;

import measure.Flow;

import measure.MeasurePolicy;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.ThreeArgFunction;
import app.mellavan.fn.TwoArgFunction;

import app.graphics.Color;
import app.graphics.Graphics;
import app.graphics.brush.Brushes;
import app.graphics.Painter;


import app.invite.ui.InviteScreenLambda;

import invite.InviteState;

import app.luckydraw.ActionLambda;
import app.luckydraw.LuckyDrawState;
import app.luckydraw.LuckyDrawViewModel;

import app.gametask.TaskViewModel;

import app.treasure.ui.TreasureDialogAction;
import app.treasure.TreasureViewModel;

import app.ads2.AdCallbackLambda;

import app.home.ActionButtonsKt;

import app.topbar.TopBarKt;

import app.ui.shape.Shapes;

import app.ui.semantics.SemanticsModifierKt;

import app.navigation.ComposeHelpers;
import app.ui.widgets.ThumbnailGalleryKt;

import app.ui3.UiUtilsKt;

import app.resources.PainterResources;
import app.resources.StringResources;

import app.ui.unit.Density;
import app.ui.unit.DpUtils;

import app.runtime.ComposableLambdaKt;

import app.constraint.Transition;
import app.constraint.TransitionState;

import app.ui.helpers.RememberHelpers;

import gamelist.task.bean.GameInfo;
import gamelist.task.bean.TaskLoadResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one is run.
 */
public final class ComposeScreenLambda extends Lambda<Object> implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case. Any other value,
     * including a negative one, falls to the default branch, which builds the treasure container.
     */
    public final int kind;
    /**
     * The three captured objects have types that depend on kind, and invoke casts them on every
     * call. A mismatched object therefore fails with ClassCastException only when its branch runs,
     * not at construction. For kind 1 the same first object is cast both to V0.b_2 and to Density,
     * so it must implement both.
     */
    public final Object first;
    /**
     * For kinds 0 and 3, second is the callback. Kind 0 passes it to each option row. Kind 3 casts
     * it further to FunctionReference when it rebuilds the wrapper.
     */
    public final Object second;
    /**
     * For kind 0, third is the option list. For kinds 1, 2, 4 and the default it is the view
     * model. For kind 3 it is the hint state, whose value must be a String.
     */
    public final Object third;

    /**
     * Builds the text field decoration branch, kind 3. state supplies the InviteState that holds
     * the input text and the shake flag. reference is the callback wrapped for the animated
     * offset. hintState supplies the hint string.
     */
    public ComposeScreenLambda(MutableState state, FunctionReference reference, CanSkipState hintState) {
        // Arity 3 matches the three arguments invoke receives: receiver scope, Composer and flags.
        super(3);
        kind = 3;
        first = state;
        second = reference;
        third = hintState;
    }

    /**
     * General constructor. The parameter order puts third before first and second, and kind comes
     * last. A caller that passes the model in the wrong position only fails later, at the cast
     * inside invoke.
     */
    public ComposeScreenLambda(Object third, Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. obj3 is always cast to Number, so a flags argument that is not a Number
     * throws ClassCastException even in branches that ignore the flags. Every branch returns
     * Defaults.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Options column: a centered panel with rounded corners holding one optionItem per
            // string in third, in list order. The flags are read but never tested, so this branch
            // has no skip path and emits its content on every recomposition.
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                    VerticalArrangement vertical = Arrangement.Center;
                    Modifier modifierK = T2.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE,
                            73), Color.PANEL, Shapes.rounded(5)));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 54);
                    // The hash and the local map are read before the modifier is materialized and
                    // before the node starts, so both describe the current position. The same
                    // order repeats for every node in this class.
                    int i = composer.currentCompositeKeyHash;
                    CompositionContext compositionContextN = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer, modifierK);
                    ComposeNodeRoot.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodes.Factory;
                    // Nodes may only be emitted into a ComposerApplier. Otherwise invalidApplier
                    // runs, and if it returns, the throw null after it raises
                    // NullPointerException. Either way no node is started on a wrong applier.
                    if (!(composer.applier instanceof ComposerApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // While the composer is inserting, a fresh node is built from the factory.
                    // Otherwise the node from the previous composition is reused, and only the
                    // setters below run against it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodes.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodes.SetCompositionLocals, compositionContextN);
                    ComposeNodeSetter composeNodeSetter = ComposeNodes.SetKeyHash;
                    // The key hash is written only on insert or when the remembered value differs.
                    // For example, a stored 42 against a current hash of 42 skips the write, while
                    // 42 against 57 writes it again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        com.mbridge.msdk.activity.a_2.p(i, composer, i, composeNodeSetter);
                    }
                    ComposerKt.set(composer, ComposeNodes.SetModifier, modifierD);
                    int i2 = 0;
                    // i2 is the index handed to optionItem, so for items a, b and c it takes 0, 1
                    // and 2. It can only turn negative after int overflow past Integer.MAX_VALUE
                    // items, which throwIndexOverflow reports. An empty list emits an empty
                    // column.
                    for (Object obj4 : (List) this.third) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        // first is cast through CanSkipState to IntHolder, so it must be both.
                        // Every option row shares this one holder and this one callback, and
                        // differs only by its string and index.
                        ComposeHelpers.optionItem((IntHolder) (CanSkipState) this.first, str, i2, (OneArgFunction) this.second, composer, 0);
                        i2 = i3;
                    }
                    // Closes the column node opened above. Every option row emitted by the loop is
                    // its child.
                    composer.end(true);
                    return Defaults.INSTANCE;
                }
            // Game area inside BoxWithConstraints. It starts an effect keyed on the scope's width
            // value and the transition state. It then emits a sized box with ShowLoader while the
            // game state's isLoading flag is false.
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // If the caller left the receiver's flag bits (mask 14) at zero, they are
                    // filled in here: 4 when the composer reports the scope as changed, 2 when it
                    // does not.
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // The group is skipped only when the masked flags equal 18 and the composer
                    // allows skipping. For example, incoming 16 with an unchanged scope gives 16 |
                    // 2 = 18, and 18 & 91 = 18, so it skips. Incoming 0 gives 2, and 2 & 91 = 2,
                    // so it recomposes.
                    if ((iIntValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The float from the scope's b() is wrapped in DpUtils so it can act as an
                        // effect key alongside the transition state value.
                        float fB = boxWithConstraintsScope.b();
                        DpUtils dpUtils = new DpUtils(fB);
                        GameViewModel gameViewModel = (GameViewModel) this.third;
                        Object valueN = gameViewModel.getTransitionState().getValue();
                        // The DpUtils value and the current transition state are the effect keys.
                        // The GameLayoutCoroutine receives the view model, first cast to V0.b_2,
                        // the scope, and second as a NavigationAction. The trailing null is passed
                        // as-is.
                        ComposerKt.launchedEffect(dpUtils, valueN, new GameLayoutCoroutine(gameViewModel, (V0.b_2) this.first, boxWithConstraintsScope, (NavigationAction) (NoArgFunction) this.second, null), composer2);
                        // The box is emitted only while isLoading is false. While loading, this
                        // branch contributes nothing but the effect above.
                        if (!((GameViewState) gameViewModel.getGameState().getValue()).isLoading) {
                            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                            long j = gameViewModel.scaledSize;
                            // The box size comes from scaledSize converted through first used as
                            // Density. GameStateUpdater with tag 6 is attached to that sized
                            // modifier.
                            Modifier modifierB = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(((Density) this.first).toDpSize(j), modifier2), new GameStateUpdater(gameViewModel, 6));
                            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                            int i4 = composer2.currentCompositeKeyHash;
                            CompositionContext compositionContextN2 = composer2.getCurrentCompositionLocalMap();
                            Modifier modifierD = ComposedModifier.materialize(composer2, modifierB);
                            ComposeNodeRoot.Constructor.getClass();
                            ComposeNodeFactory composeNodeFactory2 = ComposeNodes.Factory;
                            if (!(composer2.applier instanceof ComposerApplier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeNodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerKt.set(composer2, ComposeNodes.SetMeasurePolicy, boxMeasurePolicy);
                            ComposerKt.set(composer2, ComposeNodes.SetCompositionLocals, compositionContextN2);
                            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                                com.mbridge.msdk.activity.a_2.p(i4, composer2, i4, composeNodeSetter2);
                            }
                            ComposerKt.set(composer2, ComposeNodes.SetModifier, modifierD);
                            // ShowLoader is the box's only child and receives the view model
                            // itself.
                            UiUtilsKt.ShowLoader(gameViewModel, composer2, 8);
                            // Closes the box. It stays inside the isLoading check because its
                            // matching start is also there.
                            composer2.end(true);
                        }
                    }
                    return Defaults.INSTANCE;
                }
            // Home feed inside a FlowRow. It emits, in this order: a top bar, a header image and
            // two action buttons, a title, a panel with a level box and a header row, menu rows
            // for the loaded games, a gallery, a second title, a gradient section, an ad box and a
            // bottom spacer.
            case 2:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // This skip check ignores the receiver bits, because 81 keeps only bits 1, 16
                    // and 64. For example, flags 16 give 16 & 81 = 16 and skip when allowed, while
                    // flags 17 give 17 and force recomposition.
                    if ((iIntValue2 & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        HomeViewModel homeViewModel = (HomeViewModel) this.third;
                        MutableState mutableStateB = homeViewModel.topBarState();
                        MutableState mutableState = (MutableState) homeViewModel.topBarData.getValue();
                        // Top bar events go through a FunctionReference bound to the view model's
                        // dispatch method. The bar also receives the state from topBarState and
                        // the state held inside topBarData.
                        TopBarKt.topBar(null, mutableStateB, mutableState, new FunctionReference(1, (HomeViewModel) this.third, HomeViewModel.class, "dispatch", "dispatch(Lcom/quarono/puzzleprizesstorm/screens/home/HomeEvent;)V", 0, 8), composer3, 0);
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 148, 76);
                        M1.K_2 navigationController = (M1.K_2) this.second;
                        // The header image and both action buttons each get a NavigationAction on
                        // the same controller, distinguished only by tags 13, 14 and 15.
                        ComposeHelpers.image(ComposeHelpers.clickable(modifierF, 0.0f, false, new NavigationAction(navigationController, 13), composer3, 3), PainterResources.painterResource(2131231546, 0, composer3), null, null, null, 0.0f, null, composer3, 64);
                        ActionButtonsKt.actionButton(null, 2131886541, 2131231542, new NavigationAction(navigationController, 14), composer3, 0);
                        ActionButtonsKt.actionButton(null, 2131886540, 2131231545, new NavigationAction(navigationController, 15), composer3, 0);
                        String strJ = StringResources.stringResource(2131886536, composer3);
                        long jJ = UiUtilsKt.toPackedFloat(19);
                        long jD = Color.TEXT;
                        float f1 = 7;
                        // f1 is reused as a spacing value for the texts and the inner box below,
                        // so changing it shifts all of them together.
                        TextKt.text(strJ, androidx.compose.foundation.layout.a_2.k(companion, f1, 24, 0.0f, 0.0f, 12), jD, jJ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        Modifier modifierA = androidx.compose.foundation.layout.d_2.a(fillElement, 235);
                        float f2 = 21;
                        Modifier modifierB2 = androidx.compose.foundation.a_2.b(ComposeHelpers.applyColorFilter(modifierA, Shapes.rounded(f2)), Color.PANEL, Graphics.RECTANGLE);
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer3, 0);
                        int i5 = composer3.currentCompositeKeyHash;
                        CompositionContext compositionContextN3 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ComposedModifier.materialize(composer3, modifierB2);
                        ComposeNodeRoot.Constructor.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodes.Factory;
                        // z1 is computed once here and checked again before each later node in
                        // this branch. The applier is not read a second time.
                        boolean z1 = composer3.applier instanceof ComposerApplier;
                        if (!z1) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Opens the panel column. The level box and header row below are nested
                        // inside it until the two closing ends.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetMeasurePolicy;
                        ComposerKt.set(composer3, composeNodeSetter3, columnMeasurePolicy2);
                        ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetCompositionLocals;
                        ComposerKt.set(composer3, composeNodeSetter4, compositionContextN3);
                        ComposeNodeSetter composeNodeSetter5 = ComposeNodes.SetKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                            com.mbridge.msdk.activity.a_2.p(i5, composer3, i5, composeNodeSetter5);
                        }
                        ComposeNodeSetter composeNodeSetter6 = ComposeNodes.SetModifier;
                        ComposerKt.set(composer3, composeNodeSetter6, modifierD2);
                        // The inner box is nested in the open column and reuses the column's
                        // factory and the setters captured above.
                        Modifier modifierK = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.k(companion,
                                f1, f1, f1, 0.0f, 8).then(fillElement), 173);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                        int i6 = composer3.currentCompositeKeyHash;
                        CompositionContext compositionContextN4 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierD3 = ComposedModifier.materialize(composer3, modifierK);
                        if (!z1) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(composer3, composeNodeSetter3, boxMeasurePolicy2);
                        ComposerKt.set(composer3, composeNodeSetter4, compositionContextN4);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                            com.mbridge.msdk.activity.a_2.p(i6, composer3, i6, composeNodeSetter5);
                        }
                        ComposerKt.set(composer3, composeNodeSetter6, modifierD3);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Painter painter = PainterResources.painterResource(2131231543, 0, composer3);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        float f5 = 16;
                        ComposeHelpers.image(ComposeHelpers.applyColorFilter(fillElement2, Shapes.rounded(f5)), painter, null, null, null, 0.0f, null, composer3, 64);
                        // The level label is read from the shared UserStateHolder.levelState on
                        // each recomposition. For example, a level of 12 shows LV.12.
                        String str = "LV." + ((IntHolder) UserStateHolder.levelState.getValue()).getIntValue();
                        long jI = UiUtilsKt.toPackedFloat(16.67d);
                        long jJ2 = UiUtilsKt.toPackedFloat(20);
                        Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, 14, 7);
                        Alignment bottomCenter = Alignments.BottomCenter;
                        // Both texts in this box align to BottomCenter through the box scope. Only
                        // the level label adds modifierK2 on top of that alignment.
                        TextKt.text(str, boxScope.a(modifierK2, bottomCenter), jD, jI, null, null, null, 0L, null, null, jJ2, 0, false, 0, 0, null, null, composer3, 3456, 6, 130032);
                        String strJ1 = StringResources.stringResource(2131886533, composer3);
                        long levelColor = Graphics.color(4288585374L);
                        long jJ5 = UiUtilsKt.toPackedFloat(9);
                        long jJ6 = UiUtilsKt.toPackedFloat(14);
                        Modifier modifierA2 = boxScope.a(companion, bottomCenter);
                        TextKt.text(strJ1, modifierA2, levelColor, jJ5, null, null, null, 0L, null, null, jJ6, 0, false, 0, 0, null, null, composer3, 3456, 6, 130032);
                        // Closes the level box. The column stays open so the header row that
                        // follows lands inside it too.
                        composer3.end(true);
                        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(ModifierSizing.wrap(companion), 13, 0.0f, 2);
                        // The row uses SpaceBetween and CenterVertically. Its children are a
                        // thumbnail, the title text, a spacer built with fraction 1.0, and then
                        // homeHeader.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer3, 54);
                        int i7 = composer3.currentCompositeKeyHash;
                        CompositionContext compositionContextN5 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierD4 = ComposedModifier.materialize(composer3, modifierJ);
                        if (!z1) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(composer3, composeNodeSetter3, rowMeasurePolicy);
                        ComposerKt.set(composer3, composeNodeSetter4, compositionContextN5);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                            com.mbridge.msdk.activity.a_2.p(i7, composer3, i7, composeNodeSetter5);
                        }
                        ComposerKt.set(composer3, composeNodeSetter6, modifierD4);
                        ComposeHelpers.image(ComposeHelpers.applyColorFilter(androidx.compose.foundation.layout.d_2.d(companion, 39), Shapes.rounded(12)),
                                PainterResources.painterResource(2131231580, 0, composer3), null, null, null, 0.0f, null, composer3, 64);
                        long jI2 = UiUtilsKt.toPackedFloat(16.67d);
                        TextKt.text("Jigsaw Fun", androidx.compose.foundation.layout.a_2.k(companion, f1, 0.0f, 0.0f, 0.0f, 14), jD, jI2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3510, 0, 131056);
                        SpacerKt.spacer(composer3, AspectLayout.fraction(companion, 1.0f));
                        ActionButtonsKt.homeHeader(null, homeViewModel, new NavigationListener(navigationController, 3), composer3, 64);
                        // These two end(true) calls close the row and then the column, the reverse
                        // of the order they were opened.
                        composer3.end(true);
                        composer3.end(true);
                        String strJ2 = StringResources.stringResource(2131886535, composer3);
                        ActionButtonsKt.menuRow(PainterResources.painterResource(2131231540, 0, composer3), strJ2, new NavigationAction(navigationController, 16), null, composer3, 8);
                        // A replace group wraps the loop so the changing number of game rows stays
                        // inside one group. Its end(false) must come right after the loop.
                        composer3.startReplaceGroup(-1125543920);
                        // Games come from TaskViewModel.tasks, a state that holds another
                        // MutableState whose value is a TaskLoadResult. Each GameInfo yields a
                        // menu row showing its name and running an ActionRunner with the
                        // controller and that game. An empty list emits no rows but still opens
                        // and closes the group.
                        for (GameInfo gameInfo : (List<GameInfo>) ((TaskLoadResult) ((MutableState) ((TaskViewModel) this.first).tasks.getValue()).getValue()).games) {
                            String name = gameInfo.name;
                            ActionButtonsKt.menuRow(PainterResources.painterResource(2131231539, 0, composer3), name, new ActionRunner(0, navigationController, gameInfo), null, composer3, 8);
                        }
                        composer3.end(false);
                        ThumbnailGalleryKt.gallery(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 9, 0.0f, 0.0f, 13), composer3, 6);
                        String strJ3 = StringResources.stringResource(2131886537, composer3);
                        long jJ3 = UiUtilsKt.toPackedFloat(19);
                        long jD2 = Color.TEXT;
                        TextKt.text(strJ3, androidx.compose.foundation.layout.a_2.k(companion, f1, f5, 0.0f, 0.0f, 12), jD2, jJ3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
                        FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                        Modifier modifierA3 = androidx.compose.foundation.layout.d_2.a(fillElement3, 119);
                        Color[] colors = new Color[2];
                        long gradientStart = Graphics.color(4288665973L);
                        colors[0] = new Color(gradientStart);
                        long gradientEnd = Graphics.color(4283084910L);
                        colors[1] = new Color(gradientEnd);
                        Modifier modifierB3 = androidx.compose.foundation.a_2.a(modifierA3, Brushes.linearGradient(CollectionsKt.listOf(colors)), Shapes.rounded(f2), 4);
                        // Remembered values for the gradient section. startAndRemember takes two
                        // keys and returns the stored value. Empty means nothing was stored yet,
                        // so a new TransitionState is created.
                        Object objK2 = RememberHelpers.startAndRemember(-270267587, -3687241, composer3);
                        EmptyComposerValue empty = ComposerValues.Empty;
                        Object objK3 = objK2 == empty ? RememberHelpers.newTransitionState(composer3) : objK2;
                        composer3.end(false);
                        TransitionState transitionState = (TransitionState) objK3;
                        composer3.startReplaceableGroup(-3687241);
                        Object objK4 = composer3.rememberedValue();
                        // Same pattern for the Transition: it is reused if remembered, and created
                        // when the stored value is Empty.
                        Object objK5 = objK4 == empty ? RememberHelpers.newTransition(composer3) : objK4;
                        composer3.end(false);
                        Transition transition = (Transition) objK5;
                        composer3.startReplaceableGroup(-3687241);
                        Object objK6 = composer3.rememberedValue();
                        // The Boolean state is created with NeverEqualPolicy and stored via
                        // updateRememberedValue, so later recompositions get the same instance
                        // back. Under that policy every write counts as a change, even one that
                        // writes the same value.
                        if (objK6 == empty) {
                            objK6 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.NeverEqualPolicy);
                            composer3.updateRememberedValue(objK6);
                        }
                        composer3.end(false);
                        // rememberMeasurePolicy turns the transition, the flag state and the
                        // transition state into a pair. The first element is the policy for
                        // Flow.layout, and the second is the function handed to the content
                        // lambda.
                        Pair pairN = ComposeHelpers.rememberMeasurePolicy(transition, (MutableState) objK6, transitionState, composer3);
                        MeasurePolicy measurePolicy = (MeasurePolicy) pairN.first;
                        Z4.a_2 noArgFunction = (Z4.a_2) pairN.second;
                        // Flow.layout gets the gradient modifier with semantics tied to
                        // transitionState (tag 14). Its content is AboutScreenContent, built from
                        // the transition, the paired function and the navigation controller, with
                        // tag 1.
                        Flow.layout(SemanticsModifierKt.semantics(modifierB3, new SemanticsLambda(transitionState, 14)), ComposableLambdaKt.composableLambda(-819894182, composer3, new AboutScreenContent(transition, noArgFunction, navigationController, 1)), measurePolicy,
                                composer3, 48);
                        // Only two of the three end(false) calls above follow a
                        // startReplaceableGroup, and startAndRemember took two keys. This
                        // end(false) keeps the group count balanced and must stay after
                        // Flow.layout.
                        composer3.end(false);
                        // Ad box: centered, using fillElement3 as its modifier, with AdContent as
                        // its only child.
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                        int i9 = composer3.currentCompositeKeyHash;
                        CompositionContext compositionContextN7 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierD6 = ComposedModifier.materialize(composer3, fillElement3);
                        ComposeNodeRoot.Constructor.getClass();
                        ComposeNodeFactory composeNodeFactory4 = ComposeNodes.Factory;
                        if (!z1) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory4);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(composer3, ComposeNodes.SetMeasurePolicy, boxMeasurePolicy3);
                        ComposerKt.set(composer3, ComposeNodes.SetCompositionLocals, compositionContextN7);
                        ComposeNodeSetter composeNodeSetter7 = ComposeNodes.SetKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                            com.mbridge.msdk.activity.a_2.p(i9, composer3, i9, composeNodeSetter7);
                        }
                        ComposerKt.set(composer3, ComposeNodes.SetModifier, modifierD6);
                        ComposeHelpers.AdContent(androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 26, 1), null, composer3, 6);
                        composer3.end(true);
                        // A trailing spacer, built from the companion with 100, closes out the
                        // feed after the ad box.
                        SpacerKt.spacer(composer3, androidx.compose.foundation.layout.d_2.a(companion, 100));
                    }
                    return Defaults.INSTANCE;
                }
            // Text field decoration: a panel with rounded corners that moves by an animated offset
            // and holds the inner field. A row inside it shows the hint.
            case 3:
                {
                    TwoArgFunction innerTextField = (TwoArgFunction) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // The receiver bits are filled from changedInstance(innerTextField), giving 4
                    // for a different instance and 2 for the same one. The skip test below uses
                    // the same 91 and 18 mask as the game area.
                    if ((iIntValue3 & 14) == 0) {
                        iIntValue3 |= composer4.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((iIntValue3 & 91) == 18 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        EmptyModifier companion3 = EmptyModifier.INSTANCE;
                        Modifier modifierF2 = androidx.compose.foundation.layout.d_2.a(AspectLayout.fraction(companion3, 1.0f), 41);
                        CanSkipState canSkipState = (CanSkipState) this.first;
                        // z is the shake flag read from the InviteState in first. It goes,
                        // together with the remembered wrapper, into animatedOffset.
                        boolean z = ((InviteState) canSkipState.getValue()).inputShakeState;
                        composer4.startReplaceGroup(-1203092890);
                        OneArgFunction oneArgFunction = (OneArgFunction) this.second;
                        // The wrapper is rebuilt only when the callback changed or nothing is
                        // remembered yet, so recompositions with the same callback keep one
                        // FunctionWrapper (tag 8). second must be a FunctionReference, or the cast
                        // fails the first time a rebuild happens.
                        boolean zG2 = composer4.changed(oneArgFunction);
                        Object objK5 = composer4.rememberedValue();
                        if (zG2 || objK5 == ComposerValues.Empty) {
                            FunctionReference functionReference = (FunctionReference) oneArgFunction;
                            objK5 = new FunctionWrapper(8, functionReference);
                            composer4.updateRememberedValue(objK5);
                        }
                        NoArgFunction noArgFunction2 = (NoArgFunction) objK5;
                        composer4.end(false);
                        // The value from animatedOffset enters the modifier chain before the
                        // rounded shape and the PANEL background, so the panel's shape and color
                        // move along with the offset.
                        Modifier modifierB4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ComposeHelpers.applyColorFilter(androidx.compose.foundation.layout.a_2.g(modifierF2,
                                ComposeHelpers.animatedOffset(z, noArgFunction2, composer4), 0.0f, 2), Shapes.rounded(10)), Color.PANEL, Graphics.RECTANGLE), 15, 0.0f, 2);
                        MeasurePolicy boxMeasurePolicy4 = BoxKt.boxMeasurePolicy(Alignments.CenterStart, false);
                        int i10 = composer4.currentCompositeKeyHash;
                        CompositionContext compositionContextN8 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierD7 = ComposedModifier.materialize(composer4, modifierB4);
                        ComposeNodeRoot.Constructor.getClass();
                        ComposeNodeFactory composeNodeFactory5 = ComposeNodes.Factory;
                        // z2 is computed once and checked again before the hint row node, as in
                        // the home feed.
                        boolean z2 = composer4.applier instanceof ComposerApplier;
                        if (!z2) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory5);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter8 = ComposeNodes.SetMeasurePolicy;
                        ComposerKt.set(composer4, composeNodeSetter8, boxMeasurePolicy4);
                        ComposeNodeSetter composeNodeSetter9 = ComposeNodes.SetCompositionLocals;
                        ComposerKt.set(composer4, composeNodeSetter9, compositionContextN8);
                        ComposeNodeSetter composeNodeSetter10 = ComposeNodes.SetKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i10))) {
                            com.mbridge.msdk.activity.a_2.p(i10, composer4, i10, composeNodeSetter10);
                        }
                        ComposeNodeSetter composeNodeSetter11 = ComposeNodes.SetModifier;
                        ComposerKt.set(composer4, composeNodeSetter11, modifierD7);
                        // The inner field is emitted first inside the panel box. Only the receiver
                        // bits (flags & 14) are passed on to it.
                        innerTextField.invoke(composer4, iIntValue3 & 14);
                        FillElement fillElement4 = androidx.compose.foundation.layout.d_2.c;
                        VerticalAlignment vertical2 = Alignments.CenterVertically;
                        // The hint row is a second child of the same box, emitted after the field.
                        // It uses Start arrangement and CenterVertically alignment.
                        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, composer4, 48);
                        int i11 = composer4.currentCompositeKeyHash;
                        CompositionContext compositionContextN9 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierD8 = ComposedModifier.materialize(composer4, fillElement4);
                        if (!z2) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory5);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(composer4, composeNodeSetter8, rowMeasurePolicy2);
                        ComposerKt.set(composer4, composeNodeSetter9, compositionContextN9);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i11))) {
                            com.mbridge.msdk.activity.a_2.p(i11, composer4, i11, composeNodeSetter10);
                        }
                        ComposerKt.set(composer4, composeNodeSetter11, modifierD8);
                        // the hint is shown only while the field is empty
                        if (((InviteState) canSkipState.getValue()).inputText.length() == 0) {
                            // hintState is read only on this path. A blank hint, such as one made
                            // only of spaces, emits nothing, and any non-empty input skips the
                            // hint before its state is even read.
                            CanSkipState hintState = (CanSkipState) this.third;
                            if (!StringsKt.isBlank((CharSequence) hintState.getValue())) {
                                String value = (String) hintState.getValue();
                                long jJ4 = UiUtilsKt.toPackedFloat(15);
                                long j2 = Color.HINT;
                                // The hint text uses the HINT color and the size value 15,
                                // together with the fraction 1.0 modifier.
                                X5.l_2.b(AspectLayout.fraction(companion3, 1.0f), value, j2, 5, jJ4, 0L, null, null, 0, composer4, 24960, 480);
                            }
                        }
                        // Closes the hint row and then the panel box, the reverse of the order
                        // they were opened.
                        composer4.end(true);
                        composer4.end(true);
                    }
                    return Defaults.INSTANCE;
                }
            // Lucky-draw container. It builds modifiers from resource 2131231556 and an
            // ActionLambda on the view model, keeps the same remembered transition trio as the
            // home feed's gradient section, and lays out InviteScreenLambda content through
            // Flow.layout.
            case 4:
                {
                    AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                    Composer composer5 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedContainer");
                    Modifier modifierQ = T2.b_2.Q(2131231556, 6, composer5, androidx.compose.foundation.layout.d_2.c);
                    LuckyDrawViewModel luckyDrawViewModel = (LuckyDrawViewModel) this.third;
                    Modifier modifierN = T2.b_2.n(modifierQ, new ActionLambda(luckyDrawViewModel, 0));
                    // The TransitionState, Transition and NeverEqualPolicy flag state live in this
                    // branch's own groups. The lucky-draw and treasure containers therefore never
                    // share instances.
                    Object objK2 = RememberHelpers.startAndRemember(-270267587, -3687241, composer5);
                    EmptyComposerValue empty = ComposerValues.Empty;
                    Object objK3 = objK2 == empty ? RememberHelpers.newTransitionState(composer5) : objK2;
                    composer5.end(false);
                    TransitionState transitionState = (TransitionState) objK3;
                    composer5.startReplaceableGroup(-3687241);
                    Object objK4 = composer5.rememberedValue();
                    Object objK5 = objK4 == empty ? RememberHelpers.newTransition(composer5) : objK4;
                    composer5.end(false);
                    Transition transition = (Transition) objK5;
                    composer5.startReplaceableGroup(-3687241);
                    Object objK6 = composer5.rememberedValue();
                    if (objK6 == empty) {
                        objK6 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.NeverEqualPolicy);
                        composer5.updateRememberedValue(objK6);
                    }
                    composer5.end(false);
                    Pair pairN2 = ComposeHelpers.rememberMeasurePolicy(transition, (MutableState) objK6, transitionState, composer5);
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) pairN2.first;
                    Z4.a_2 noArgFunction3 = (Z4.a_2) pairN2.second;
                    // Semantics are tied to this branch's transitionState with tag 17.
                    Modifier modifierS = SemanticsModifierKt.semantics(modifierN, new SemanticsLambda(transitionState, 17));
                    LuckyDrawViewModel luckyDrawViewModel2 = (LuckyDrawViewModel) this.third;
                    NavigationController navigationController2 = (NavigationController) this.first;
                    LuckyDrawState luckyDrawState = (LuckyDrawState) this.second;
                    // InviteScreenLambda receives the transition, the paired function, first as
                    // the NavigationController, the AnimatedVisibility scope, second as the
                    // LuckyDrawState, and the view model, with tag 2.
                    Flow.layout(modifierS, ComposableLambdaKt.composableLambda(-819894182, composer5, new InviteScreenLambda(transition, noArgFunction3, navigationController2, animatedVisibilityScope2, luckyDrawState, luckyDrawViewModel2, 2)), measurePolicy2, composer5, 48);
                    // Closes the group left open by startAndRemember, matching the pattern in the
                    // home feed.
                    composer5.end(false);
                    return Defaults.INSTANCE;
                }
            // Handles kind 5 and any other unmatched value with the treasure container. It is
            // built like the lucky-draw one, but with resource 2131231597, TreasureDialogAction,
            // semantics tag 22 and InviteScreenLambda tag 3.
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                    Composer composer6 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedContainer");
                    Modifier modifierQ2 = T2.b_2.Q(2131231597, 6, composer6, androidx.compose.foundation.layout.d_2.c);
                    TreasureViewModel treasureViewModel = (TreasureViewModel) this.third;
                    Modifier modifierN2 = T2.b_2.n(modifierQ2, new TreasureDialogAction(treasureViewModel, 0));
                    Object objK2 = RememberHelpers.startAndRemember(-270267587, -3687241, composer6);
                    EmptyComposerValue empty = ComposerValues.Empty;
                    Object objK3 = objK2 == empty ? RememberHelpers.newTransitionState(composer6) : objK2;
                    composer6.end(false);
                    TransitionState transitionState = (TransitionState) objK3;
                    composer6.startReplaceableGroup(-3687241);
                    Object objK4 = composer6.rememberedValue();
                    Object objK5 = objK4 == empty ? RememberHelpers.newTransition(composer6) : objK4;
                    composer6.end(false);
                    Transition transition = (Transition) objK5;
                    composer6.startReplaceableGroup(-3687241);
                    Object objK6 = composer6.rememberedValue();
                    if (objK6 == empty) {
                        objK6 = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyComposerValue.NeverEqualPolicy);
                        composer6.updateRememberedValue(objK6);
                    }
                    composer6.end(false);
                    // The pair is produced exactly as in the other transition sections, from this
                    // branch's own remembered objects.
                    Pair pairN3 = ComposeHelpers.rememberMeasurePolicy(transition, (MutableState) objK6, transitionState, composer6);
                    MeasurePolicy measurePolicy3 = (MeasurePolicy) pairN3.first;
                    Z4.a_2 noArgFunction4 = (Z4.a_2) pairN3.second;
                    Modifier modifierS2 = SemanticsModifierKt.semantics(modifierN2, new SemanticsLambda(transitionState, 22));
                    TreasureViewModel treasureViewModel2 = (TreasureViewModel) this.third;
                    NavigationController navigationController3 = (NavigationController) this.first;
                    TreasureState treasureState = (TreasureState) this.second;
                    // first must be a NavigationController and second a TreasureState. Otherwise
                    // the casts just above fail before Flow.layout runs.
                    Flow.layout(modifierS2, ComposableLambdaKt.composableLambda(-819894182, composer6, new InviteScreenLambda(transition, noArgFunction4, navigationController3, animatedVisibilityScope3, treasureState, treasureViewModel2, 3)), measurePolicy3, composer6, 48);
                    // Closes the remaining group from startAndRemember. Without it, this branch
                    // would leave one group open in the caller's composition.
                    composer6.end(false);
                    return Defaults.INSTANCE;
                }
        }
    }
}
