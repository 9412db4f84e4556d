/*
 * Draws a level header inside an animated-visibility scope. A root box holds a clickable top-start
 * image, a level banner at top center, and a clickable top-end image. It also holds a centered
 * column with the level text, the level detail and a rounded row containing the game timer and
 * pair counter, plus a clickable image at bottom center. Every node is emitted the same way on the
 * shared composer: check the applier, start the node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit children, then close it with end(true). Game values come
 * from viewState.gameData and playGameInfo, and the three stored callbacks are wired to the three
 * images.
 */
package app.compose.layout;

import androidx.compose.foundation.layout.FillElement;

import animation.VisibilityScope;

import app.compose.widgets.UiUtilsKt;

import app.findit.FindItGameData;
import app.findit.FindItViewState;

import app.flush.CanSkipState;
import app.flush.Composer;
import app.flush.ComposerApplier;
import app.flush.ComposerConstants;
import app.flush.ComposerUtils;
import app.flush.CompositionContext;

import app.graphics.Painter;

import app.navigation.ComposeHelpers;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.ThreeArgFunction;

import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui.lambdas.ComposeNodes;

import color.ColorFactory;
import color.Colors;

import core.Defaults;

import effects.GraphicsLayerLambda;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import motion.AnimatedValue;

import resources.ResourcePainters;

import shape.PercentCornerSize;
import shape.RoundedShape;
import shape.Shapes;

import strings.StringHelpers;

import kotlin.jvm.internal.Intrinsics;
import support.Lambda;

import typography.TextComposables;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.TextUnits;

public final class LevelPairContent extends Lambda implements ThreeArgFunction {
    public final FindItViewState viewState;
    public final Modifier modifier;
    public final NoArgFunction onTopStartClick;
    public final NoArgFunction onTopEndClick;
    public final NoArgFunction onBottomClick;
    /**
     * Declared as CanSkipState but filled from the AnimatedValue constructor argument, and cast
     * back to AnimatedValue when the graphics-layer block is built.
     */
    public final CanSkipState animatedState;

    public LevelPairContent(FindItViewState viewState, Modifier modifier, NoArgFunction onTopStartClick, NoArgFunction onTopEndClick, NoArgFunction onBottomClick, AnimatedValue animatedValue) {
        // The arity 3 matches invoke(scope, composer, changed).
        super(3);
        this.viewState = viewState;
        this.modifier = modifier;
        this.onTopStartClick = onTopStartClick;
        this.onTopEndClick = onTopEndClick;
        this.onBottomClick = onBottomClick;
        this.animatedState = animatedValue;
    }

    /**
     * scopeArg must be a VisibilityScope and composerArg a Composer, or the casts throw
     * ClassCastException. A null scope fails the not-null check before any node is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FindItViewState viewState = this.viewState;
        FindItGameData gameData = viewState.gameData;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // The caller's modifier comes first and fillElement is appended to it by then(), before
        // the two outer helper calls wrap the result.
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a(modifier.then(fillElement), 130), 20,
                0.0F, 2);
        BiasAlignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);

        // Root box node
        int keyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.getCompositionContext();
        Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeNodeFactory nodeFactory = ComposeNodes.nodeFactory;
        // The applier type is checked only once. The column and row reuse this flag, so
        // invalidApplier can only be reached before the root node is started.
        boolean hasApplier = composer.applier instanceof ComposerApplier;
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            // throw null raises a NullPointerException, and it only runs if invalidApplier returns
            // normally.
            throw null;
        }
        composer.startNode();
        // While inserting, a fresh node is built from nodeFactory. On recomposition the node
        // already at this position is reused instead.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
        ComposeNodeSetter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
        ComposerUtils.set(composer, setCompositionLocalMap, locals);
        ComposeNodeSetter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged key is not rewritten on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setCompoundKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodes.setModifier;
        ComposerUtils.set(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The top-start image is made clickable with onTopStartClick and chained with
        // visibilityModifier(scope, false, true). Its last flag differs from the false passed for
        // the bottom image.
        Painter firstPainter = ResourcePainters.painterResource(2131231397, 0, composer);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposeHelpers.image(ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(boxScope.a(emptyModifier, topStart), 46).then(UiUtilsKt.visibilityModifier(scope, false, true)),
                0.0F, false, onTopStartClick, composer, 3), firstPainter, null, null, null, 0.0F, null, composer, 64);
        // smallTopPadding and largeTopPadding are reused later as arguments to the pair row's
        // modifier, so changing either one affects both places.
        float smallTopPadding = 5;
        Modifier bannerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, smallTopPadding, 0.0F, 0.0F, 13), Alignments.topCenter);
        // The banner receives playGameInfo rather than gameData and is positioned with
        // Alignments.topCenter.
        UiUtilsKt.LevelBanner(206, 122, viewState.playGameInfo, bannerModifier, composer, 54, 0);
        Painter secondPainter = ResourcePainters.painterResource(2131231512, 0, composer);
        float largeTopPadding = 9;
        Modifier secondModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, largeTopPadding, 0.0F, 0.0F, 13), Alignments.topEnd);
        // buttonSize is used for the top-end image and again as an argument in the bottom image's
        // modifier.
        float buttonSize = 30;
        ComposeHelpers.image(ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(secondModifier, buttonSize), 0.0F, false, onTopEndClick, composer, 3), secondPainter, null, null,
                null, 0.0F, null, composer, 64);

        // Column with level text, detail and pair counter
        ArrangementSpec topArrangement = Arrangements.top;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Modifier columnModifier = boxScope.a(emptyModifier, Alignments.center);
        // Children stack from the top and are centered horizontally, while the column itself is
        // given Alignments.center inside the root box.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionContext columnLocals = composer.getCompositionContext();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
        ComposerUtils.set(composer, setCompositionLocalMap, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
        }
        ComposerUtils.set(composer, setModifier, columnMaterialized);
        // For curLevel 7 the header reads "Level 7".
        String levelStr = "Level " + gameData.curLevel;
        long textColor = Colors.white;
        TextComposables.text(levelStr, null, textColor, TextUnits.sp(20.88), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                0, 131058);
        Modifier detailModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13);
        // The level detail is built from gameData.gameProgress and sits directly below the level
        // text.
        UiUtilsKt.LevelDetail(gameData.gameProgress, detailModifier, composer, 48);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ArrangementSpec centerArrangement = Arrangements.center;
        Modifier pairBoxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 11, 0.0F,
                0.0F, 13), 168, 25);
        // The replaceable group keyed -520419054 wraps only the remembered layer block. end(false)
        // closes it before the row node starts.
        composer.startReplaceableGroup(-520419054);
        CanSkipState animatedState = this.animatedState;
        boolean stateChanged = composer.changed(animatedState);
        Object layerBlock = composer.rememberedValue();
        // The GraphicsLayerLambda is rebuilt only when composer.changed reports a different
        // animatedState, or when the slot still holds EMPTY on first composition. Otherwise the
        // remembered instance is reused, so the layer function keeps its identity across
        // recompositions.
        if (stateChanged || layerBlock == ComposerConstants.EMPTY) {
            layerBlock = new GraphicsLayerLambda((AnimatedValue) animatedState, 6);
            composer.updateRememberedValue(layerBlock);
        }
        OneArgFunction layerFunction = (OneArgFunction) layerBlock;
        composer.end(false);
        Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(pairBoxModifier, layerFunction);
        // The background is the fromArgb color copied with alpha 0.5.
        long backgroundColor = Colors.copyWithAlpha(ColorFactory.fromArgb(4291611852L), 0.5F);
        RoundedShape defaultShape = Shapes.defaultShape;
        // One PercentCornerSize(50) instance is shared by all four corners of a new RoundedShape.
        PercentCornerSize cornerSize = new PercentCornerSize(50);
        Modifier pairRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(layeredModifier, backgroundColor,
                new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)), smallTopPadding, 0.0F, largeTopPadding, 0.0F, 10);

        // Row with timer and pair counter
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionContext rowLocals = composer.getCompositionContext();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, pairRowModifier);
        if (!hasApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, setCompositionLocalMap, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
        }
        ComposerUtils.set(composer, setModifier, rowMaterialized);
        int totalTime = gameData.totalTime;
        // GameTimer gets gameTime together with totalTime.
        UiUtilsKt.GameTimer(gameData.gameTime, totalTime, null, composer, 0);
        // The counter text starts from "Find " + curPair + '/', for example "Find 3/" when curPair
        // is 3. appendAndBuild then receives totalPair and " Pair" to finish it.
        TextComposables.text(StringHelpers.appendAndBuild(new StringBuilder("Find ").append(gameData.curPair).append('/'), gameData.totalPair, " Pair"), null, textColor, TextUnits.sp(13.33),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // The first end(true) closes the row and the second closes the column, so the bottom image
        // after them is a direct child of the root box.
        composer.end(true);
        composer.end(true);
        Painter thirdPainter = ResourcePainters.painterResource(2131231389, 0, composer);
        // The bottom image is placed with Alignments.bottomCenter and is clickable with
        // onBottomClick.
        ComposeHelpers.image(ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.h(boxScope.a(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                0.0F, 0.0F, 0.0F, buttonSize, 7), Alignments.bottomCenter), 39).then(UiUtilsKt.visibilityModifier(scope, false, false)), 0.0F, false, onBottomClick, composer, 3), thirdPainter,
                null, null, null, 0.0F, null, composer, 64);
        // Closes the root box, giving three end(true) calls for the three startNode calls.
        composer.end(true);
        return Defaults.INSTANCE;
    }
}
