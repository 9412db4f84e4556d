package app.ads3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.R;

import ads2.InternalAdsInfo;

import app.anim.DialogEventSender;

import app.animation.ShakeAnimation;

import app.badge.ComposeBadge;

import app.bars.ComposeBox;

import app.base.Defaults;
import app.base.DefaultsHolder;

import app.border.BorderModifiers;

import app.brush.BrushFactory;

import app.collections.CollectionsKt;

import app.composable.ComposableCompat;
import app.composable.ComposableLambda;

import app.constraint.ComposeScope;
import app.constraint.FocusKey;

import app.core.ColorPalette;
import app.core.ColorSchemeData;

import app.coroutines.LifecycleOwner;

import app.countdown.CountdownLambda;

import app.dispatch.AdLambda;
import app.ads.DispatchLambda;

import app.drawer.DrawerContentLambda;
import app.drawer.DrawerState;

import app.editor.EditorAction;

import app.events.ResetEvent;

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
import app.flush.StateHolder;

import app.graphics.Color;
import app.graphics.FilterQuality;

import app.groups.ConstraintGroup;

import ui.lambdas.ConstraintLambda;
import app.hammer.DialogEffect;
import app.hammer.HammerConstraints;
import app.hammer.HammerEffect;

import app.host.ComposeHost;

import app.images.ComposeSpacer;

import app.lang.Intrinsics;
import app.lang.Lambda;
import app.lang.ObjectRef;

import app.layout.MeasurePolicy;

import app.login.AnchoredConstraintBlock;

import app.material.TextFactory;

import app.navigation.NavigationController;
import app.navigation.NavigatorState;

import app.graphics.Painter;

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

import app.scope.CompositionLocals;

import app.screen.ScreenTarget;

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

import app.ui5.ShopConstraints;
import app.shop.ShopState;

import app.ui3.UiUtilsKt;

import app.viewmodel.HammerGameDataState;
import app.viewmodel.HammerViewModel;
import app.viewmodel.PendingTask;

import app.widgets.ComparisonsKt;
import app.widgets.ComposeText;

/**
 * A two-argument composable body whose branch is chosen by caseId. The fields are generic slots,
 * and each branch casts them to the types it needs.
 */
public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    public final int caseId;
    public final Object owner;
    public final int changedBits;
    public final Object state;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object callback;

    /**
     * Sets caseId 3, which the default branch handles. state must be the Composer used for the
     * change check on the effect target.
     */
    public ScreenContentLambda(ComposeScope owner, NoArgFunction block, int changedBits, Composer state, ScreenTarget target, SmartSwipeRefreshState primary, DrawerState secondary, NavigationController handler, ShopState callback) {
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
     * Sets caseId 1. target holds the scale state used for every size. handler is the back action
     * and callback the close-icon click.
     */
    public ScreenContentLambda(ComposeScope owner, NoArgFunction block, HammerViewModel viewModel, FloatState floatState, NavigateUpAction navigateUp, int changedBits, NavigatorState navigator, FloatState primary, FloatState secondary) {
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
     * caseId is taken as given. The stored field types must match what that branch casts to, or
     * invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object owner, Object block, Object viewModel, Object floatState, Object navigateUp, DefaultsHolder e1, DefaultsHolder e2, int changedBits, int caseId) {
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
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    // Bit 0 is forced on before the caller's bits are passed down. The incoming
                    // flagsObject is unboxed but its value is not used, and a null there throws
                    // NullPointerException.
                    int changed = ComposerHelpers.changedFlags(this.changedBits | 1);
                    // Both handlers are cast through NoArgFunction to ResetEvent. A field of
                    // another type fails here.
                    ResetEvent firstHandler = (ResetEvent) (NoArgFunction) this.handler;
                    ResetEvent secondHandler = (ResetEvent) (NoArgFunction) callback;
                    AppUtils.countdownScreen((Context) this.owner, (CountDownState) this.state, (CanSkipState) this.target, (CanSkipState) primary, (InternalAdsInfo) secondary, firstHandler, secondHandler, composer, changed);
                    return Defaults.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // Java binds & tighter than ^, so this is (flags & 0xb) ^ 2. It is zero only
                    // when bit 1 is set and bits 0 and 3 are clear. For example, flags 2 gives 0,
                    // so the body may be skipped; flags 3 gives 1 and flags 10 gives 8, so it
                    // runs.
                    int skipFlags = ((Number) flagsObject).intValue() & 0xb ^ 2;
                    Defaults unit = Defaults.instance;
                    // Skipping needs both conditions: no relevant change bits and a composer that
                    // reports it is skipping. skipToGroupEnd keeps the existing content for this
                    // pass.
                    if (skipFlags == 0 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeScope scope = (ComposeScope) this.owner;
                        scope.getClass();
                        // reset runs before any createRef call in this pass.
                        scope.reset();
                        // Opened with a fixed key and closed by the end(false) after the dialog.
                        // Every start in between must keep a matching end, or the group nesting of
                        // later passes no longer lines up.
                        composer.startReplaceGroup(2009400144);
                        HammerViewModel viewModel = (HammerViewModel) this.state;
                        MutableState treasureList = ComposerHelpers.collectAsState(viewModel.treasureListFlow, composer, 8);
                        CanSkipState gameData = ComposerHelpers.collectAsState(viewModel.gameDataFlow, composer, 8);
                        ComposerHelpers.collectAsState(viewModel.canSkipAdsFlow, composer, 8);
                        composer.startReplaceGroup(-350826711);
                        // rememberedValue returns ComposerDefaults.empty on the first pass. Only
                        // then is a state created with true and stored.
                        Object firstSlot = composer.rememberedValue();
                        EmptyValueHolder emptyHolder = ComposerDefaults.empty;
                        EmptyValueHolder emptyValue = EmptyValueHolder.policy;
                        if (firstSlot == emptyHolder) {
                            firstSlot = ComposerHelpers.remember(true, emptyValue);
                            composer.updateRememberedValue(firstSlot);
                        }
                        MutableState showFirst = (MutableState) firstSlot;
                        composer.end(false);
                        // Built once from the composition locals and reused. Its owner is handed
                        // to the items panel dispatch.
                        Object scopeSlot = composer.rememberedValue();
                        if (scopeSlot == emptyHolder) {
                            CompositionLocals locals = ComposerHelpers.currentCompositionLocals(composer);
                            StateHolder holder = new StateHolder(locals);
                            composer.updateRememberedValue(holder);
                            scopeSlot = holder;
                        }
                        LifecycleOwner owner = ((StateHolder) scopeSlot).owner;
                        // A new ObjectRef is made on every pass, not remembered. The panel
                        // dispatch and the power click share the same instance within one pass.
                        ObjectRef ref = new ObjectRef();
                        composer.startReplaceGroup(-350821366);
                        // Same pattern as above with initial value false. This state is captured
                        // by the position callback.
                        Object secondSlot = composer.rememberedValue();
                        if (secondSlot == emptyHolder) {
                            secondSlot = ComposerHelpers.remember(false, emptyValue);
                            composer.updateRememberedValue(secondSlot);
                        }
                        MutableState showSecond = (MutableState) secondSlot;
                        composer.end(false);
                        // The key is the constant Defaults.instance, so it never changes between
                        // passes.
                        ComposerHelpers.effectLaunch(composer, new HammerEffect(viewModel, null), unit);
                        Object event = viewModel.currentEvent.getValue();
                        // Keyed on the current event value, so a new event value gives a new key.
                        ComposerHelpers.effectLaunch(composer, new DialogEffect(viewModel, null), event);
                        // These refs come from the parent scope, before any element uses them.
                        // Elements emitted earlier can therefore refer to refs placed later.
                        ComposeScope parentScope = (ComposeScope) scope.refs().scope;
                        FocusKey topBarRef = parentScope.createRef();
                        FocusKey hammerBoxRef = parentScope.createRef();
                        FocusKey layerThreeRef = parentScope.createRef();
                        FocusKey loadBarsRef = parentScope.createRef();
                        FocusKey panelRef = parentScope.createRef();
                        FocusKey progressRef = parentScope.createRef();
                        FocusKey powerRef = parentScope.createRef();
                        FocusKey layerTwoRef = parentScope.createRef();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier topBarModifier = ComposeScope.constrainAs(Spacers.safePadding(modifier), topBarRef, HammerConstraints.topBar);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        Modifier filled = topBarModifier.then(fillWidth);
                        float smallPadding = 4;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(filled, 16, smallPadding);
                        Alignment rowAlignment = AlignmentCompanion.rowCenter;
                        RowPolicy rowPolicy = ColumnBuilder.rowPolicy(Arrangement.rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeRoot.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        ComposerApplier applier = composer.applier;
                        if (!(applier instanceof ComposerApplier)) {
                            // The throw null guarantees this branch never falls through, even if
                            // the helper returns. It raises NullPointerException.
                            ComposerHelpers.throwApplierError();
                            throw null;
                        }
                        // This node block sets the measure policy, locals, key hash and modifier,
                        // then emits children. It must close with end(true).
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
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNode.setModifier;
                        ComposerHelpers.setNodeValue(composer, setModifier, rowModifier);
                        // Only bits 4 to 6 of the caller's flags are passed on, e.g. 0x7f becomes
                        // 0x70.
                        int backFlags = this.changedBits & 0x70;
                        ComparisonsKt.backButton(null, (NoArgFunction) this.handler, composer, backFlags, 1);
                        Spacers.spacer(composer, AspectLayout.weight(modifier, 1.0F));
                        ComposeBox.statusItems(null, false, composer, 0, 3);
                        Painter gemIcon = ComparisonsKt.painter(R.drawable.ic_gem_blue, 0, composer);
                        ComposeSpacer.image(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 9, 0.0F, 11, 0.0F, 10), 17), gemIcon, null, null, null, 0.0F, null, composer, 70);
                        Painter closeIcon = ComparisonsKt.painter(R.drawable.ic_close_cross_window, 0, composer);
                        ComposeSpacer.image(ComposeSpacer.clickable(androidx.compose.foundation.layout.d_2.h(modifier, 25), 0.0F, false, (NoArgFunction) callback, composer, 3), closeIcon, null, null, null, 0.0F, null, composer, 64);
                        composer.end(true);
                        composer.startReplaceGroup(-350770862);
                        // The constraint lambda is rebuilt only when topBarRef changes or on the
                        // first pass. Otherwise the same instance is reused.
                        boolean hammerBoxStale = composer.changed(topBarRef);
                        Object hammerBoxSlot = composer.rememberedValue();
                        if (hammerBoxStale || hammerBoxSlot == emptyHolder) {
                            hammerBoxSlot = new ConstraintLambda(topBarRef, 2);
                            composer.updateRememberedValue(hammerBoxSlot);
                        }
                        OneArgFunction hammerBoxConstraints = (OneArgFunction) hammerBoxSlot;
                        composer.end(false);
                        // A new click task is created on every pass.
                        Modifier hammerBoxModifier = ComposeSpacer.clickable(ComposeScope.constrainAs(modifier, hammerBoxRef, hammerBoxConstraints), 0.0F, false, new PendingTask(viewModel, 11), composer, 3);
                        MeasurePolicy hammerBoxPolicy = BoxLayoutHelper.measurePolicy(AlignmentCompanion.boxDefault, false);
                        int hammerBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext hammerBoxLocals = composer.currentLocals();
                        Modifier hammerBoxMaterialized = ModifierMaterializer.materialize(composer, hammerBoxModifier);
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
                        Painter hammerIcon = ComparisonsKt.painter(R.drawable.ic_hammerig, 0, composer);
                        ComposeSpacer.image(boxScope.a(androidx.compose.foundation.layout.d_2.h(modifier, 43), AlignmentCompanion.iconAlign), hammerIcon, null, null, null, 0.0F, null, composer, 64);
                        int size = viewModel.items().size();
                        // The group wraps the conditional badge, so the structure around it stays
                        // the same whether the count is 0 or at least 1.
                        composer.startReplaceGroup(-1898727274);
                        // An empty item list shows no badge. One item shows "1".
                        if (size >= 1) {
                            String countText = String.valueOf(size);
                            long countSize = UiUtilsKt.sp(12.67);
                            long countLineHeight = UiUtilsKt.sp(16.67);
                            long white = Color.white;
                            TextStyleDefaults countWeight = TextStyleDefaults.bold;
                            Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.f(modifier, smallPadding, 2), 20), AlignmentCompanion.badgeAlign);
                            Shape circle = ShapeDefaults.circle;
                            TextFactory.text(countText, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.b(BorderModifiers.border(badgeModifier, (float) 1.33, white, circle), Color.black, circle)), white, countSize, null, countWeight, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                        }
                        // Closes the badge group. The end(true) that follows closes the hammer box
                        // node, so the two ends must stay in this order.
                        composer.end(false);
                        composer.end(true);
                        Painter loadBarsIcon = ComparisonsKt.painter(R.drawable.ic_loadbars, 0, composer);
                        FloatState scale = (FloatState) this.target;
                        // The size argument is 407 times the current scale. For example, scale 0.5
                        // gives 203.5.
                        Modifier loadBarsModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a(modifier, scale.floatValue() * 407), 0.6068796F);
                        composer.startReplaceGroup(-350720768);
                        boolean loadBarsStale = composer.changed(hammerBoxRef);
                        Object loadBarsSlot = composer.rememberedValue();
                        if (loadBarsStale || loadBarsSlot == emptyHolder) {
                            loadBarsSlot = new ConstraintLambda(hammerBoxRef, 3);
                            composer.updateRememberedValue(loadBarsSlot);
                        }
                        OneArgFunction loadBarsConstraints = (OneArgFunction) loadBarsSlot;
                        composer.end(false);
                        ComposeSpacer.image(ComposeScope.constrainAs(loadBarsModifier, loadBarsRef, loadBarsConstraints), loadBarsIcon, null, null, null, 0.0F, null, composer, 64);
                        Painter layerOneIcon = ComparisonsKt.painter(R.drawable.ic_layer1_clipped, 0, composer);
                        // Unlike the refs above, this ref comes from scope itself.
                        FocusKey layerOneRef = scope.createRef();
                        composer.startReplaceGroup(-350710733);
                        boolean layerOneStale = composer.changed(loadBarsRef);
                        Object layerOneSlot = composer.rememberedValue();
                        if (layerOneStale || layerOneSlot == emptyHolder) {
                            layerOneSlot = new ConstraintLambda(loadBarsRef, 4);
                            composer.updateRememberedValue(layerOneSlot);
                        }
                        OneArgFunction layerOneConstraints = (OneArgFunction) layerOneSlot;
                        composer.end(false);
                        ComposeSpacer.image(ComposeScope.constrainAs(fillWidth, layerOneRef, layerOneConstraints), layerOneIcon, null, null, null, 0.0F, null, composer, 64);
                        Painter layerTwoIcon = ComparisonsKt.painter(R.drawable.ic_layer2, 0, composer);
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
                        Modifier layerTwoModifier = ComposeScope.constrainAs(layerTwoSized, layerTwoRef, layerTwoConstraints);
                        composer.startReplaceGroup(-350694637);
                        // Built only on the first pass with no change key. Later passes reuse the
                        // lambda holding the first primary, secondary, showSecond and scale
                        // objects.
                        Object positionSlot = composer.rememberedValue();
                        if (positionSlot == emptyHolder) {
                            // primary and secondary hold FloatState values only when the second
                            // constructor built this instance.
                            FloatState primaryState = (FloatState) primary;
                            FloatState secondaryState = (FloatState) secondary;
                            positionSlot = new CountdownLambda(primaryState, secondaryState, showSecond, scale, 5);
                            composer.updateRememberedValue(positionSlot);
                        }
                        OneArgFunction positionCallback = (OneArgFunction) positionSlot;
                        composer.end(false);
                        ComposeSpacer.image(androidx.compose.ui.layout.a_2.b(layerTwoModifier, positionCallback), layerTwoIcon, null, null, null, 0.0F, null, composer, 64);
                        Modifier gemBoxSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 51);
                        FocusKey gemBoxRef = scope.createRef();
                        composer.startReplaceGroup(-350666893);
                        // layerThreeRef was created with the other parent refs at the top. That
                        // lets elements emitted before layer three anchor to it.
                        boolean gemBoxStale = composer.changed(layerThreeRef);
                        Object gemBoxSlot = composer.rememberedValue();
                        if (gemBoxStale || gemBoxSlot == emptyHolder) {
                            gemBoxSlot = new AnchoredConstraintBlock(layerThreeRef, 23);
                            composer.updateRememberedValue(gemBoxSlot);
                        }
                        OneArgFunction gemBoxConstraints = (OneArgFunction) gemBoxSlot;
                        composer.end(false);
                        Modifier gemBoxModifier = ComposeScope.constrainAs(gemBoxSized, gemBoxRef, gemBoxConstraints);
                        VerticalAlignment boxAlignment = AlignmentCompanion.boxContent;
                        MeasurePolicy gemBoxPolicy = BoxLayoutHelper.measurePolicy(boxAlignment, false);
                        int gemBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext gemBoxLocals = composer.currentLocals();
                        Modifier gemBoxMaterialized = ModifierMaterializer.materialize(composer, gemBoxModifier);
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
                        ComposeSpacer.image(fillWidth, ComparisonsKt.painter(R.drawable.ic_gem_outlined, 0, composer), null, null, null, 0.0F, null, composer, 70);
                        // gems is unboxed with intValue(), so a null gems field throws
                        // NullPointerException here.
                        String gemsText = String.valueOf(((HammerGameDataState) gameData.getValue()).gems.intValue());
                        long gemsColor = FilterQuality.color(4292185424L);
                        long gemsSize = UiUtilsKt.sp(10.58);
                        TextStyleDefaults textWeight = TextStyleDefaults.bold;
                        float labelPadding = 8;
                        ComposeText.label(androidx.compose.foundation.layout.a_2.j(fillWidth, labelPadding, 0.0F, 2), gemsText, gemsColor, 0, gemsSize, 0L, textWeight, null, 0, composer, 1597830, 424);
                        composer.end(true);
                        Modifier timerBoxSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 29);
                        FocusKey timerBoxRef = scope.createRef();
                        composer.startReplaceGroup(-350639725);
                        boolean timerBoxStale = composer.changed(layerThreeRef);
                        Object timerBoxSlot = composer.rememberedValue();
                        if (timerBoxStale || timerBoxSlot == emptyHolder) {
                            timerBoxSlot = new AnchoredConstraintBlock(layerThreeRef, 24);
                            composer.updateRememberedValue(timerBoxSlot);
                        }
                        OneArgFunction timerBoxConstraints = (OneArgFunction) timerBoxSlot;
                        composer.end(false);
                        Modifier timerBoxModifier = ComposeScope.constrainAs(timerBoxSized, timerBoxRef, timerBoxConstraints);
                        MeasurePolicy timerBoxPolicy = BoxLayoutHelper.measurePolicy(boxAlignment, false);
                        int timerBoxKeyHash = composer.compoundKeyHash;
                        CompositionContext timerBoxLocals = composer.currentLocals();
                        Modifier timerBoxMaterialized = ModifierMaterializer.materialize(composer, timerBoxModifier);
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
                        ComposeSpacer.image(fillWidth, ComparisonsKt.painter(R.drawable.ic_timer, 0, composer), null, null, null, 0.0F, null, composer, 70);
                        // The timer label always shows "0".
                        TextFactory.text("0", null, FilterQuality.color(4292185424L), UiUtilsKt.sp(10.58), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(true);
                        Painter layerThreeIcon = ComparisonsKt.painter(R.drawable.ic_layer3_clipped, 0, composer);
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
                        ComposeSpacer.image(ComposeScope.constrainAs(layerThreeSized, layerThreeRef, layerThreeConstraints), layerThreeIcon, null, null, null, 0.0F, null, composer, 64);
                        composer.startReplaceGroup(-350610664);
                        boolean progressStale = composer.changed(layerThreeRef);
                        Object progressSlot = composer.rememberedValue();
                        if (progressStale || progressSlot == emptyHolder) {
                            progressSlot = new AnchoredConstraintBlock(layerThreeRef, 26);
                            composer.updateRememberedValue(progressSlot);
                        }
                        OneArgFunction progressConstraints = (OneArgFunction) progressSlot;
                        composer.end(false);
                        Modifier progressModifier = ComposeScope.constrainAs(modifier, progressRef, progressConstraints);
                        float cornerRadius = 21;
                        // The bar thickness reuses the corner radius value. With scale 1.0 it is
                        // 21.
                        float barThickness = scale.floatValue() * cornerRadius;
                        float barLength = scale.floatValue() * 240;
                        // The length is progress times 240 times scale. For example, progress 0.5
                        // at scale 1.0 gives 120, and progress 0 gives a zero-length bar.
                        Modifier progressSized = androidx.compose.foundation.layout.d_2.f(progressModifier, barThickness, viewModel.progress().floatValue() * barLength);
                        Color[] colors = new Color[2];
                        long startColor = FilterQuality.color(4294935871L);
                        colors[0] = new Color(startColor);
                        long endColor = FilterQuality.color(4288592280L);
                        colors[1] = new Color(endColor);
                        Spacers.spacer(composer, androidx.compose.foundation.a_2.a(progressSized, BrushFactory.gradient(CollectionsKt.listOf(colors)), ShapeDefaults.rounded(cornerRadius), 4));
                        Modifier hammerCountSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * 52);
                        FocusKey hammerCountRef = scope.createRef();
                        composer.startReplaceGroup(-350585457);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // With || the progressRef check would be skipped whenever layerThreeRef
                        // reports a change.
                        boolean hammerCountStale = composer.changed(layerThreeRef) | composer.changed(progressRef);
                        Object hammerCountSlot = composer.rememberedValue();
                        if (hammerCountStale || hammerCountSlot == emptyHolder) {
                            hammerCountSlot = new ConstraintGroup(layerThreeRef, progressRef, 2);
                            composer.updateRememberedValue(hammerCountSlot);
                        }
                        OneArgFunction hammerCountConstraints = (OneArgFunction) hammerCountSlot;
                        composer.end(false);
                        Modifier hammerCountModifier = ComposeScope.constrainAs(hammerCountSized, hammerCountRef, hammerCountConstraints);
                        MeasurePolicy hammerCountPolicy = BoxLayoutHelper.measurePolicy(boxAlignment, false);
                        int hammerCountKeyHash = composer.compoundKeyHash;
                        CompositionContext hammerCountLocals = composer.currentLocals();
                        Modifier hammerCountMaterialized = ModifierMaterializer.materialize(composer, hammerCountModifier);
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
                        ComposeSpacer.image(fillWidth, ComparisonsKt.painter(R.drawable.ic_hammerig1, 0, composer), null, null, null, 0.0F, null, composer, 70);
                        String hammer = String.valueOf(viewModel.hammers().intValue());
                        long hammerColor = FilterQuality.color(4290200638L);
                        long hammerSize = UiUtilsKt.sp(12.86);
                        ComposeText.label(androidx.compose.foundation.layout.a_2.j(fillWidth, labelPadding, 0.0F, 2), hammer, hammerColor, 0, hammerSize, 0L, textWeight, null, 0, composer, 1597830, 424);
                        composer.end(true);
                        Painter pathIcon = ComparisonsKt.painter(R.drawable.ic_path702, 0, composer);
                        float pathSize = 39;
                        Modifier pathSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * pathSize);
                        FocusKey pathRef = scope.createRef();
                        composer.startReplaceGroup(-350555726);
                        boolean pathStale = composer.changed(layerThreeRef);
                        Object pathSlot = composer.rememberedValue();
                        if (pathStale || pathSlot == emptyHolder) {
                            pathSlot = new AnchoredConstraintBlock(layerThreeRef, 27);
                            composer.updateRememberedValue(pathSlot);
                        }
                        OneArgFunction pathConstraints = (OneArgFunction) pathSlot;
                        composer.end(false);
                        ComposeSpacer.image(ComposeScope.constrainAs(pathSized, pathRef, pathConstraints), pathIcon, null, null, null, 0.0F, null, composer, 64);
                        Painter secondPathIcon = ComparisonsKt.painter(R.drawable.ic_path702, 0, composer);
                        Modifier secondPathSized = androidx.compose.foundation.layout.d_2.h(modifier, scale.floatValue() * pathSize);
                        FocusKey secondPathRef = scope.createRef();
                        composer.startReplaceGroup(-350544488);
                        boolean secondPathStale = composer.changed(layerThreeRef);
                        Object secondPathSlot = composer.rememberedValue();
                        if (secondPathStale || secondPathSlot == emptyHolder) {
                            secondPathSlot = new AnchoredConstraintBlock(layerThreeRef, 28);
                            composer.updateRememberedValue(secondPathSlot);
                        }
                        OneArgFunction secondPathConstraints = (OneArgFunction) secondPathSlot;
                        composer.end(false);
                        ComposeSpacer.image(ComposeScope.constrainAs(secondPathSized, secondPathRef, secondPathConstraints), secondPathIcon, null, null, null, 0.0F, null, composer, 64);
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
                        // The dispatch captures this pass's ObjectRef, the holder's owner and
                        // showFirst.
                        ComposeBadge.itemsPanel(ComposeScope.constrainAs(panelSized, panelRef, panelConstraints), new DispatchLambda(ref, owner, showFirst, 15), viewModel, composer, 512);
                        composer.startReplaceGroup(-350520932);
                        Object poweredSlot = composer.rememberedValue();
                        if (poweredSlot == emptyHolder) {
                            // Created once from gameData and reused. The power icon below reads
                            // its boolean value.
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
                            powerSlot = new ConstraintLambda(panelRef, 0);
                            composer.updateRememberedValue(powerSlot);
                        }
                        OneArgFunction powerConstraints = (OneArgFunction) powerSlot;
                        composer.end(false);
                        Modifier powerModifier = ComposeSpacer.clickable(ComposeScope.constrainAs(powerSized, powerRef, powerConstraints), 0.0F, false, new EditorAction(viewModel, gameData, ref, showFirst, 2), composer, 3);
                        // true selects ic_power2 and false selects ic_power1. A null value from
                        // the derived state throws NullPointerException on unboxing.
                        BoxLayoutHelper.box(ComposeBadge.backgroundImage(((Boolean) powered.getValue()).booleanValue() ? R.drawable.ic_power2 : R.drawable.ic_power1, 0, composer, powerModifier), composer, 0);
                        String levelText = com.mbridge.msdk.activity.a_2.j(new StringBuilder().append(ComposeText.string(R.string.level, composer)).append(" (").append(((HammerGameDataState) gameData.getValue()).level).append('/'), ((HammerGameDataState) gameData.getValue()).maxLevel, ')');
                        long levelSize = UiUtilsKt.sp(13.33);
                        long levelColor = Color.black;
                        long levelLineHeight = UiUtilsKt.spInt(18);
                        float levelScale = scale.floatValue();
                        Modifier plain = ModifierCompanion.instance;
                        // Both operands test the same thing. At exactly 1.0 the plain modifier is
                        // used unchanged. Any other value, e.g. 0.9, goes through the wrapping
                        // call with that value for both axes.
                        Modifier scaled = levelScale != 1.0F || levelScale != 1.0F ? androidx.compose.ui.graphics.a_2.b(plain, levelScale, levelScale, 0.0F, null, false, 131068) : plain;
                        FocusKey levelTextRef = scope.createRef();
                        composer.startReplaceGroup(-350427735);
                        boolean levelTextStale = composer.changed(powerRef);
                        Object levelTextSlot = composer.rememberedValue();
                        if (levelTextStale || levelTextSlot == emptyHolder) {
                            levelTextSlot = new ConstraintLambda(powerRef, 1);
                            composer.updateRememberedValue(levelTextSlot);
                        }
                        OneArgFunction levelTextConstraints = (OneArgFunction) levelTextSlot;
                        composer.end(false);
                        TextFactory.text(levelText, ComposeScope.constrainAs(scaled, levelTextRef, levelTextConstraints), levelColor, levelSize, null, textWeight, null, 0L, null, null, levelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                        ComposeBox.bottomBanner(ComposeScope.constrainAs(modifier, scope.createRef(), HammerConstraints.footer), composer, 0);
                        Modifier overlayModifier = ComposeScope.constrainAs(modifier, scope.createRef(), HammerConstraints.overlay);
                        composer.startReplaceGroup(-350417273);
                        // Rebuilt when the treasure list state object changes, so the dismiss
                        // action always holds the current one.
                        boolean dismissStale = composer.changed(treasureList);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissStale || dismissSlot == emptyHolder) {
                            dismissSlot = new AdLambda(treasureList, 11);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        NoArgFunction dismiss = (NoArgFunction) dismissSlot;
                        composer.end(false);
                        DialogEventSender.dialog(overlayModifier, 0.0F, dismiss, composer, 0);
                        // Closes the replace group opened at the start of this body.
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    int changed = ComposerHelpers.changedFlags(this.changedBits | 1);
                    TwoArgFunction content = (TwoArgFunction) this.handler;
                    // The callback field must hold a ComposableLambda.
                    ComposableLambda slot = (ComposableLambda) (ThreeArgFunction) callback;
                    ComposeHost.host((ShakeAnimation) this.owner, (OneArgFunction) this.state, (Modifier) this.target, (ColorPalette) primary, (ColorSchemeData) secondary, content, slot, composer, changed);
                    return Defaults.instance;
                }
            // Reached with caseId 3 from the first constructor, and with any caseId the switch
            // does not list.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip test as caseId 1: (flags & 0xb) ^ 2 must be zero.
                    if ((((Number) flagsObject).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeScope scope = (ComposeScope) this.owner;
                        scope.getClass();
                        scope.reset();
                        composer.startReplaceGroup(-786148306);
                        FocusKey key = ((ComposeScope) scope.refs().scope).createRef();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier base = ComposeScope.constrainAs(androidx.compose.foundation.layout.a_2.i(Spacers.safePadding(modifier).then(androidx.compose.foundation.layout.d_2.a), 16, 4), key, ShopConstraints.topBar);
                        Alignment align = AlignmentCompanion.rowCenter;
                        RowPolicy rowPolicy = ColumnBuilder.rowPolicy(Arrangement.rowArrangement, align, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext ctx = composer.currentLocals();
                        Modifier padded = ModifierMaterializer.materialize(composer, base);
                        ComposeNodeRoot.instance.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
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
                        // Bound to nav.navigateUp(). The descriptor "navigateUp()Z" names a
                        // no-argument method returning boolean.
                        NavigateUpAction action = new NavigateUpAction(0, nav, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 13);
                        // Used as the integer "true" value in the staleness check below.
                        int one = 1;
                        ComparisonsKt.backButton(null, action, composer, 0, 1);
                        Spacers.spacer(composer, AspectLayout.weight(modifier, 1.0F));
                        ComposeBox.statusItems(null, false, composer, 0, 3);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        ComposeBox.divider(0, 1, composer, null);
                        composer.end(true);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        FocusKey contentRef = scope.createRef();
                        composer.startReplaceGroup(-163875179);
                        boolean contentStale = composer.changed(key);
                        Object contentSlot = composer.rememberedValue();
                        EmptyValueHolder emptyHolder = ComposerDefaults.empty;
                        if (contentStale || contentSlot == emptyHolder) {
                            contentSlot = new ConstraintLambda(key, 29);
                            composer.updateRememberedValue(contentSlot);
                        }
                        OneArgFunction contentConstraints = (OneArgFunction) contentSlot;
                        composer.end(false);
                        Modifier contentModifier = ComposeScope.constrainAs(fillSize, contentRef, contentConstraints);
                        composer.startReplaceGroup(-163880838);
                        int flags = this.changedBits;
                        OneArgFunction screen = (OneArgFunction) this.target;
                        // Recreate the effect when the target changed or the caller flagged it as changed.
                        int targetStale = ((flags & 0x380 ^ 0x180) <= 256 || !((Composer) this.state).changed(screen)) && (flags & 0x180) != 256 ? 0 : one;
                        Object effectSlot = composer.rememberedValue();
                        // A new effect coroutine object is made only when the target is stale or
                        // on the first pass.
                        if (targetStale != 0 || effectSlot == emptyHolder) {
                            ScreenTarget effectTarget = (ScreenTarget) screen;
                            effectSlot = new EffectCoroutine(effectTarget, null, 5);
                            composer.updateRememberedValue(effectSlot);
                        }
                        OneArgFunction effect = (OneArgFunction) effectSlot;
                        composer.end(false);
                        ShopState shopState = (ShopState) callback;
                        ScreenTarget contentTarget = (ScreenTarget) screen;
                        DrawerState drawer;
                        DrawerState drawerArg = drawer = (DrawerState) secondary;
                        // The drawer, shop state and target are captured for the refresh layout's
                        // content.
                        ComposableLambda content = ComposableCompat.composableLambda(1626819030, composer, new DrawerContentLambda(drawerArg, shopState, contentTarget, 8));
                        UiUtilsKt.refreshLayout(contentModifier, effect, null, (SmartSwipeRefreshState) primary, drawer, true, false, false, null, null, false, 0.0F, 0L, 0L, false, null, null, null, null, null, content, composer, 12783680, 6, 6, 1047364);
                        ComposeBox.bottomBanner(ComposeScope.constrainAs(modifier, scope.createRef(), ShopConstraints.footer), composer, 0);
                        // Closes the replace group opened at the start of this body.
                        composer.end(false);
                    }
                    return Defaults.instance;
                }
        }
    }
}
