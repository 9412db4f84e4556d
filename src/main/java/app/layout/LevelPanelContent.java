/*
 * Composable body shared by two unrelated UIs, chosen by variant. Variant 0 lays out a level panel
 * inside a constraint scope. It contains an animated header row, a countdown label and a column
 * with the level label, a badge box wrapping a board that renders the view model's bottom sheet,
 * an optional reward row, a pulse animation and a counter button, plus an ad footer. Variant 1
 * renders one item of an animated-content transition: it remembers its content transform, exit
 * spec, visibility element and helper lambdas, then passes them to AnimatedItems.item. Every node
 * is opened and closed in strict nesting order on the composer.
 */
package app.layout;

import app.ui.lambdas.SwitchLambda;
import app.ui.lambdas.BinarySwitchLambda;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.NodeOps;
import app.ui.lambdas.UiNode;

import app.screen.LocalDensityKey;

import app.editor.SetStateAction;
import app.editor.AnimatedContentBody;

import app.flush.EmptyComposerValue;
import app.flush.CompositionContext;
import app.flush.Composer;
import app.flush.MutableState;
import app.flush.ComposerApplier;
import app.flush.ComposerDefaults;
import app.flush.ComposerUtils;
import app.flush.SnapshotMutableState;

import app.actions.ClickAction;
import app.anim.DialogConstraintBlock;
import app.ads.ObjectSwitchLambda;
import app.animated.AnimatedItems;
import app.ui.ActionCallback;
import app.graphics.Painter;
import app.holder.MathUtils;
import app.navigation.ComposeHelpers;
import app.bean.level.LevelGameRewardBean;
import usersession.UserStateHolder;
import app.game.RewardState;
import app.game.GameViewModel;
import app.game.LevelGamePlayInfo;

import app.mellavan.fn.TwoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.ThreeArgFunction;
import app.mellavan.fn.FourArgFunction;

import app.composable.ComposableLambdas;
import app.composable.RestartableLambda;
import app.constraint.ConstrainedRef;
import app.constraint.ConstraintScope;
import app.core.Defaults;
import app.density.Density;
import app.easing.EasingType;
import app.font.Weight;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.paint.Graphics;
import app.paint.Palette;
import app.resources.ResourceUtils;
import app.saveable.StateHolder;
import app.slider.PanelButtons;
import app.text.Labels;
import app.ui3.UiUtilsKt;
import app.visibility.ContentTransform;
import app.visibility.EnterSpec;
import app.visibility.ExitSpec;
import app.visibility.TransitionScope;
import app.visibility.VisibilityElement;
import app.visibility.VisibilityScope;
import app.widgets.TopBarItems;

import androidx.compose.foundation.layout.FillElement;

import app.transition.ShakeAnimation;
import app.transition.AnimationSpec3;
import app.transition.AnimationSpecs;
import app.transition.Easings;

import app.arrange.ColumnBuilder;
import app.arrange.RowMeasurePolicy;
import app.arrange.AspectLayout;
import app.arrange.ArrangementSpec;
import app.arrange.Arrangements;
import app.arrange.BoxPolicies;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.ColumnPolicies;
import app.arrange.LayoutModifiers;

public final class LevelPanelContent extends LambdaBase implements TwoArgFunction {
    // 0: level panel, 1: animated content item
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant: here a ConstraintScope for 0 and a
     * ShakeAnimation for 1; each invoke branch casts them back to what its constructor stored.
     */
    public final Object owner;
    /**
     * Variant 0: the VisibilityScope driving every enter and exit animation; variant 1: the target
     * state this item stands for.
     */
    public final Object scope;
    /**
     * Variant 0: a ClickAction, later cast to NoArgFunction for the icon click, so it must
     * implement that interface; variant 1: the TransitionScope passed to the transform factory.
     */
    public final Object action;
    /**
     * Variant 0: LevelGamePlayInfo supplying the level number; variant 1: the StateHolder given to
     * the content body.
     */
    public final Object info;
    /**
     * Variant 0: the GameViewModel feeding the bottom sheet, reward, pulse and counter button;
     * variant 1: the content lambda.
     */
    public final Object model;
    /**
     * Variant 0: the ActionCallback wrapped into the counter button's click; variant 1: the
     * factory turning the TransitionScope into a ContentTransform.
     */
    public final OneArgFunction callback;

    /**
     * Builds the level-panel variant; super(2) matches invoke's two arguments.
     */
    public LevelPanelContent(ConstraintScope constraintScope, NoArgFunction noArgFunction, VisibilityScope visibilityScope, ClickAction clickAction, LevelGamePlayInfo levelGamePlayInfo, GameViewModel gameViewModel, ActionCallback actionCallback) {
        super(2);
        variant = 0;
        owner = constraintScope;
        scope = visibilityScope;
        action = clickAction;
        info = levelGamePlayInfo;
        model = gameViewModel;
        callback = actionCallback;
    }

    /**
     * Builds the animated-content item; the content lambda goes into model and the transform
     * factory into callback.
     */
    public LevelPanelContent(ShakeAnimation transition, Object target, OneArgFunction transformFactory, TransitionScope transitionScope, StateHolder stateHolder, RestartableLambda content) {
        super(2);
        variant = 1;
        owner = transition;
        scope = target;
        callback = transformFactory;
        action = transitionScope;
        info = stateHolder;
        model = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so the constructor used fixes which
        // UI is drawn.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips the whole panel when the flags masked by 11 equal 2 and the composer
                    // allows skipping: flags 6 give 6 & 11 = 2 and skip, flags 3 give 3 and
                    // redraw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintScope constraintScope = (ConstraintScope) this.owner;
                        constraintScope.getClass();
                        // Resets the constraint scope before any ref is created in this pass.
                        constraintScope.reset();
                        // Opens the replace group closed by the final end(false) of this branch;
                        // everything emitted in between belongs to it.
                        composer.startReplaceGroup(475190770);
                        // The header row and the column take their refs from this helper scope,
                        // while the countdown label and the footer take theirs from the outer
                        // scope.
                        ConstraintScope childScope = (ConstraintScope) constraintScope.helper().scope;
                        ConstrainedRef constraintId = childScope.createRef();
                        ConstrainedRef constraintId2 = childScope.createRef();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The header is expanded and tied to the first helper ref through the
                        // shared header constraint block.
                        Modifier headerModifier = ConstraintScope.constrainAs(LayoutModifiers.expand(companion), constraintId, LevelPanelLambdas.headerConstraints);
                        EnterSpec enter = androidx.compose.animation.a_2.b(null, 3);
                        ExitSpec exit = androidx.compose.animation.a_2.c(null, 3);
                        VisibilityScope visibilityScope = (VisibilityScope) this.scope;
                        Modifier animatedHeader = VisibilityScope.animateEnterExit(visibilityScope, headerModifier, enter, exit, 4);
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        // Header row policy: children start-aligned horizontally and centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = ColumnBuilder.measurePolicy(Arrangements.start, verticalCenter, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, animatedHeader);
                        UiNode.Companion.getClass();
                        ComposeNodeFactory factory = NodeOps.create;
                        // Checked once, and the result is reused for every later node in this
                        // branch; a failure reaches invalidApplier, and if that returns, throw
                        // null raises a NullPointerException.
                        boolean validApplier = composer.applier instanceof ComposerApplier;
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // Node emission order: start, create on insert or reuse, then push measure
                        // policy, locals, key hash and modifier before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocals = NodeOps.setLocals;
                        ComposerUtils.update(composer, setLocals, locals);
                        ComposeNodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insert or when the remembered value no
                        // longer equals keyHash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = NodeOps.setModifier;
                        ComposerUtils.update(composer, setModifier, materialized);
                        Painter painter = ResourceUtils.painter(2131231581, 0, composer);
                        // The stored action becomes the icon's click handler.
                        ComposeHelpers.image(ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(companion, 36), 0.0f, false, (NoArgFunction) this.action, composer, 3), painter, null, null, null, 0.0f, null, composer, 64);
                        // A weight-1 spacer takes the remaining width, pushing the status
                        // indicator and action button to the row's end.
                        LayoutModifiers.spacer(composer, AspectLayout.weight(companion, 1.0f));
                        TopBarItems.statusIndicator(null, false, composer, 0, 3);
                        TopBarItems.actionButton(6, 0, composer, androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14));
                        // Closes the header row; the four calls above are its only children.
                        composer.end(true);
                        // Throws ClassCastException if the countdown text state holds anything but
                        // a String.
                        String str = (String) ((MutableState) UserStateHolder.textState.getValue()).getValue();
                        long white = Palette.white;
                        long packIntAsFloat = UiUtilsKt.packIntAsFloat(10);
                        // This ref comes from the outer scope, unlike the two refs made from the
                        // helper scope.
                        ConstrainedRef endRef = constraintScope.createRef();
                        composer.startReplaceGroup(-1508656292);
                        // The constraint block is rebuilt only when constraintId changed since the
                        // last composition, or on first composition when the slot still holds the
                        // empty marker; otherwise the cached block is reused and the label's
                        // modifier stays equal.
                        boolean changed = composer.changed(constraintId);
                        Object remembered = composer.rememberedValue();
                        EmptyComposerValue empty = ComposerDefaults.empty;
                        if (changed || remembered == empty) {
                            remembered = new DialogConstraintBlock(constraintId, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction constrainBlock = (OneArgFunction) remembered;
                        composer.end(false);
                        // The countdown label animates only on entry, joining two enter specs with
                        // plus; no exit spec is passed.
                        Labels.label(str, VisibilityScope.animateEnterExit(visibilityScope, ConstraintScope.constrainAs(companion, endRef, constrainBlock), androidx.compose.animation.a_2.b(null, 3).plus(androidx.compose.animation.a_2.d(null, 0.0f, 7)), null, 6), white, packIntAsFloat, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                        composer.startReplaceGroup(-1508643769);
                        // Same caching rule, this time for a DialogConstraintBlock built with 6
                        // and keyed on the first helper ref.
                        boolean changed2 = composer.changed(constraintId);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DialogConstraintBlock(constraintId, 6);
                            composer.updateRememberedValue(remembered2);
                        }
                        OneArgFunction constrainBlock2 = (OneArgFunction) remembered2;
                        composer.end(false);
                        // The column is placed by the second helper ref and wrapped with
                        // rememberClickable.
                        Modifier columnModifier = ComposeHelpers.rememberClickable(composer, ConstraintScope.constrainAs(companion, constraintId2, constrainBlock2));
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, horizontalCenter, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext locals2 = composer.currentLocals();
                        Modifier materialized2 = ComposedModifiers.materialize(composer, columnModifier);
                        // Reuses the applier check made for the header row.
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerUtils.update(composer, setLocals, locals2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerUtils.update(composer, setModifier, materialized2);
                        // For example, gameLevel 7 gives "Lv.7".
                        String str2 = "Lv." + ((LevelGamePlayInfo) this.info).gameLevel;
                        long packIntAsFloat2 = UiUtilsKt.packIntAsFloat(20);
                        Weight bold = Weight.bold;
                        EasingType easingType = Easings.standard;
                        // The enter spec and the slide spec each get their own tween; only the
                        // second tween argument differs across the level (300), badge (600) and
                        // reward (900) parts.
                        EnterSpec levelEnter = androidx.compose.animation.a_2.b(AnimationSpecs.tween(0, 300, easingType, 1), 2);
                        AnimationSpec3 levelSlideSpec = AnimationSpecs.tween(0, 300, easingType, 1);
                        Labels.label(str2, VisibilityScope.animateEnterExit(visibilityScope, companion, levelEnter.plus(androidx.compose.animation.a_2.f(LevelPanelLambdas.levelSlideOffset, levelSlideSpec)), androidx.compose.animation.a_2.c(null, 3), 4), white, packIntAsFloat2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // Passed to both the badge's and the reward icon's a_2.k calls.
                        float f = 4;
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, f, 0.0f, 0.0f, 13), 108), 0.70488F);
                        EnterSpec badgeEnter = androidx.compose.animation.a_2.b(AnimationSpecs.tween(0, 600, easingType, 1), 2);
                        AnimationSpec3 badgeSlideSpec = AnimationSpecs.tween(0, 600, easingType, 1);
                        // The badge modifier is animated first, then handed with a resource id to
                        // T2.b_2.Q, whose result becomes the badge box's modifier.
                        Modifier badgeBackground = T2.b_2.Q(2131231583, 0, composer, VisibilityScope.animateEnterExit(visibilityScope, badgeModifier, badgeEnter.plus(androidx.compose.animation.a_2.f(LevelPanelLambdas.badgeSlideOffset, badgeSlideSpec)), androidx.compose.animation.a_2.c(null, 3), 4));
                        BoxAlignment topStart = Alignments.topStart;
                        // The badge is a top-start box holding the nested board box.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext locals3 = composer.currentLocals();
                        Modifier materialized3 = ComposedModifiers.materialize(composer, badgeBackground);
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, boxPolicy);
                        ComposerUtils.update(composer, setLocals, locals3);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposerUtils.update(composer, setModifier, materialized3);
                        // Board modifier, built around a centered alignment and two fixed colors.
                        Modifier boardModifier = androidx.compose.foundation.a_2.b(MathUtils.outline(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center), 92), 0.66666F), 2, null, Graphics.color(4278452224L), 14), Graphics.color(4284904545L), Graphics.RECTANGLE);
                        MeasurePolicy boxPolicy2 = BoxPolicies.measurePolicy(topStart, false);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionContext locals4 = composer.currentLocals();
                        Modifier materialized4 = ComposedModifiers.materialize(composer, boardModifier);
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, boxPolicy2);
                        ComposerUtils.update(composer, setLocals, locals4);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposerUtils.update(composer, setModifier, materialized4);
                        // Reads the current density from the composition locals and passes it,
                        // cast to V0.b_2, to the bottom-sheet renderer along with a fill element
                        // and the view model.
                        Density density = (Density) composer.consume(LocalDensityKey.density);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        GameViewModel gameViewModel = (GameViewModel) this.model;
                        UiUtilsKt.renderBottomSheet(3590, composer, (V0.b_2) density, fillMaxSize, gameViewModel);
                        // Closes the board box and then the badge box; dropping either end would
                        // nest every later node inside them.
                        composer.end(true);
                        composer.end(true);
                        // A null reward bean in the toast state means no reward row is drawn.
                        LevelGameRewardBean levelGameRewardBean = ((RewardState) gameViewModel.getToastState().getValue()).gameRewardBean;
                        // The group is opened and closed whether or not a reward exists, so the
                        // slots after it line up in both cases.
                        composer.startReplaceGroup(1481639007);
                        if (levelGameRewardBean != null) {
                            ArrangementSpec center = Arrangements.center;
                            EnterSpec rewardEnter = androidx.compose.animation.a_2.b(AnimationSpecs.tween(0, 900, easingType, 1), 2);
                            AnimationSpec3 rewardSlideSpec = AnimationSpecs.tween(0, 900, easingType, 1);
                            Modifier rewardModifier = VisibilityScope.animateEnterExit(visibilityScope, companion, rewardEnter.plus(androidx.compose.animation.a_2.f(LevelPanelLambdas.rewardSlideOffset, rewardSlideSpec)), androidx.compose.animation.a_2.c(null, 3), 4);
                            // Reward row centered on both axes.
                            RowMeasurePolicy rewardRowPolicy = ColumnBuilder.measurePolicy(center, verticalCenter, composer, 54);
                            int keyHash5 = composer.compoundKeyHash;
                            CompositionContext locals5 = composer.currentLocals();
                            Modifier materialized5 = ComposedModifiers.materialize(composer, rewardModifier);
                            if (!validApplier) {
                                ComposerUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, setMeasurePolicy, rewardRowPolicy);
                            ComposerUtils.update(composer, setLocals, locals5);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash5)) {
                                com.mbridge.msdk.activity.a_2.p(keyHash5, composer, keyHash5, setKeyHash);
                            }
                            ComposerUtils.update(composer, setModifier, materialized5);
                            // For example, reward 50 gives "+50".
                            Labels.label("+" + levelGameRewardBean.reward, null, white, UiUtilsKt.toPackedFloat(26.67), null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            X5.d_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion, f, 0.0f, 0.0f, 0.0f, 14), 25), composer, 6);
                            // Closes the reward row inside the group.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Fixed spacers separate the badge area, the pulse animation and the
                        // counter button.
                        LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.a(companion, 20));
                        PanelButtons.PulseAnimation(visibilityScope, gameViewModel, composer, 72);
                        LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.d_2.a(companion, 14));
                        composer.startReplaceGroup(1481679083);
                        OneArgFunction clickCallback = this.callback;
                        // The click lambda is rebuilt only when the callback instance changes or
                        // on first composition; the cast relies on the variant 0 constructor
                        // having stored an ActionCallback.
                        boolean changed3 = composer.changed(clickCallback);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            ActionCallback actionCallback = (ActionCallback) clickCallback;
                            remembered3 = new SwitchLambda(actionCallback, 5);
                            composer.updateRememberedValue(remembered3);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered3;
                        composer.end(false);
                        // Reads scope and model from the fields again; they hold the same objects
                        // as the locals above.
                        PanelButtons.CounterButton((VisibilityScope) this.scope, null, (GameViewModel) this.model, onClick, composer, 520);
                        // Closes the column holding the level content.
                        composer.end(true);
                        // Footer ref from the outer scope, constrained by a DialogConstraintBlock
                        // built with 7 and keyed on the second helper ref.
                        ConstrainedRef footerRef = constraintScope.createRef();
                        composer.startReplaceGroup(-1508512815);
                        boolean changed4 = composer.changed(constraintId2);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new DialogConstraintBlock(constraintId2, 7);
                            composer.updateRememberedValue(remembered4);
                        }
                        OneArgFunction constrainBlock3 = (OneArgFunction) remembered4;
                        composer.end(false);
                        // The ad footer sits directly in the constraint scope, outside the column.
                        ComposeHelpers.AdContent(ConstraintScope.constrainAs(companion, footerRef, constrainBlock3), null, composer, 0);
                        // Closes the replace group opened at the start of this branch; groups end
                        // with false and nodes with true throughout this method.
                        composer.end(false);
                    }
                    return Defaults.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    // This branch masks with 3 instead of 11: flags 2 or 6 skip when skipping is
                    // allowed, while flags 3 give 3 & 3 = 3 and never skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The content transform is computed from the factory on first composition
                        // and never recomputed, since no key is checked.
                        Object rememberedTransform = composer2.rememberedValue();
                        EmptyComposerValue empty2 = ComposerDefaults.empty;
                        OneArgFunction transformFactory = this.callback;
                        TransitionScope transitionScope = (TransitionScope) this.action;
                        if (rememberedTransform == empty2) {
                            rememberedTransform = (ContentTransform) transformFactory.invoke(transitionScope);
                            composer2.updateRememberedValue(rememberedTransform);
                        }
                        ContentTransform contentTransform = (ContentTransform) rememberedTransform;
                        ShakeAnimation shakeAnimation = (ShakeAnimation) this.owner;
                        Object currentState = shakeAnimation.currentStateHolder().current();
                        Object target = this.scope;
                        // The exit spec is recomputed only when the result of "target equals
                        // current state" changes, or on first composition.
                        boolean isCurrent = composer2.changedBoolean(Checks.areEqual(currentState, target));
                        Object rememberedExit = composer2.rememberedValue();
                        if (isCurrent || rememberedExit == empty2) {
                            // While target is the current state the exit is NONE; otherwise the
                            // factory runs again and its exit part is used.
                            rememberedExit = Checks.areEqual(shakeAnimation.currentStateHolder().current(), target) ? ExitSpec.NONE : ((ContentTransform) transformFactory.invoke(transitionScope)).exit;
                            composer2.updateRememberedValue(rememberedExit);
                        }
                        ExitSpec exitSpec = (ExitSpec) rememberedExit;
                        Object rememberedElement = composer2.rememberedValue();
                        SnapshotMutableState targetState = shakeAnimation.targetState;
                        // The visibility element is created once and starts visible only if target
                        // equals the transition's target state at that moment.
                        if (rememberedElement == empty2) {
                            boolean initiallyVisible = Checks.areEqual(target, targetState.getValue());
                            rememberedElement = new VisibilityElement(initiallyVisible);
                            composer2.updateRememberedValue(rememberedElement);
                        }
                        VisibilityElement visibilityElement = (VisibilityElement) rememberedElement;
                        EnterSpec enterSpec = contentTransform.enter;
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        boolean changedTransform = composer2.changedInstance(contentTransform);
                        Object rememberedLayout = composer2.rememberedValue();
                        if (changedTransform || rememberedLayout == empty2) {
                            // Layout lambda rebuilt only when a different ContentTransform
                            // instance arrives.
                            rememberedLayout = new SetStateAction(contentTransform, 8);
                            composer2.updateRememberedValue(rememberedLayout);
                        }
                        Modifier layoutModifier = androidx.compose.ui.layout.a_2.a(companion2, (ThreeArgFunction) rememberedLayout);
                        // Updated on every pass, so the remembered element tracks whether this
                        // item is the current target; it becomes false once targetState moves to
                        // another value.
                        boolean isTarget = Checks.areEqual(target, targetState.getValue());
                        visibilityElement.visible.setValue(isTarget);
                        Modifier contentModifier = layoutModifier.then(visibilityElement);
                        boolean changedTarget = composer2.changedInstance(target);
                        Object rememberedMatcher = composer2.rememberedValue();
                        if (changedTarget || rememberedMatcher == empty2) {
                            // Matcher rebuilt only when a different target instance arrives.
                            rememberedMatcher = new ObjectSwitchLambda(target, 3);
                            composer2.updateRememberedValue(rememberedMatcher);
                        }
                        OneArgFunction targetMatcher = (OneArgFunction) rememberedMatcher;
                        boolean changedExit = composer2.changed(exitSpec);
                        Object rememberedExitLambda = composer2.rememberedValue();
                        if (changedExit || rememberedExitLambda == empty2) {
                            // Exit lambda rebuilt only when exitSpec changes.
                            rememberedExitLambda = new BinarySwitchLambda(exitSpec, 18);
                            composer2.updateRememberedValue(rememberedExitLambda);
                        }
                        TwoArgFunction exitLambda = (TwoArgFunction) rememberedExitLambda;
                        // model must hold a RestartableLambda, or either cast fails.
                        RestartableLambda content = (RestartableLambda) (FourArgFunction) this.model;
                        StateHolder stateHolder = (StateHolder) this.info;
                        // Wraps the content body in a remembered restartable lambda under a fixed
                        // key, capturing the state holder, target, transition scope and content.
                        RestartableLambda body = ComposableLambdas.remember(-616195562, composer2, new AnimatedContentBody(stateHolder, target, transitionScope, content, 3));
                        // Passes every remembered piece to AnimatedItems.item; the remember calls
                        // above must keep their order, because the composer matches remembered
                        // values by position.
                        AnimatedItems.item((ShakeAnimation) this.owner, targetMatcher, contentModifier, enterSpec, exitSpec, exitLambda, body, composer2, 12582912);
                    }
                    return Defaults.INSTANCE;
                }
        }
    }
}
