/*
 * Composable body of one lazy-list item for a game's tasks. It builds a centred, full-size column
 * holding three things: the game icon loaded from gameInfo, a row showing finished/total progress
 * with a trailing icon, and an image button whose content is TaskActionLambda kind 0. The button
 * is disabled while the view model's screen state is loading, and its click is a ClickAction
 * carrying the task group, view model, task id and onClaim callback. Each layout node is opened
 * with startReusableNode and must be closed by a matching composer.end(true), the row before the
 * column.
 */
package app.gametask;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClickAction;
import app.common.CommonStatics;
import app.coroutine.Defaults;
import app.draw.DrawHelpers;
import app.flush.LocalValues;
import app.flush.NodeApplier;
import app.flush.RuntimeHelpers;
import app.flush.UiComposer;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.lazylist.LazyItemScope;
import app.material.TextWidgets;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.mellavan.fn.ThreeArgFunction;
import app.mellavan.fn.TwoArgFunction;
import app.shapes.Shapes;
import app.text.FontWeights;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeOps;
import app.ui.lambdas.ComposeNodeRoot;
import app.ui.lambdas.ComposeNodeSetter;
import app.ui.lambdas.SwitchLambda;
import app.ui3.UiUtilsKt;
import app.util.SharedStatics;
import gamelist.task.bean.GameInfo;
import gamelist.task.bean.TaskGroup;

public final class TaskItemContent extends Lambda implements ThreeArgFunction {
    public final GameInfo gameInfo;
    /**
     * Stored as a TwoArgFunction but cast back to SwitchLambda when the click action is built; the
     * constructor accepts only SwitchLambda, so the cast holds.
     */
    public final TwoArgFunction onClaim;
    public final String taskId;
    public final TaskGroup taskInfo;
    public final TaskViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole item when the change flags report no new input and recomposition may be
        // skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column: game icon, progress row and claim button
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeRoot.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
            // Creating nodes below requires a NodeApplier; the same check guards the row node
            // later.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
            RuntimeHelpers.updateNode(composer, setLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
            RuntimeHelpers.updateNode(composer, setModifier, columnModifier);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            g2.h_2 requestBuilder = new g2.h_2(context);
            GameInfo gameInfo = this.gameInfo;
            // With no gameInfo, the image request gets a null source.
            requestBuilder.c = gameInfo != null ? gameInfo.icon : null;
            requestBuilder.b();
            W1.s_2.d(requestBuilder.a(),
                    DrawHelpers.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(
                    modifierRoot, 0.0f, 30, 0.0f, 0.0f, 13), 121), Shapes.ICON), (P.q_2) composer, 1572920);
            // Row: "finished/total" progress text followed by an icon
            float gap = 5;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, gap, 0.0f, 0.0f, 13);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.updateNode(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, setModifier, rowMaterialized);
            StringBuilder builder = new StringBuilder();
            TaskGroup taskInfo = this.taskInfo;
            // StringBuilder prints a null Integer as "null", so a missing taskInfo shows
            // "null/null"; finishedCount 2 and totalCount 5 show "2/5".
            String progress = builder.append(taskInfo != null ? Integer.valueOf(taskInfo.finishedCount) : null)
                    .append('/').append(taskInfo != null ? Integer.valueOf(taskInfo.totalCount) : null).toString();
            long labelColor = Colors.LABEL;
            FontWeights fontWeight = FontWeights.STRONG;
            TextWidgets.text(progress, null, labelColor, UiUtilsKt.packIntAsFloat(23), null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            X5.d_2.f(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, gap, 0.0f, 0.0f, 0.0f, 14), 26), composer, 6);
            // Closes the row node, so the button that follows is a sibling of the row inside the
            // column.
            composer.end(true);
            long buttonSize = UiUtilsKt.packFloatPair(119, 38);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0f, 18, 0.0f, 0.0f,
                    13);
            TaskViewModel viewModel = this.viewModel;
            // Read from the screen state during composition, so the button follows the state's
            // loading flag each time the state changes.
            boolean enabled = !((TaskScreenState) viewModel.uiState().getValue()).loading;
            SwitchLambda onClaim = (SwitchLambda) this.onClaim;
            String taskId = this.taskId;
            CommonStatics.imageButton(buttonModifier, enabled, buttonSize, 2131231379,
                    new ClickAction(taskInfo, viewModel, taskId, onClaim, 4),
                    X.b_2.c(-1083369971, (P.q_2) composer, new TaskActionLambda(viewModel, 0)), composer,
                    196998, 0);
            // Closes the column opened at the top; dropping either end call would leave a node
            // unbalanced.
            composer.end(true);
        }
        return Defaults.INSTANCE;
    }

    public TaskItemContent(GameInfo gameInfo, TaskViewModel taskViewModel, TaskGroup taskGroup, String str, SwitchLambda switchLambda) {
        super(3);
        this.gameInfo = gameInfo;
        this.viewModel = taskViewModel;
        this.taskInfo = taskGroup;
        this.taskId = str;
        this.onClaim = switchLambda;
    }
}
