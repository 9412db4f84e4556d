/*
 * Draws one level card inside a constraint layout: a progress bar carrying a "Level" label and a
 * current/target count, a reward text, and an icon. The bar and icon are pinned with the shared
 * ConstrainLambda blocks. The reward text is placed relative to the icon through a constraint
 * block remembered per icon reference. The bar's fill width follows the value in progressState.
 * Groups and the bar's node are opened and closed in matched pairs on the composer, so the order
 * of start and end calls must be kept.
 */
package app.compose.layout;

import A0.ComposeNodeFactory;
import A0.ComposeNodeSetter;
import A0.NodeSetters;

import F.ShapesKt;

import M4.Defaults;

import N.TextKt;

import N3.e_2;

import P.CanSkipState;
import P.Composer;
import P.ComposerApplier;
import P.ComposerConstants;
import P.ComposerKt;
import P.CompositionContext;

import T.PackUtils;


import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.TwoArgFunction;

import a5.Intrinsics;
import a5.Lambda;

import b0.Alignment;
import b0.ComposedModifierKt;
import b0.EmptyModifier;
import b0.Modifier;

import b1.ConstraintLayoutScope;
import b1.ConstrainedLayoutReference;

import i0.Color;
import i0.GraphicsKt;

import app.gametask.GameTaskInfo;

import y0.MeasurePolicy;

import z.BoxKt;
import z.BoxLayoutKt;

public final class LevelCardLambda extends Lambda implements TwoArgFunction {

    public final ConstraintLayoutScope scope;
    public final float width;
    public final GameTaskInfo item;
    /**
     * Read while composing to scale the filled part of the bar; its value is cast to Number.
     */
    public final CanSkipState progressState;

    public LevelCardLambda(ConstraintLayoutScope scope, NoArgFunction onHelpersChanged, float width, GameTaskInfo item, CanSkipState progressState) {
        super(2);
        this.scope = scope;
        this.width = width;
        this.item = item;
        this.progressState = progressState;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // Skips the whole body only when the changed bits masked with 11 equal exactly 2 and the
        // composer reports that it may skip.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = this.scope;
            // The scope is reset before any reference is created in this pass.
            scope.reset();
            composer.startReplaceableGroup(-1147887805);
            ConstraintLayoutScope childScope = (ConstraintLayoutScope) scope.scopeHolder().scope;
            // The bar and icon references come from the child scope, while the reward reference
            // comes from the outer scope.
            ConstrainedLayoutReference barRef = childScope.createRef();
            ConstrainedLayoutReference iconRef = childScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float barHeight = (float) 22;
            float barWidth = this.width;
            Modifier constrainAs = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.d_2.f(modifier, barWidth, barHeight), barRef, ConstrainLambda.CENTER_START);
            long trackColor = GraphicsKt.colorOf(4289956654L);
            float corner = (float) 5;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(constrainAs, trackColor, ShapesKt.rounded(corner));
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, trackModifier);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A node can only be emitted through a ComposerApplier; any other applier ends
            // composition through invalidApplier.
            boolean hasApplier = composer.applier instanceof ComposerApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Progress bar: a rounded track with a filled part scaled by the progress state.
            composer.startNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setSetter(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposerKt.setSetter(composer, NodeSetters.SET_LOCALS, locals);
            ComposeNodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.setSetter(composer, NodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The fill width is progress times bar width, so 0.4 of a 200-wide bar gives 80. The
            // fill keeps the track's height of 22 and its corner radius of 5.
            BoxLayoutKt.emptyBox(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                    ((Number) this.progressState.getValue()).floatValue() * barWidth, barHeight), Color.BAR_FILL, ShapesKt.rounded(corner)));
            long labelColor = GraphicsKt.colorOf(4284369692L);
            long labelSize = PackUtils.sp(13);
            float padding = (float) 7;
            TextKt.Text("Level", boxScope.a(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 0.0f, 0.0f, 14), Alignment.CENTER_START), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            GameTaskInfo item = this.item;
            String str;
            if (item != null) {
                // Shows progress as current over target, so 3 and 10 give "3/10"; a null item
                // yields an empty string below.
                str = item.currentProgress + "/" + item.conditionNum;
            } else {
                str = null;
            }
            String progressText = str == null ? "" : str;
            long progressColor = GraphicsKt.colorOf(4284369692L);
            long progressSize = PackUtils.sp(13);
            TextKt.Text(progressText, boxScope.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, padding, 0.0f, 11), Alignment.CENTER_END), progressColor, progressSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // Closes the bar node opened before its setters.
            composer.end(true);
            // A plus sign is prefixed to the reward type; without an item the text is empty.
            String rewardText = item != null ? new StringBuilder("+").append(item.rewardType).toString() : "";
            long rewardColor = Color.BONUS_TEXT;
            long rewardSize = PackUtils.sp(19);
            Modifier rewardModifier = androidx.compose.foundation.layout.d_2.i(modifier, 50);
            ConstrainedLayoutReference rewardRef = scope.createRef();
            composer.startReplaceableGroup(-1145356685);
            boolean changed = composer.changed(iconRef);
            Object remembered = composer.rememberedValue();
            // The constraint block is rebuilt only when iconRef changed or nothing was stored yet,
            // so recompositions reuse it.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new e_2(iconRef, 16);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction rewardConstraints = (OneArgFunction) remembered;
            // Ends the group started for the remembered block.
            composer.end(false);
            X5.l_2.b(ConstraintLayoutScope.constrainAs(rewardModifier, rewardRef, rewardConstraints), rewardText, rewardColor, 0, rewardSize, 0L, null, null, 0, composer, 24960, 488);
            X5.d_2.f(ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.d_2.h(modifier, 27), iconRef, ConstrainLambda.CENTER_END), composer, 0);
            // Ends the replaceable group opened after the scope reset.
            composer.end(false);
        }
        return Defaults.INSTANCE;
    }

}
