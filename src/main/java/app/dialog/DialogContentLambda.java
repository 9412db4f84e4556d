/*
 * Supplies composable bodies for dialogs, navigation destinations and an animated phase switch,
 * and classId picks the body on every invoke. The dialog branches (0, 1 and default) build dirty
 * flags from p4 and the two scope arguments, and they skip when nothing changed. Otherwise they
 * emit column nodes by hand through the Composer: start a reusable node, create or reuse it, set
 * the measure policy, context, key hash and modifier, add the children, then close the node with
 * endGroup(true). Branches 2 to 4 ignore the change flags and pass captured view models or a
 * controller to screen composables, and branch 5 picks a replaceable group by Phase ordinal.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ViewMode;
import app.button.SimpleButtonKt;
import app.collections.MapUtils;
import app.compat2.ViewModelComposables;
import app.composable.ButtonShape;
import app.core.Defaults;
import app.dialogscope.BoxScope;
import app.dialogscope.DialogScope;
import app.findit.FindItViewState;
import app.findit.GameViewModel;
import app.findit.Phase;
import app.finditui.FindItScreenKt;
import app.flush.CanSkipState;
import app.flush.ComposeRuntime;
import app.flush.Composer;
import app.flush.ComposerApplier;
import app.flush.CompositionContext;
import app.font.FontFamilyHolder;
import app.gamedialog.GameDialogTransitions;
import app.layout.TitleTextHolder;
import app.gametask.TaskViewModel;
import app.graphics.FilterQuality;
import app.graphics.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.lifecycle.ActionHandler;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.modifier.VerticalAlignment;
import app.nav.NavArgument;
import app.nav.NavBackStackEntry;
import app.nav.NavigationController;
import app.navigation.ComposeHelpers;
import app.navigation.TaskGameRoute;
import app.mellavan.fn.FourArgFunction;
import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.graphics.Painter;
import app.puzzle.util.PuzzleUtils;
import app.screen.GameActionReference;
import app.serial.KSerializer;
import app.shape.RoundedCorners;
import app.slider.AppUtils;
import app.spinner.SpinnerKt;
import app.text.TextKt;
import app.textlayout.TextLayoutCallback;
import app.texts.ComparisonsKt;
import app.texts.TextComposables;
import app.ui.ContentLambda;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui.lambdas.ComposeNodes;
import app.ui.lambdas.SwitchLambda;
import app.ui3.UiUtilsKt;
import app.main.MainViewModel;
import app.uri.BundleDecoder;
import app.viewmodel.NavAnimatedScope;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Four-argument callback whose classId picks one of seven bodies. The captured values must match
 * the branch: 0 takes ad content and a Context, 1 a String title and a click action, 2 and 3 a
 * MainViewModel plus a view model or controller, 4 a TaskViewModel and a controller, 5 a
 * GameViewModel and a state holder, and the default two click actions. A wrong type fails only
 * when invoked.
 */
public final class DialogContentLambda extends Lambda implements FourArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 5 match their cases, and any other value runs the
     * default two-action dialog.
     */
    public final int classId;
    public final Object captured1;
    public final Object captured2;

    /**
     * super(4) gives the Lambda base its arity. The captured values are stored as given, so a type
     * that does not match classId surfaces only when invoke casts it.
     */
    public DialogContentLambda(int classId, Object captured1, Object captured2) {
        super(4);
        this.classId = classId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p3 is always the Composer and p4 a boxed Number of change flags. p1 and p2 are scope
        // objects whose types depend on the branch, and each branch casts them before use, so a
        // caller that mixes up branches gets a ClassCastException here rather than at
        // construction.
        switch (this.classId) {
            case 0:
                {
                    DialogScope dialogState = (DialogScope) p1;
                    BoxScope boxScope = (BoxScope) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(dialogState, "$this$BaseAnimDialog");
                    Intrinsics.checkNotNullParameter(boxScope, "it");
                    int dirty;
                    // Bits 1 to 3 of changed describe dialogState. When they are all zero the
                    // caller did not know whether it changed, so the composer compares it with its
                    // stored slot and records 4 (changed) or 2 (same).
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(dialogState) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when no parameter changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(boxScope) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.skipping()) {
                        // Reached only when the masked flags equal 146 and the composer is
                        // skipping. Example: changed = 128 with dialogState and boxScope unchanged
                        // gives dirty = 2 | 128 = 130, then 130 | 16 = 146, and 146 & 0x2db = 146,
                        // so the body is skipped. With changed = 0 the result is 18 and the body
                        // always runs.
                        composer.skipToGroupEnd();
                    } else {
                        // Info dialog column: children are stacked from the top and centred
                        // horizontally.
                        VerticalArrangement top = Arrangement.Top;
                        Alignment center = Alignments.Center;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The box modifier is combined with boxScope and DialogTransitions.INFO
                        // through alignKey. The result then goes through rememberClickable, so the
                        // whole column carries that click handling.
                        Modifier rememberClickable = ComposeHelpers.rememberClickable(composer,
                                DialogScope.alignKey(androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.d_2.f(companion, 300, 460),
                                        ThemeColors.LIGHT, RoundedCorners.rounded(27)), boxScope, DialogTransitions.INFO));
                        // The measure policy, key hash and composition context are read before the
                        // node starts, and the setters below apply exactly these values to it.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.column(top, center, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifier = ModifierHelper.materialize(composer, rememberClickable);
                        ComposeNodeFactory factory = ComposeNodes.Constructor;
                        // Checked once here. The inner row node reuses this result instead of
                        // checking the applier again.
                        boolean validApplier = composer.applier instanceof ComposerApplier;
                        // If invalidApplier returns, throw null still ends this path with a
                        // NullPointerException.
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        // Order matters: startReusableNode, then createNode on first composition
                        // or useNode on recomposition, then the setters, and only after the
                        // children endGroup(true). A setter called outside this window would
                        // target the wrong node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposeRuntime.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter setDensity = ComposeNodes.SetDensity;
                        ComposeRuntime.setNodeValue(composer, setDensity, compositionContext);
                        ComposeNodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
                        // The key-hash setter runs only on first insertion or when the remembered
                        // value differs from keyHash, so an unchanged key skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposeNodeSetter setModifier = ComposeNodes.SetModifier;
                        ComposeRuntime.setNodeValue(composer, setModifier, modifier);
                        // Children appear in the column in emission order: body text, heading, ad
                        // content, hint, then the row of two tappable texts.
                        String nodeValue = TextComposables.stringRes(2131886110, composer);
                        long darkColor = ThemeColors.DARK;
                        TextKt.Text(nodeValue, null, darkColor, UiUtilsKt.toPackedFloat(16.67), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        String heading = TextComposables.stringRes(2131886356, composer);
                        long fontSize = UiUtilsKt.toPackedFloat(27.78);
                        FontFamilyHolder titleFont = FontFamilyHolder.TITLE;
                        X5.l_2.b(androidx.compose.foundation.layout.d_2.h(companion, 145), heading,
                                darkColor, 0, fontSize, 0L, titleFont, null, 0, composer, 1597830, 424);
                        // captured1 must be a ViewMode or null; the cast
                        // does not convert it.
                        ComposeHelpers.AdContent(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 50, 0.0F, 0.0F, 13),
                                (ViewMode) this.captured1, composer, 6);
                        String hint = TextComposables.stringRes(2131886113, composer);
                        long hintColor = FilterQuality.color(4285163132L);
                        long hintSize = UiUtilsKt.toPackedFloat(13.89);
                        long hintLineHeight = UiUtilsKt.packIntAsFloat(19);
                        X5.l_2.b(androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 80, 0.0F, 0.0F, 13), 150),
                                hint, hintColor, 0, hintSize, hintLineHeight, null, null, 0, composer, 221574, 456);
                        // Inner row: a second node nested inside the column, built with the same
                        // start-node, setter and close sequence as the column.
                        VerticalAlignment rowAlignment = Alignments.Start;
                        float bottom = 15;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, bottom, 0.0F,
                                0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowKt.row(Arrangement.Start, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.compositionContext();
                        Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
                        // Uses the applier result computed for the column.
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeRuntime.setNodeValue(composer, setDensity, rowContext);
                        // Same conditional key-hash update as the column, but with the row's own
                        // rowKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                        }
                        ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                        String str = TextComposables.stringRes(2131886679, composer);
                        long linkColor = FilterQuality.color(4285163132L);
                        long linkSize = UiUtilsKt.packIntAsFloat(16);
                        float linkHeight = 100;
                        Modifier linkModifier = androidx.compose.foundation.layout.d_2.i(companion, linkHeight);
                        // captured2 is cast to Context only here. Both ActionHandler instances
                        // share it and differ only in their int argument, 2 and 3.
                        Context context = (Context) this.captured2;
                        X5.l_2.b(T2.b_2.n(linkModifier, new ActionHandler(context, 2)),
                                str, linkColor, 0, linkSize, 0L, null, null, 0, composer, 24960, 488);
                        // The spacer reuses bottom (15), the same value that feeds the row
                        // modifier, and it separates the two tappable texts.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, bottom));
                        String secondLink = TextComposables.stringRes(2131886715, composer);
                        long secondLinkColor = FilterQuality.color(4285163132L);
                        long secondLinkSize = UiUtilsKt.packIntAsFloat(16);
                        X5.l_2.b(T2.b_2.n(
                                androidx.compose.foundation.layout.d_2.i(companion, linkHeight),
                                new ActionHandler(context, 3)), secondLink, secondLinkColor, 0, secondLinkSize, 0L,
                                null, null, 0, composer, 24960, 488);
                        // Two endGroup(true) calls close the row node and then the column node,
                        // matching the two startReusableNode calls. Dropping one would leave the
                        // column open for whatever the caller emits next.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Returns the shared unit value whether or not the body was skipped.
                    return Defaults.value;
                }
            case 1:
                {
                    DialogScope dialogState2 = (DialogScope) p1;
                    BoxScope boxScope = (BoxScope) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(dialogState2, "$this$BaseAnimDialog");
                    Intrinsics.checkNotNullParameter(boxScope, "it");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(dialogState2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty-flag test as branch 0. Only change flags of 146 after masking,
                    // plus a skipping composer, avoid re-emitting the dialog.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(boxScope) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Message dialog: an image, the captured title text and one button in a
                        // top-arranged, centred column. Unlike branch 0, the modifier does not go
                        // through rememberClickable.
                        VerticalArrangement arrangement = Arrangement.Top;
                        Alignment alignment = Alignments.Center;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier align = DialogScope.alignKey(
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.a),
                                boxScope, DialogTransitions.MESSAGE);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.column(arrangement, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifier2 = ModifierHelper.materialize(composer, align);
                        ComposeNodeFactory factory2 = ComposeNodes.Constructor;
                        // Checked inline, since this branch opens only one node.
                        if (!(composer.applier instanceof ComposerApplier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
                        ComposeRuntime.setNodeValue(composer, ComposeNodes.SetDensity, compositionContext);
                        ComposeNodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
                        // The key-hash setter runs only when the node is new or the remembered
                        // hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposeRuntime.setNodeValue(composer, ComposeNodes.SetModifier, modifier2);
                        Painter painterResource = ComparisonsKt.painterResource(2131231387, 0, composer);
                        ComposeHelpers.image(androidx.compose.foundation.layout.d_2.h(companion, 145),
                                painterResource, null, null, null, 0.0F, null, composer, 70);
                        long primaryColor = ThemeColors.LIGHT;
                        FontFamilyHolder titleFontFamily = FontFamilyHolder.TITLE;
                        long titleSize2 = UiUtilsKt.packIntAsFloat(18);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 10, 0.0F,
                                0.0F, 13);
                        TextLayoutCallback textLayout = new TextLayoutCallback(3);
                        // captured1 is used directly as the displayed text, with
                        // TextLayoutCallback(3) in the layout-callback slot.
                        TextKt.Text((String) this.captured1, titleModifier, primaryColor, titleSize2, null,
                                titleFontFamily, null, 0L, null, textLayout, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 130512);
                        long packedValue5 = UiUtilsKt.packFloatPair(225, 43);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 50, 0.0F,
                                0.0F, 13);
                        ButtonShape shape = ButtonDefaults.shape;
                        // captured2 is passed unchanged to SimpleButton as its action, so the
                        // caller decides what the single button does.
                        SimpleButtonKt.SimpleButton(buttonModifier, packedValue5, 2131231378,
                                (NoArgFunction) this.captured2, shape, composer, 24630, 0);
                        // A single endGroup(true) closes the only node this branch opened.
                        composer.endGroup(true);
                    }
                    return Defaults.value;
                }
            case 2:
                {
                    // Navigation destination. p1 and p2 are only null-checked and never used after
                    // that. p4 is unboxed and discarded, so a non-Number still fails the cast.
                    NavAnimatedScope screenState = (NavAnimatedScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(screenState, "$this$setAnimationComposable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Both captured view models go straight to TaskScreen with a fixed flags value
                    // of 72.
                    ViewModelComposables.TaskScreen((MainViewModel) this.captured1, (TaskViewModel) this.captured2,
                            composer, 72);
                    return Defaults.value;
                }
            case 3:
                {
                    NavAnimatedScope screenState2 = (NavAnimatedScope) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(screenState2, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // A new ContentLambda with id 29, capturing the controller and the view model,
                    // is built on every invocation and passed as HomeScreen's third argument.
                    NavigationController navController = (NavigationController) this.captured2;
                    MainViewModel navState = (MainViewModel) this.captured1;
                    UiUtilsKt.HomeScreen(null, navState, new ContentLambda(29, navController, navState), composer, 64);
                    return Defaults.value;
                }
            case 4:
                {
                    NavAnimatedScope normalizedScreenState = (NavAnimatedScope) p1;
                    NavBackStackEntry navArguments = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(normalizedScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(navArguments, "it");
                    // A missing arguments Bundle is replaced by an empty one, so BundleDecoder
                    // always gets a non-null bundle.
                    Bundle argumentsBundle = navArguments.arguments();
                    if (argumentsBundle == null) {
                        argumentsBundle = new Bundle();
                    }
                    // Each declared destination argument is mapped to its NavArgument.value.
                    // LinkedHashMap keeps the destination's iteration order, and mapCapacity sizes
                    // it from arguments.size().
                    Map arguments = MapUtils.toMap(navArguments.destination.arguments);
                    int capacity = MapUtils.mapCapacity(arguments.size());
                    LinkedHashMap mutableArguments = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                        mutableArguments.put(entry.getKey(), ((NavArgument) entry.getValue()).value);
                    }
                    // The TaskGameRoute serializer decodes the route from the bundle together with
                    // the argument values, and only gameId is kept. Decoding fails if the route's
                    // fields cannot be read from either source.
                    KSerializer routeSerializer = TaskGameRoute.Companion.serializer();
                    Intrinsics.checkNotNullParameter(routeSerializer, "<this>");
                    String gameId = ((TaskGameRoute) routeSerializer.deserialize(
                            new BundleDecoder(argumentsBundle, mutableArguments))).gameId;
                    NavigationController navController = (NavigationController) this.captured2;
                    // SwitchLambda with id 10 wraps the captured controller and becomes the third
                    // argument of LaunchLuckyDrawEffect, next to the captured TaskViewModel.
                    SwitchLambda onNavigate = new SwitchLambda(navController, 10);
                    PuzzleUtils.LaunchLuckyDrawEffect(gameId, (TaskViewModel) this.captured1, onNavigate, composer, 64);
                    return Defaults.value;
                }
            case 5:
                {
                    NavAnimatedScope animatedState = (NavAnimatedScope) p1;
                    Phase phase = (Phase) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(animatedState, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(phase, "it");
                    // Ordinal 0 shows a spinner, 1 the game screen, and any other phase an empty
                    // group. Each branch uses its own group key, so the composer replaces slots
                    // instead of reusing them when the phase changes.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // An empty replaceable group draws nothing but keeps the group
                            // structure balanced.
                            composer.startReplaceableGroup(-1682945791);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1683132659);
                            // The view state is read from captured2 each time this branch
                            // composes. GameActionReference binds onAction calls to the captured
                            // GameViewModel.
                            FindItViewState viewState = (FindItViewState) ((CanSkipState) this.captured2).getValue();
                            GameViewModel screenState3 = (GameViewModel) this.captured1;
                            FindItScreenKt.RenderStateScreen(viewState,
                                    new GameActionReference(1, screenState3, GameViewModel.class, "onAction",
                                    "onAction(Lcom/quarono/puzzleprizesstorm/screens/gamelibs/findit/FindItGameAction;)V",
                                    0, 7), composer, 8);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1683369344);
                        // Spinner with a fixed colour and ThemeColors.LIGHT.
                        SpinnerKt.Spinner(FilterQuality.color(4279866499L), ThemeColors.LIGHT, composer, 54);
                        composer.endGroup(false);
                    }
                    return Defaults.value;
                }
            default:
                {
                    DialogScope dialogState3 = (DialogScope) p1;
                    BoxScope boxScope = (BoxScope) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(dialogState3, "$this$BaseAnimDialog");
                    Intrinsics.checkNotNullParameter(boxScope, "it");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(dialogState3) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(boxScope) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirm dialog: an outer full-size clickable column, centred both ways,
                        // holds an inner panel. The dismiss text sits in the outer column below
                        // the panel.
                        Alignment outline = Alignments.Center;
                        ModifierCompanion buttonRenderer = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        Modifier behaviors = ComposeHelpers.rememberClickable(composer, DialogScope.alignKey(
                                androidx.compose.foundation.layout.d_2.j(fillMaxSize), boxScope,
                                GameDialogTransitions.CONFIRM));
                        ColumnMeasurePolicy measurePolicy2 = ColumnKt.column(Arrangement.Center, outline, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifier3 = ModifierHelper.materialize(composer, behaviors);
                        ComposeNodeFactory factory3 = ComposeNodes.Constructor;
                        // Computed once and reused for the inner panel node.
                        boolean validApplier = composer.applier instanceof ComposerApplier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposeRuntime.setNodeValue(composer, setMeasurePolicy, measurePolicy2);
                        ComposeNodeSetter setDensity = ComposeNodes.SetDensity;
                        ComposeRuntime.setNodeValue(composer, setDensity, compositionContext);
                        ComposeNodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        ComposeNodeSetter setModifier = ComposeNodes.SetModifier;
                        ComposeRuntime.setNodeValue(composer, setModifier, modifier3);
                        // Panel modifier built from fillMaxSize with a fixed colour and
                        // RectangleShape.
                        Modifier padding = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.a(fillMaxSize, 157),
                                FilterQuality.color(4288054126L), FilterQuality.RectangleShape);
                        // Inner panel column: arranged from the top, with the same centre
                        // alignment as the outer column.
                        ColumnMeasurePolicy selectedState = ColumnKt.column(Arrangement.Top, outline, composer, 54);
                        int panelKeyHash = composer.compoundKeyHash;
                        CompositionContext panelContext = composer.compositionContext();
                        Modifier panelModifier = ModifierHelper.materialize(composer, padding);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, setMeasurePolicy, selectedState);
                        ComposeRuntime.setNodeValue(composer, setDensity, panelContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(panelKeyHash, composer, panelKeyHash, setLayoutDirection);
                        }
                        ComposeRuntime.setNodeValue(composer, setModifier, panelModifier);
                        String title = TextComposables.stringRes(2131886519, composer);
                        long titleSize = UiUtilsKt.packIntAsFloat(20);
                        FontFamilyHolder titleFont = FontFamilyHolder.TITLE;
                        TextKt.Text(title, null, ThemeColors.LIGHT, titleSize, null, titleFont, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long buttonSize = UiUtilsKt.packFloatPair(225, 43);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonRenderer, 0.0F, 21,
                                0.0F, 0.0F, 13);
                        ButtonShape buttonContent = TitleTextHolder.contentLambda;
                        // captured2 drives this button, and captured1 drives the dismiss text
                        // below, so the two actions stay separate.
                        SimpleButtonKt.SimpleButton(buttonModifier, buttonSize, 2131231378,
                                (NoArgFunction) this.captured2, buttonContent, composer, 24630, 0);
                        // Closes only the panel node, so the dismiss text emitted next becomes a
                        // child of the outer column.
                        composer.endGroup(true);
                        String dismissLabel = TextComposables.stringRes(2131886518, composer);
                        long dismissSize = UiUtilsKt.packIntAsFloat(20);
                        long dismissColor = FilterQuality.color(4292920487L);
                        // The dismiss text is made clickable with captured1 as its action and uses
                        // the same title font as the panel heading.
                        TextKt.Text(dismissLabel,
                                ComposeHelpers.clickable(androidx.compose.foundation.layout.a_2.k(buttonRenderer,
                                0.0F, 14, 0.0F, 0.0F, 13), 0.0F, false, (NoArgFunction) this.captured1, composer, 3),
                                dismissColor, dismissSize, null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131024);
                        // Closes the outer column node, balancing the first startReusableNode.
                        composer.endGroup(true);
                    }
                    return Defaults.value;
                }
        }
    }
}
