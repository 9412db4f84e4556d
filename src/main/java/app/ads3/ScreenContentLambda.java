/*
 * Renders one of several Compose screen bodies from a single two-argument lambda. The int caseId
 * picks the body at invoke time, and the untyped fields are read by casting them differently in
 * each case. Cases 0 and 2 pass their fields straight to a ready-made composable: a skip countdown
 * and an animated item. Case 1 builds a hammer game screen inside a constraint layout scope: it
 * collects three view-model flows, remembers two local flags and a coroutine scope, then lays out
 * a top bar, image layers, counters, a progress bar, an items panel, a power button, a level
 * label, a banner and a full-size cover. The default branch lays out a top bar, a scaffold and a
 * bottom banner. Each constructor fixes which object sits in which field, so a lambda built for
 * one case cannot run another case's body.
 */
package app.ads3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.quarono.puzzleprizesstorm.R;

import ads2.InternalAdsInfo;

import app.anim.DialogEventSender;

import app.animation.ShakeAnimation;

import app.badge.ComposeBadge;

import app.ads2.BannerAdView;

import app.base.Defaults;

import app.border.BorderModifiers;

import app.brush.BrushFactory;

import app.collections.CollectionsKt;





import app.countdown.CountdownLambda;

import app.dispatch.AdLambda;
import app.ads.DispatchLambda;

import app.editor.EditorAction;


import app.flush.CanSkipState;
import app.flush.Composer;
import app.flush.ComposerApplier;
import app.flush.ComposerDefaults;
import app.flush.ComposerHelpers;
import app.flush.CompositionContext;
import app.flush.CountDownState;
import app.flush.EmptyValueHolder;
import app.flush.FloatState;
import app.flush.MutableState;

import app.graphics.Color;
import app.graphics.FilterQuality;

import app.groups.ConstraintGroup;

import app.anim.DialogChainConstraint;
import app.anim.DialogConstraintBlock;
import app.anim.DialogDismissSender;



import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.layout.MeasurePolicy;

import app.login.AnchoredConstraintBlock;

import app.material.TextFactory;

import app.navigation.NavigationController;
import app.ui.nav.NavigationAction;


import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.ThreeArgFunction;
import app.mellavan.fn.TwoArgFunction;

import app.rows.Arrangement;
import app.rows.AspectLayout;
import app.rows.BoxLayoutHelper;
import app.rows.ColumnBuilder;
import app.rows.RowPolicy;
import app.rows.Spacers;



import app.shapes.Shape;
import app.shapes.ShapeDefaults;

import app.slider.AppUtils;
import app.slider.SmartSwipeRefreshState;

import app.text.TextStyleDefaults;

import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.ui.compose.EffectCoroutine;

import app.ui.lambdas.ComposeNode;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeRoot;
import app.ui.lambdas.ComposeNodeSetter;

import app.ui2.NavigateUpAction;

import app.shop.ShopState;

import app.ui3.UiUtilsKt;

import app.viewmodel.HammerGameDataState;
import app.viewmodel.HammerViewModel;
import app.viewmodel.ClickHandler;

import app.widgets.ComparisonsKt;
import app.widgets.ComposeText;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. The first constructor always stores 3, which reaches the
     * default branch, and the second always stores 1. The third stores whatever it is given: 0, 2,
     * or any other value, which also falls to the default branch.
     */
    public final int caseId;
    /**
     * Case 0 casts this to an Android Context and case 2 to a ShakeAnimation. Case 1 and the
     * default branch cast it to the constraint layout scope that is reset at the start of each
     * pass that is not skipped.
     */
    public final Object owner;
    /**
     * Change bits from the caller. Cases 0 and 2 set bit 0 before handing them on. Case 1 keeps
     * only bits 0x70 for the back control. The default branch tests bits 0x380 and 0x180 to decide
     * whether to rebuild its effect.
     */
    public final int changedBits;
    /**
     * Holds the CountDownState in case 0, the HammerViewModel in case 1 and a OneArgFunction in
     * case 2. In the default branch it holds a Composer, and that Composer, not the invoke
     * argument, answers the effect's changed check.
     */
    public final Object state;
    /**
     * Case 1 reads this as the FloatState scale that multiplies every scaled size. The default
     * branch reads it as the screen target for both the effect and the scaffold content. Case 0
     * reads it as a CanSkipState and case 2 as a Modifier.
     */
    public final Object target;
    /**
     * Holds a CanSkipState in case 0 and a FloatState in case 1, which is captured by the
     * layer-two position callback. Case 2 passes it on uncast. The default branch uses it as the
     * scaffold's SmartSwipeRefreshState.
     */
    public final Object primary;
    /**
     * Holds the InternalAdsInfo in case 0 and the second FloatState in case 1. Case 2 passes it on
     * uncast. In the default branch it is the w.l0_2 value given both to the scaffold and to its
     * content lambda.
     */
    public final Object secondary;
    /**
     * Holds the first Function0 in case 0 and the back action in case 1. In case 2 it is the
     * TwoArgFunction content, and in the default branch the NavigationController that the back
     * action is bound to.
     */
    public final Object handler;
    /**
     * Holds the second Function0 in case 0 and the close icon's click action in case 1. In case 2
     * it is the X.a_2 slot, and in the default branch the ShopState given to the scaffold content.
     */
    public final Object callback;

    /**
     * Builds a lambda for the default branch by fixing caseId at 3. The Composer goes to state for
     * the effect's changed check and the target goes to target. The refresh state, drawer value,
     * navigation controller and shop state go to primary, secondary, handler and callback.
     */
    public ScreenContentLambda(b1.ConstraintLayoutScope owner, Object block, int changedBits, Composer state, Z4.c_2 target, SmartSwipeRefreshState primary, w.l0_2 secondary, NavigationController handler, ShopState callback) {
        // The 2 passed to the superclass matches the two arguments invoke takes: the composer and
        // the flags.
        super(2);
        caseId = 3;
        this.owner = owner;
        this.changedBits = changedBits;
        this.state = state;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Builds the case 1 hammer screen lambda. The view model goes to state, the scale FloatState
     * to target, the back action to handler and the navigator to callback. The two remaining
     * FloatStates go to primary and secondary, where the layer-two position callback picks them
     * up.
     */
    public ScreenContentLambda(b1.ConstraintLayoutScope owner, Object block, HammerViewModel viewModel, FloatState floatState, NavigateUpAction navigateUp, int changedBits, NavigationAction navigator, FloatState primary, FloatState secondary) {
        super(2);
        caseId = 1;
        this.owner = owner;
        this.state = viewModel;
        this.target = floatState;
        this.handler = navigateUp;
        this.changedBits = changedBits;
        this.callback = navigator;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores its arguments by position, whatever their names. The second goes to state, the third
     * to target, the fourth to primary and the fifth to secondary; the next two go to handler and
     * callback, followed by the change bits and caseId. A caller must order them to match the
     * casts in the branch it selects.
     */
    public ScreenContentLambda(Object owner, Object block, Object viewModel, Object floatState, Object navigateUp, Object e1, Object e2, int changedBits, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = owner;
        this.state = block;
        this.target = viewModel;
        this.primary = floatState;
        this.secondary = navigateUp;
        this.handler = e1;
        this.callback = e2;
        this.changedBits = changedBits;
    }

    // caseId selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Every branch returns Defaults.instance. Only case 1 and the default branch test the
        // flags to skip their body; cases 0 and 2 always call their composable.
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    // Bit 0 is forced on before the helper sees the bits: changedBits 6 becomes 7,
                    // and 7 stays 7.
                    int changed = ComposerHelpers.changedFlags(this.changedBits | 1);
                    // Both handlers are cast through NoArgFunction to Function0. A field of
                    // another type fails here.
                    kotlin.jvm.functions.Function0 firstHandler = (kotlin.jvm.functions.Function0) (NoArgFunction) this.handler;
                    kotlin.jvm.functions.Function0 secondHandler = (kotlin.jvm.functions.Function0) (NoArgFunction) callback;
                    // Arguments go in field order: owner, state, target, primary, secondary, then
                    // the two handlers. Each field must therefore hold, by position in the third
                    // constructor, the type cast here.
                    AppUtils.SkipCountdown((Context) this.owner, (CountDownState) this.state, (CanSkipState) this.target, (CanSkipState) primary, (InternalAdsInfo) secondary, firstHandler, secondHandler, composer, changed);
                    return Defaults.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // Java binds & before ^, so this is (flags & 0xb) ^ 2. Flags 2 give 2 ^ 2 = 0
                    // and allow skipping. Flags 3 give 1 and flags 0 give 2, and both force the
                    // body to run.
                    int skipFlags = ((Number) flagsObject).intValue() & 0xb ^ 2;
                    Defaults unit = Defaults.instance;
                    // Skipping needs both the zero test and the composer's isSkipping. When it
                    // skips, none of the remembered slots or nodes below are touched in this pass.
                    if (skipFlags == 0 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The owner must be a constraint layout scope. The getClass call on the
                        // next line throws NullPointerException if it is null, before reset runs.
                        b1.ConstraintLayoutScope scope = (b1.ConstraintLayoutScope) this.owner;
                        scope.getClass();
                        scope.reset();
                        // This group closes with the last end(false) of the branch, after the
                        // cover. Every group and node opened in between must open and close inside
                        // it.
                        composer.startReplaceGroup(2009400144);
                        HammerViewModel viewModel = (HammerViewModel) this.state;
                        // Three flows are collected with flag 8. uiStateFlow feeds only the
                        // cover's dismiss lambda. gameDataFlow feeds the gem count, the power
                        // state, the power click and the level label. infoStateFlow supplies the
                        // key of the dismiss effect.
                        MutableState treasureList = ComposerHelpers.collectAsState(viewModel.uiStateFlow, composer, 8);
                        CanSkipState gameData = ComposerHelpers.collectAsState(viewModel.gameDataFlow, composer, 8);
                        MutableState infoState = ComposerHelpers.collectAsState(viewModel.infoStateFlow, composer, 8);
                        composer.startReplaceGroup(-350826711);
                        // This is the remember pattern used throughout. The stored slot is
                        // compared with the shared empty sentinel, and only on a match is a new
                        // value built and written back, so later passes reuse it. This one is
                        // built from true with the policy sentinel.
                        Object firstSlot = composer.rememberedValue();
                        EmptyValueHolder emptyHolder = ComposerDefaults.empty;
                        EmptyValueHolder emptyValue = EmptyValueHolder.policy;
                        if (firstSlot == emptyHolder) {
                            firstSlot = ComposerHelpers.remember(true, emptyValue);
                            composer.updateRememberedValue(firstSlot);
                        }
                        MutableState showFirst = (MutableState) firstSlot;
                        composer.end(false);
                        // The coroutine scope is stored wrapped in a P.y_2 holder and read back
                        // from its n field. The scope is therefore created only when the slot is
                        // empty, and this lookup sits outside any replace group.
                        Object scopeSlot = composer.rememberedValue();
                        if (scopeSlot == emptyHolder) {
                            kotlinx.coroutines.CoroutineScope locals = ComposerHelpers.createCompositionScope(composer);
                            P.y_2 holder = new P.y_2(locals);
                            composer.updateRememberedValue(holder);
                            scopeSlot = holder;
                        }
                        kotlinx.coroutines.CoroutineScope owner = ((P.y_2) scopeSlot).n;
                        // A fresh ObjectRef is made on every pass and is not remembered. The items
                        // panel's DispatchLambda and the power button's EditorAction both receive
                        // this same instance, so both lambdas from one pass share it.
                        ObjectRef ref = new ObjectRef();
                        composer.startReplaceGroup(-350821366);
                        Object secondSlot = composer.rememberedValue();
                        if (secondSlot == emptyHolder) {
                            // showSecond is built from false and goes only to the position
                            // callback for layer two. showFirst goes to the panel's DispatchLambda
                            // and to the power click.
                            secondSlot = ComposerHelpers.remember(false, emptyValue);
                            composer.updateRememberedValue(secondSlot);
                        }
                        MutableState showSecond = (MutableState) secondSlot;
                        composer.end(false);
                        // The first effect's key is Defaults.instance, a constant. The second
                        // effect's key is the current info value, so only the second gets a new
                        // key when infoState changes.
                        ComposerHelpers.effectLaunch(composer, new DialogEventSender(viewModel, null), unit);
                        Object event = infoState.getValue();
                        ComposerHelpers.effectLaunch(composer, new DialogDismissSender(viewModel, null), event);
                        // These eight refs come from the scope in the owner's holder, while the
                        // refs made further down come from the owner scope itself. All are created
                        // unconditionally, in the same order on every pass.
                        b1.ConstraintLayoutScope parentScope = (b1.ConstraintLayoutScope) scope.scopeHolder().scope;
                        b1.h_2 topBarRef = parentScope.createRef();
                        b1.h_2 hammerBoxRef = parentScope.createRef();
                        b1.h_2 layerThreeRef = parentScope.createRef();
                        b1.h_2 loadBarsRef = parentScope.createRef();
                        b1.h_2 panelRef = parentScope.createRef();
                        b1.h_2 progressRef = parentScope.createRef();
                        b1.h_2 powerRef = parentScope.createRef();
                        b1.h_2 layerTwoRef = parentScope.createRef();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // Top bar row: safe padding, then pinned to the parent top, then the
                        // fillWidth element, then padding arguments 16 and 4.
                        Modifier topBarModifier = b1.ConstraintLayoutScope.constrainAs(Spacers.safePadding(modifier), topBarRef, DialogConstraintBlock.TOP_TO_PARENT);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        Modifier filled = topBarModifier.then(fillWidth);
                        float smallPadding = 4;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(filled, 16, smallPadding);
                        Alignment rowAlignment = AlignmentCompanion.rowCenter;
                        RowPolicy rowPolicy = ColumnBuilder.rowPolicy(Arrangement.rowArrangement, rowAlignment, composer, 48);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, then written into it through the
                        // setters below.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeRoot.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        ComposerApplier applier = composer.applier;
                        // If the applier is not a ComposerApplier the helper is called. The throw
                        // null after it makes this branch end with a NullPointerException even if
                        // the helper returns. Otherwise a node is created while inserting, or the
                        // existing one is reused.
                        if (!(applier instanceof ComposerApplier)) {
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNode.setMeasurePolicy;
                        ComposerHelpers.setNodeValue(composer, setPolicy, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeNode.setLocals;
                        ComposerHelpers.setNodeValue(composer, setLocals, rowLocals);
                        ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged pass does not rewrite it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNode.setModifier;
                        ComposerHelpers.setNodeValue(composer, setModifier, rowModifier);
                        // Only bits 0x70 of the caller's bits go to the back control. For example,
                        // changedBits 0x3f gives 0x30.
                        int backFlags = this.changedBits & 0x70;
                        // The back control's action is handler cast to NoArgFunction: the
                        // NavigateUpAction given to the case 1 constructor.
                        X5.d_2.d(null, (NoArgFunction) this.handler, composer, backFlags, 1);
                        Spacers.spacer(composer, AspectLayout.weight(modifier, 1.0F));
                        app.widgets.TopBarItems.statusIndicator(null, false, composer, 0, 3);
                        n0.b_2 gemIcon = ComparisonsKt.painter(R.drawable.ic_gem_blue, 0, composer);
                        app.navigation.ComposeHelpers.image(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 9, 0.0F, 11, 0.0F, 10), 17), gemIcon, null, null, null, 0.0F, null, composer, 70);
                        n0.b_2 closeIcon = ComparisonsKt.painter(R.drawable.ic_close_cross_window, 0, composer);
                        // Tapping the close icon runs callback, the navigator from the case 1
                        // constructor, cast to NoArgFunction.
                        app.navigation.ComposeHelpers.image(app.navigation.ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(modifier, 25), 0.0F, false, (NoArgFunction) callback, composer, 3), closeIcon, null, null, null, 0.0F, null, composer, 64);
                        // end(true) closes the row node opened by startReusableNode. Node ends
                        // pass true and replace-group ends pass false throughout.
                        composer.end(true);
                        composer.startReplaceGroup(-350770862);
                        // The hammer box block is built on topBarRef with DialogChainConstraint
                        // mode 2. It is rebuilt only when composer.changed reports that ref as
                        // different, or when the slot is empty.
                        boolean hammerBoxStale = composer.changed(topBarRef);
                        Object hammerBoxSlot = composer.rememberedValue();
                        if (hammerBoxStale || hammerBoxSlot == emptyHolder) {
                            hammerBoxSlot = new DialogChainConstraint(topBarRef, 2);
                            composer.updateRememberedValue(hammerBoxSlot);
                        }
                        OneArgFunction hammerBoxConstraints = (OneArgFunction) hammerBoxSlot;
                        composer.end(false);
                        // Tapping the hammer box runs ClickHandler mode 11 on the view model.
                        Modifier hammerBoxModifier = app.navigation.ComposeHelpers.clickable(b1.ConstraintLayoutScope.constrainAs(modifier, hammerBoxRef, hammerBoxConstraints), 0.0F, false, new ClickHandler(viewModel, 11), composer, 3);
                        MeasurePolicy hammerBoxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.boxDefault, false);
                        int hammerBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext hammerBoxLocals = composer.currentLocals();
                        Modifier hammerBoxMaterialized = ModifierMaterializer.materialize(composer, hammerBoxModifier);
                        // Same applier check and node emission as the row. This opens the hammer
                        // box node, which closes at the second end(true) after the badge.
                        if (!(applier instanceof ComposerApplier)) {
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, setPolicy, hammerBoxPolicy);
                        ComposerHelpers.setNodeValue(composer, setLocals, hammerBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hammerBoxKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(hammerBoxKeyHash, composer, hammerBoxKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, setModifier, hammerBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        n0.b_2 hammerIcon = ComparisonsKt.painter(R.drawable.ic_hammerig, 0, composer);
                        app.navigation.ComposeHelpers.image(boxScope.a(androidx.compose.foundation.layout.d_2.h(modifier, 43), AlignmentCompanion.iconAlign), hammerIcon, null, null, null, 0.0F, null, composer, 64);
                        // The badge count comes directly from the view model's getTreasureList,
                        // not from the collected uiStateFlow state.
                        int size = viewModel.getTreasureList().size();
                        composer.startReplaceGroup(-1898727274);
                        // The badge is drawn only for one or more items. A size of 0 shows
                        // nothing; 3 shows "3" in white on a black circle with a 1.33 white
                        // border.
                        if (size >= 1) {
                            String countText = String.valueOf(size);
                            long countSize = T.l_2.I(12.67);
                            long countLineHeight = T.l_2.I(16.67);
                            long white = Color.white;
                            TextStyleDefaults countWeight = TextStyleDefaults.bold;
                            Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.f(modifier, smallPadding, 2), 20), AlignmentCompanion.badgeAlign);
                            Shape circle = ShapeDefaults.circle;
                            TextFactory.text(countText, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(BorderModifiers.border(badgeModifier, (float) 1.33, white, circle), Color.black, circle)), white, countSize, null, countWeight, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                        }
                        // Closes the badge group; the end(true) after it closes the hammer box
                        // node.
                        composer.end(false);
                        composer.end(true);
                        n0.b_2 loadBarsIcon = ComparisonsKt.painter(R.drawable.ic_loadbars, 0, composer);
                        // scale multiplies every scaled size below. For the load bars the size
                        // argument is 407 at scale 1.0 and 203.5 at scale 0.5.
                        FloatState scale = (FloatState) this.target;
                        Modifier loadBarsModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a(modifier, scale.floatValue() * 407), 0.6068796F);
                        // The load bars block is built on hammerBoxRef with DialogChainConstraint
                        // mode 3, and is rebuilt when that ref changes.
                        composer.startReplaceGroup(-350720768);
                        boolean loadBarsStale = composer.changed(hammerBoxRef);
                        Object loadBarsSlot = composer.rememberedValue();
                        if (loadBarsStale || loadBarsSlot == emptyHolder) {
                            loadBarsSlot = new DialogChainConstraint(hammerBoxRef, 3);
                            composer.updateRememberedValue(loadBarsSlot);
                        }
                        OneArgFunction loadBarsConstraints = (OneArgFunction) loadBarsSlot;
                        composer.end(false);
                        app.navigation.ComposeHelpers.image(b1.ConstraintLayoutScope.constrainAs(loadBarsModifier, loadBarsRef, loadBarsConstraints), loadBarsIcon, null, null, null, 0.0F, null, composer, 64);
                        n0.b_2 layerOneIcon = ComparisonsKt.painter(R.drawable.ic_layer1_clipped, 0, composer);
                        // layerOneRef comes from the owner scope and is created anew each pass.
                        // Layer one is sized by the fillWidth element rather than by scale.
                        b1.h_2 layerOneRef = scope.createRef();
                        composer.startReplaceGroup(-350710733);
                        boolean layerOneStale = composer.changed(loadBarsRef);
                        Object layerOneSlot = composer.rememberedValue();
                        if (layerOneStale || layerOneSlot == emptyHolder) {
                            layerOneSlot = new DialogChainConstraint(loadBarsRef, 4);
                            composer.updateRememberedValue(layerOneSlot);
                        }
                        OneArgFunction layerOneConstraints = (OneArgFunction) layerOneSlot;
                        composer.end(false);
                        app.navigation.ComposeHelpers.image(b1.ConstraintLayoutScope.constrainAs(fillWidth, layerOneRef, layerOneConstraints), layerOneIcon, null, null, null, 0.0F, null, composer, 64);
                        n0.b_2 layerTwoIcon = ComparisonsKt.painter(R.drawable.ic_layer2, 0, composer);
                        // Layer two's size argument is 339 times scale: 339 at 1.0 and 271.2 at
                        // 0.8.
                        Modifier layerTwoSized = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a(modifier, scale.floatValue() * 339), 1.06194F);
                        composer.startReplaceGroup(-350700371);
                        boolean layerTwoStale = composer.changed(loadBarsRef);
                        Object layerTwoSlot = composer.rememberedValue();
                        if (layerTwoStale || layerTwoSlot == emptyHolder) {
                            layerTwoSlot = new AnchoredConstraintBlock(loadBarsRef, 22);
                            composer.updateRememberedValue(layerTwoSlot);
                        }
                        OneArgFunction layerTwoConstraints = (OneArgFunction) layerTwoSlot;
                        composer.end(false);
                        Modifier layerTwoModifier = b1.ConstraintLayoutScope.constrainAs(layerTwoSized, layerTwoRef, layerTwoConstraints);
                        composer.startReplaceGroup(-350694637);
                        Object positionSlot = composer.rememberedValue();
                        // The position callback has no key. It captures the two FloatStates,
                        // showSecond and scale once, when the slot is empty, and later passes
                        // reuse it even if those fields now hold other objects.
                        if (positionSlot == emptyHolder) {
                            FloatState primaryState = (FloatState) primary;
                            FloatState secondaryState = (FloatState) secondary;
                            positionSlot = new CountdownLambda(primaryState, secondaryState, showSecond, scale, 5);
                            composer.updateRememberedValue(positionSlot);
                        }
                        OneArgFunction positionCallback = (OneArgFunction) positionSlot;
                        composer.end(false);
                        app.navigation.ComposeHelpers.image(androidx.compose.ui.layout.a_2.b(layerTwoModifier, positionCallback), layerTwoIcon, null, null, null, 0.0F, null, composer, 64);
                        // The gem box is 51 times scale. Its block uses layerThreeRef, which was
                        // created earlier from the holder scope even though layer three's image is
                        // laid out further down.
                        Modifier gemBoxSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 51);
                        b1.h_2 gemBoxRef = scope.createRef();
                        composer.startReplaceGroup(-350666893);
                        boolean gemBoxStale = composer.changed(layerThreeRef);
                        Object gemBoxSlot = composer.rememberedValue();
                        if (gemBoxStale || gemBoxSlot == emptyHolder) {
                            gemBoxSlot = new AnchoredConstraintBlock(layerThreeRef, 23);
                            composer.updateRememberedValue(gemBoxSlot);
                        }
                        OneArgFunction gemBoxConstraints = (OneArgFunction) gemBoxSlot;
                        composer.end(false);
                        Modifier gemBoxModifier = b1.ConstraintLayoutScope.constrainAs(gemBoxSized, gemBoxRef, gemBoxConstraints);
                        VerticalAlignment boxAlignment = AlignmentCompanion.boxContent;
                        MeasurePolicy gemBoxPolicy = BoxLayoutHelper.measurePolicy(boxAlignment, false);
                        int gemBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext gemBoxLocals = composer.currentLocals();
                        Modifier gemBoxMaterialized = ModifierMaterializer.materialize(composer, gemBoxModifier);
                        // Same node emission again; this opens the gem box node, which closes at
                        // the end(true) after its label.
                        if (!(applier instanceof ComposerApplier)) {
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, setPolicy, gemBoxPolicy);
                        ComposerHelpers.setNodeValue(composer, setLocals, gemBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gemBoxKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(gemBoxKeyHash, composer, gemBoxKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, setModifier, gemBoxMaterialized);
                        app.navigation.ComposeHelpers.image(fillWidth, ComparisonsKt.painter(R.drawable.ic_gem_outlined, 0, composer), null, null, null, 0.0F, null, composer, 70);
                        // totalCount is read through c(), so a null totalCount field throws
                        // NullPointerException here.
                        String gemsText = String.valueOf(((HammerGameDataState) gameData.getValue()).totalCount.c());
                        // The gem count's color and text size literals are shared with the timer
                        // text below.
                        long gemsColor = FilterQuality.color(4292185424L);
                        long gemsSize = T.l_2.I(10.58);
                        TextStyleDefaults textWeight = TextStyleDefaults.bold;
                        float labelPadding = 8;
                        X5.l_2.b(androidx.compose.foundation.layout.a_2.j(fillWidth, labelPadding, 0.0F, 2), gemsText, gemsColor, 0, gemsSize, 0L, textWeight, null, 0, composer, 1597830, 424);
                        composer.end(true);
                        // The timer box mirrors the gem box: 29 times scale, block 24 on
                        // layerThreeRef. It always shows the literal 0.
                        Modifier timerBoxSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 29);
                        b1.h_2 timerBoxRef = scope.createRef();
                        composer.startReplaceGroup(-350639725);
                        boolean timerBoxStale = composer.changed(layerThreeRef);
                        Object timerBoxSlot = composer.rememberedValue();
                        if (timerBoxStale || timerBoxSlot == emptyHolder) {
                            timerBoxSlot = new AnchoredConstraintBlock(layerThreeRef, 24);
                            composer.updateRememberedValue(timerBoxSlot);
                        }
                        OneArgFunction timerBoxConstraints = (OneArgFunction) timerBoxSlot;
                        composer.end(false);
                        Modifier timerBoxModifier = b1.ConstraintLayoutScope.constrainAs(timerBoxSized, timerBoxRef, timerBoxConstraints);
                        MeasurePolicy timerBoxPolicy = BoxLayoutHelper.measurePolicy(boxAlignment, false);
                        int timerBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext timerBoxLocals = composer.currentLocals();
                        Modifier timerBoxMaterialized = ModifierMaterializer.materialize(composer, timerBoxModifier);
                        // Opens the timer box node, which closes at the end(true) after the 0
                        // text.
                        if (!(applier instanceof ComposerApplier)) {
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, setPolicy, timerBoxPolicy);
                        ComposerHelpers.setNodeValue(composer, setLocals, timerBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerBoxKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(timerBoxKeyHash, composer, timerBoxKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, setModifier, timerBoxMaterialized);
                        app.navigation.ComposeHelpers.image(fillWidth, ComparisonsKt.painter(R.drawable.ic_timer, 0, composer), null, null, null, 0.0F, null, composer, 70);
                        TextFactory.text("0", null, FilterQuality.color(4292185424L), T.l_2.I(10.58), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(true);
                        n0.b_2 layerThreeIcon = ComparisonsKt.painter(R.drawable.ic_layer3_clipped, 0, composer);
                        // Layer three is 41 times scale, with block 25 on loadBarsRef. The gem
                        // box, timer box, progress bar, hammer count and both path icons all hang
                        // off its ref.
                        Modifier layerThreeSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 41);
                        composer.startReplaceGroup(-350617714);
                        boolean layerThreeStale = composer.changed(loadBarsRef);
                        Object layerThreeSlot = composer.rememberedValue();
                        if (layerThreeStale || layerThreeSlot == emptyHolder) {
                            layerThreeSlot = new AnchoredConstraintBlock(loadBarsRef, 25);
                            composer.updateRememberedValue(layerThreeSlot);
                        }
                        OneArgFunction layerThreeConstraints = (OneArgFunction) layerThreeSlot;
                        composer.end(false);
                        app.navigation.ComposeHelpers.image(b1.ConstraintLayoutScope.constrainAs(layerThreeSized, layerThreeRef, layerThreeConstraints), layerThreeIcon, null, null, null, 0.0F, null, composer, 64);
                        composer.startReplaceGroup(-350610664);
                        boolean progressStale = composer.changed(layerThreeRef);
                        Object progressSlot = composer.rememberedValue();
                        if (progressStale || progressSlot == emptyHolder) {
                            progressSlot = new AnchoredConstraintBlock(layerThreeRef, 26);
                            composer.updateRememberedValue(progressSlot);
                        }
                        OneArgFunction progressConstraints = (OneArgFunction) progressSlot;
                        composer.end(false);
                        Modifier progressModifier = b1.ConstraintLayoutScope.constrainAs(modifier, progressRef, progressConstraints);
                        float cornerRadius = 21;
                        // Thickness is 21 times scale and length is progress times 240 times
                        // scale. At scale 1.0 and progress 0.25 that gives 21 and 60; progress 0
                        // gives a length of 0. The same 21 also sets the rounded corner of the
                        // fill.
                        float barThickness = scale.floatValue() * cornerRadius;
                        float barLength = scale.floatValue() * 240;
                        Modifier progressSized = androidx.compose.foundation.layout.d_2.f(progressModifier, barThickness, viewModel.getProgress().floatValue() * barLength);
                        // The two colors are boxed into Color objects so listOf can hand them to
                        // the gradient brush that fills the bar.
                        Color[] colors = new Color[2];
                        long startColor = FilterQuality.color(4294935871L);
                        colors[0] = new Color(startColor);
                        long endColor = FilterQuality.color(4288592280L);
                        colors[1] = new Color(endColor);
                        Spacers.spacer(composer, androidx.compose.foundation.a_2.a(progressSized, BrushFactory.gradient(CollectionsKt.listOf(colors)), ShapeDefaults.rounded(cornerRadius), 4));
                        Modifier hammerCountSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 52);
                        b1.h_2 hammerCountRef = scope.createRef();
                        composer.startReplaceGroup(-350585457);
                        // The hammer count box depends on two refs, so its block is rebuilt when
                        // either one changes. The non-short-circuit | makes both changed calls run
                        // on every pass.
                        boolean hammerCountStale = composer.changed(layerThreeRef) | composer.changed(progressRef);
                        Object hammerCountSlot = composer.rememberedValue();
                        if (hammerCountStale || hammerCountSlot == emptyHolder) {
                            hammerCountSlot = new ConstraintGroup(layerThreeRef, progressRef, 2);
                            composer.updateRememberedValue(hammerCountSlot);
                        }
                        OneArgFunction hammerCountConstraints = (OneArgFunction) hammerCountSlot;
                        composer.end(false);
                        Modifier hammerCountModifier = b1.ConstraintLayoutScope.constrainAs(hammerCountSized, hammerCountRef, hammerCountConstraints);
                        MeasurePolicy hammerCountPolicy = BoxLayoutHelper.measurePolicy(boxAlignment, false);
                        int hammerCountKeyHash = composer.compoundKeyHash;
                        CompositionContext hammerCountLocals = composer.currentLocals();
                        Modifier hammerCountMaterialized = ModifierMaterializer.materialize(composer, hammerCountModifier);
                        // Opens the hammer count node, which closes at the end(true) after its
                        // label.
                        if (!(applier instanceof ComposerApplier)) {
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, setPolicy, hammerCountPolicy);
                        ComposerHelpers.setNodeValue(composer, setLocals, hammerCountLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hammerCountKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(hammerCountKeyHash, composer, hammerCountKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, setModifier, hammerCountMaterialized);
                        app.navigation.ComposeHelpers.image(fillWidth, ComparisonsKt.painter(R.drawable.ic_hammerig1, 0, composer), null, null, null, 0.0F, null, composer, 70);
                        // The hammer count is read from the view model's hammer data through c()
                        // and shown with its own color and text size.
                        String hammer = String.valueOf(viewModel.getHammerData().c());
                        long hammerColor = FilterQuality.color(4290200638L);
                        long hammerSize = T.l_2.I(12.86);
                        X5.l_2.b(androidx.compose.foundation.layout.a_2.j(fillWidth, labelPadding, 0.0F, 2), hammer, hammerColor, 0, hammerSize, 0L, textWeight, null, 0, composer, 1597830, 424);
                        composer.end(true);
                        n0.b_2 pathIcon = ComparisonsKt.painter(R.drawable.ic_path702, 0, composer);
                        // Both path icons use the same drawable and the same size, 39 times scale.
                        // They differ only in their block on layerThreeRef: 27 and 28.
                        float pathSize = 39;
                        Modifier pathSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * pathSize);
                        b1.h_2 pathRef = scope.createRef();
                        composer.startReplaceGroup(-350555726);
                        boolean pathStale = composer.changed(layerThreeRef);
                        Object pathSlot = composer.rememberedValue();
                        if (pathStale || pathSlot == emptyHolder) {
                            pathSlot = new AnchoredConstraintBlock(layerThreeRef, 27);
                            composer.updateRememberedValue(pathSlot);
                        }
                        OneArgFunction pathConstraints = (OneArgFunction) pathSlot;
                        composer.end(false);
                        app.navigation.ComposeHelpers.image(b1.ConstraintLayoutScope.constrainAs(pathSized, pathRef, pathConstraints), pathIcon, null, null, null, 0.0F, null, composer, 64);
                        n0.b_2 secondPathIcon = ComparisonsKt.painter(R.drawable.ic_path702, 0, composer);
                        Modifier secondPathSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * pathSize);
                        b1.h_2 secondPathRef = scope.createRef();
                        composer.startReplaceGroup(-350544488);
                        boolean secondPathStale = composer.changed(layerThreeRef);
                        Object secondPathSlot = composer.rememberedValue();
                        if (secondPathStale || secondPathSlot == emptyHolder) {
                            secondPathSlot = new AnchoredConstraintBlock(layerThreeRef, 28);
                            composer.updateRememberedValue(secondPathSlot);
                        }
                        OneArgFunction secondPathConstraints = (OneArgFunction) secondPathSlot;
                        composer.end(false);
                        app.navigation.ComposeHelpers.image(b1.ConstraintLayoutScope.constrainAs(secondPathSized, secondPathRef, secondPathConstraints), secondPathIcon, null, null, null, 0.0F, null, composer, 64);
                        // The items panel takes fillWidth with a size argument of 200 times scale,
                        // and its block is anchored to layerTwoRef.
                        Modifier panelSized = androidx.compose.foundation.layout.d_2.a(fillWidth, scale.floatValue() * 200);
                        composer.startReplaceGroup(-350534307);
                        boolean panelStale = composer.changed(layerTwoRef);
                        Object panelSlot = composer.rememberedValue();
                        if (panelStale || panelSlot == emptyHolder) {
                            panelSlot = new AnchoredConstraintBlock(layerTwoRef, 29);
                            composer.updateRememberedValue(panelSlot);
                        }
                        OneArgFunction panelConstraints = (OneArgFunction) panelSlot;
                        composer.end(false);
                        // The panel gets a DispatchLambda over the shared ref, the remembered
                        // coroutine scope and showFirst. It also gets the view model itself, with
                        // flags 512.
                        ComposeBadge.itemsPanel(b1.ConstraintLayoutScope.constrainAs(panelSized, panelRef, panelConstraints), new DispatchLambda(ref, owner, showFirst, 15), viewModel, composer, 512);
                        composer.startReplaceGroup(-350520932);
                        Object poweredSlot = composer.rememberedValue();
                        if (poweredSlot == emptyHolder) {
                            // powered is a derived state built once, when its slot is empty, from
                            // AdLambda mode 12 over the game data state. A true value selects
                            // ic_power2; false selects ic_power1.
                            poweredSlot = ComposerHelpers.rememberDerived(new AdLambda(gameData, 12));
                            composer.updateRememberedValue(poweredSlot);
                        }
                        CanSkipState powered = (CanSkipState) poweredSlot;
                        composer.end(false);
                        Modifier powerSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 136);
                        composer.startReplaceGroup(-350512306);
                        boolean powerStale = composer.changed(panelRef);
                        Object powerSlot = composer.rememberedValue();
                        if (powerStale || powerSlot == emptyHolder) {
                            powerSlot = new DialogChainConstraint(panelRef, 0);
                            composer.updateRememberedValue(powerSlot);
                        }
                        OneArgFunction powerConstraints = (OneArgFunction) powerSlot;
                        composer.end(false);
                        // Tapping the power button runs EditorAction mode 2 with the view model,
                        // the game data state, the shared ref and showFirst.
                        Modifier powerModifier = app.navigation.ComposeHelpers.clickable(b1.ConstraintLayoutScope.constrainAs(powerSized, powerRef, powerConstraints), 0.0F, false, new EditorAction(viewModel, gameData, ref, showFirst, 2), composer, 3);
                        z.o_2.a(T2.b_2.Q(((Boolean) powered.getValue()).booleanValue() ? R.drawable.ic_power2 : R.drawable.ic_power1, 0, composer, powerModifier), composer, 0);
                        // The builder holds the level string, " (", the reward count and "/"; the
                        // total count and a closing parenthesis are passed alongside to the helper
                        // that produces the label.
                        String levelText = com.mbridge.msdk.activity.a_2.j(new StringBuilder().append(ComposeText.string(R.string.level, composer)).append(" (").append(((HammerGameDataState) gameData.getValue()).adRewardCount).append('/'), ((HammerGameDataState) gameData.getValue()).adRewardTotalCount, ')');
                        long levelSize = T.l_2.I(13.33);
                        long levelColor = Color.black;
                        long levelLineHeight = T.l_2.J(18);
                        // The level label gets the graphics-layer scaling only when scale differs
                        // from 1.0. At exactly 1.0 the plain modifier is used.
                        float levelScale = scale.floatValue();
                        Modifier plain = ModifierCompanion.instance;
                        Modifier scaled = levelScale != 1.0F || levelScale != 1.0F ? androidx.compose.ui.graphics.a_2.b(plain, levelScale, levelScale, 0.0F, null, false, 131068) : plain;
                        b1.h_2 levelTextRef = scope.createRef();
                        composer.startReplaceGroup(-350427735);
                        // The level label's block is built on powerRef with DialogChainConstraint
                        // mode 1.
                        boolean levelTextStale = composer.changed(powerRef);
                        Object levelTextSlot = composer.rememberedValue();
                        if (levelTextStale || levelTextSlot == emptyHolder) {
                            levelTextSlot = new DialogChainConstraint(powerRef, 1);
                            composer.updateRememberedValue(levelTextSlot);
                        }
                        OneArgFunction levelTextConstraints = (OneArgFunction) levelTextSlot;
                        composer.end(false);
                        TextFactory.text(levelText, b1.ConstraintLayoutScope.constrainAs(scaled, levelTextRef, levelTextConstraints), levelColor, levelSize, null, textWeight, null, 0L, null, null, levelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                        // The banner gets its own fresh ref from the owner scope and the
                        // CENTER_BOTTOM block.
                        BannerAdView.bottomBanner(b1.ConstraintLayoutScope.constrainAs(modifier, scope.createRef(), DialogConstraintBlock.CENTER_BOTTOM), composer, 0);
                        // The cover uses FILL_PARENT and is composed last, after every other child
                        // of this layout.
                        Modifier overlayModifier = b1.ConstraintLayoutScope.constrainAs(modifier, scope.createRef(), DialogConstraintBlock.FILL_PARENT);
                        composer.startReplaceGroup(-350417273);
                        // The dismiss lambda, AdLambda mode 11 over the collected uiStateFlow
                        // state, is rebuilt whenever composer.changed reports that state as
                        // different.
                        boolean dismissStale = composer.changed(treasureList);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissStale || dismissSlot == emptyHolder) {
                            dismissSlot = new AdLambda(treasureList, 11);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        NoArgFunction dismiss = (NoArgFunction) dismissSlot;
                        composer.end(false);
                        ComposeBadge.cover(overlayModifier, 0.0F, dismiss, composer, 0);
                        // Closes the group opened right after the scope reset.
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    int changed = ComposerHelpers.changedFlags(this.changedBits | 1);
                    // handler must be a TwoArgFunction. callback must also implement
                    // ThreeArgFunction, since it is cast to that before X.a_2.
                    TwoArgFunction content = (TwoArgFunction) this.handler;
                    // The callback field must hold a X.a_2.
                    X.a_2 slot = (X.a_2) (ThreeArgFunction) callback;
                    // primary and secondary are passed uncast. The owner, state and target casts
                    // throw if the third constructor put other types in those positions.
                    app.animated.AnimatedItems.item((ShakeAnimation) this.owner, (OneArgFunction) this.state, (Modifier) this.target, primary, secondary, content, slot, composer, changed);
                    return Defaults.instance;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip test as case 1: (flags & 0xb) ^ 2 must be 0, for example with
                    // flags 2, and the composer must be skipping.
                    if ((((Number) flagsObject).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b1.ConstraintLayoutScope scope = (b1.ConstraintLayoutScope) this.owner;
                        scope.getClass();
                        scope.reset();
                        composer.startReplaceGroup(-786148306);
                        // Only the top bar key comes from the holder scope. The content ref and
                        // the banner ref come from the owner scope.
                        b1.h_2 key = ((b1.ConstraintLayoutScope) scope.scopeHolder().scope).createRef();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // One chain builds the same top bar modifier as case 1: safe padding, the
                        // fill element, padding 16 and 4, then pinned to the parent top.
                        Modifier base = b1.ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.a_2.i(Spacers.safePadding(modifier).then(androidx.compose.foundation.layout.d_2.a), 16, 4), key, DialogConstraintBlock.TOP_TO_PARENT);
                        Alignment align = AlignmentCompanion.rowCenter;
                        RowPolicy rowPolicy = ColumnBuilder.rowPolicy(Arrangement.rowArrangement, align, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext ctx = composer.currentLocals();
                        Modifier padded = ModifierMaterializer.materialize(composer, base);
                        ComposeNodeRoot.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        // Same applier check and node emission as in case 1. This row node closes
                        // at the end(true) after the action button.
                        if (!(composer.applier instanceof ComposerApplier)) {
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                        ComposerHelpers.setNodeValue(composer, ComposeNode.setLocals, ctx);
                        ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, ComposeNode.setModifier, padded);
                        NavigationController nav = (NavigationController) this.handler;
                        // The back action is a NavigateUpAction bound to the controller's
                        // navigateUp method. It is built anew on each pass and passed with flags
                        // 0.
                        NavigateUpAction action = new NavigateUpAction(0, nav, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 13);
                        int one = 1;
                        X5.d_2.d(null, action, composer, 0, 1);
                        Spacers.spacer(composer, AspectLayout.weight(modifier, 1.0F));
                        app.widgets.TopBarItems.statusIndicator(null, false, composer, 0, 3);
                        // A fixed size-10 spacer separates the status indicator from the action
                        // button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        app.widgets.TopBarItems.actionButton(0, 1, composer, null);
                        composer.end(true);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        b1.h_2 contentRef = scope.createRef();
                        composer.startReplaceGroup(-163875179);
                        // The scaffold's block is DialogChainConstraint mode 29 over the top bar
                        // key. It is rebuilt when the key changes, and fillSize supplies the base
                        // modifier.
                        boolean contentStale = composer.changed(key);
                        Object contentSlot = composer.rememberedValue();
                        EmptyValueHolder emptyHolder = ComposerDefaults.empty;
                        if (contentStale || contentSlot == emptyHolder) {
                            contentSlot = new DialogChainConstraint(key, 29);
                            composer.updateRememberedValue(contentSlot);
                        }
                        OneArgFunction contentConstraints = (OneArgFunction) contentSlot;
                        composer.end(false);
                        b0.o_2 contentModifier = b1.ConstraintLayoutScope.constrainAs(fillSize, contentRef, contentConstraints);
                        composer.startReplaceGroup(-163880838);
                        int flags = this.changedBits;
                        OneArgFunction screen = (OneArgFunction) this.target;
                        // Recreate the effect when the target changed or the caller flagged it as changed.
                        int targetStale = ((flags & 0x380 ^ 0x180) <= 256 || !((Composer) this.state).changed(screen)) && (flags & 0x180) != 256 ? 0 : one;
                        Object effectSlot = composer.rememberedValue();
                        if (targetStale != 0 || effectSlot == emptyHolder) {
                            // When stale or empty, the target is wrapped in an EffectCoroutine
                            // with mode 5 and a null second argument. Otherwise the stored effect
                            // is reused.
                            Z4.c_2 effectTarget = (Z4.c_2) screen;
                            effectSlot = new EffectCoroutine(effectTarget, null, 5);
                            composer.updateRememberedValue(effectSlot);
                        }
                        Z4.c_2 effect = (Z4.c_2) effectSlot;
                        composer.end(false);
                        ShopState shopState = (ShopState) callback;
                        Z4.c_2 contentTarget = (Z4.c_2) screen;
                        w.l0_2 drawer;
                        w.l0_2 drawerArg = drawer = (w.l0_2) secondary;
                        // The scaffold content is a composable lambda with key 1626819030. It
                        // wraps an app.ui.ScreenContentLambda with mode 8 over the drawer value,
                        // the shop state and the target.
                        X.a_2 content = X.b_2.c(1626819030, composer, new app.ui.ScreenContentLambda(drawerArg, shopState, contentTarget, 8));
                        // The scaffold receives the constrained content modifier, the remembered
                        // effect, the refresh state from primary and the drawer value, with true
                        // in its sixth position.
                        UiUtilsKt.ScaffoldLayout(contentModifier, effect, null, (SmartSwipeRefreshState) primary, drawer, true, false, false, null, null, false, 0.0F, 0L, 0L, false, null, null, null, null, null, content, composer, 12783680, 6, 6, 1047364);
                        // The banner is pinned with CENTER_BOTTOM on a fresh ref from the owner
                        // scope, the same as in case 1.
                        BannerAdView.bottomBanner(b1.ConstraintLayoutScope.constrainAs(modifier, scope.createRef(), DialogConstraintBlock.CENTER_BOTTOM), composer, 0);
                        // Closes the group opened after the scope reset.
                        composer.end(false);
                    }
                    return Defaults.instance;
                }
        }
    }
}
