/*
 * Compose item content for lazy lists and a lazy grid, choosing one of four layouts by kind and
 * reading the item at the given index from items. Kinds 0, 2 and the default share one body: a
 * white rounded card laid out with a constraint layout. Its measurer, scope and a flag state that
 * starts false are remembered across recompositions; the three differ only in item type, group key
 * and content lambda. Kind 1 emits a column with an image and a time text over a row showing the
 * gold amount. Every branch first works out change flags so an unchanged item can be skipped.
 */
package puzzle;

import androidx.compose.foundation.layout.FillElement;
import composablelambda.ComposableLambdas;
import constraintremember.ConstraintRemember;
import constraints.ConstraintScope;
import constraints.Measurer;
import core.Defaults;
import core.Pair;
import app.countdown.CountdownContentLambda;
import entries.ListEntry;
import flexlayout.Arrangements;
import flexlayout.ColumnBuilder;
import flexlayout.ColumnMeasurePolicy;
import flexlayout.ColumnPolicies;
import flexlayout.RowMeasurePolicy;
import app.mellavan.fn.FourArgFunction;
import app.mellavan.fn.NoArgFunction;
import graphics.ColorPalette;
import graphics.FilterQuality;
import helpers.ComparisonsKt;
import invite.bean.InviteRecordItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import app.ui2.SemanticsLambda;
import lazygrid.GridItemScope;
import lazylist.ItemScope;
import logs.LogEntry;
import material.Texts;
import measure.ComposeLayout;
import measure.MeasurePolicy;
import app.bean.melting.OpenedLogInfo;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import app.navigation.ComposeHelpers;
import app.graphics.Painter;
import runtime.ComposeRuntime;
import runtime.Composables;
import app.flush.Composer;
import app.flush.ComposerApplier;
import app.flush.CompositionContext;
import app.flush.EmptyComposerValue;
import app.flush.MutableState;
import semantics.SemanticsModifier;
import shape.RoundedShapes;
import app.ui.lambdas.ComposeNodeFactory;
import app.ui.lambdas.ComposeNodeRoot;
import app.ui.lambdas.ComposeNodeSetter;
import uinode.NodeSetters;
import app.ui3.UiUtilsKt;

public final class ListItemContent extends Lambda implements FourArgFunction {
    /**
     * 0 renders ListEntry items, 1 OpenedLogInfo grid items, 2 LogEntry items, and any other value
     * InviteRecordItem items; items must hold that type.
     */
    public final int kind;
    public final List items;

    public ListItemContent(List list, int i) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2 and 4 carry the scope's change state from the caller. Only when neither
                // is set does the composer compare the scope, adding 4 if it changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same rule applies to the index in bits 16 and 32: 32 if it differs from last
                // time, 16 if not.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    ListEntry listEntry = (ListEntry) this.items.get(index);
                    // Opens this item's group with a key fixed for this branch; the last end of
                    // the branch closes it.
                    composer.startReplaceGroup(1195639386);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The card modifier is built from the fill element, a 12-unit rounded shape,
                    // white on a rectangle shape, then the values 12 and 8. Kind 2 and the default
                    // build the same chain.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.applyColorFilter(fillElement, RoundedShapes.roundedCornerShape(12)), ColorPalette.WHITE, FilterQuality.rectangleShape), 12, 8);
                    Object measurerValue = ConstraintRemember.startRemember(-270267587, -3687241, composer);
                    EmptyComposerValue emptyComposerValue = Composables.EMPTY;
                    // An EMPTY marker means nothing was remembered in this slot yet, so a new
                    // measurer is made.
                    if (measurerValue == emptyComposerValue) {
                        measurerValue = ConstraintRemember.newMeasurer(composer);
                    }
                    composer.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    // The constraint scope is remembered the same way: read the slot, and create
                    // the scope only when the slot is EMPTY.
                    composer.startReplaceableGroup(-3687241);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == emptyComposerValue) {
                        scopeValue = ConstraintRemember.newScope(composer);
                    }
                    composer.end(false);
                    ConstraintScope constraintScope = (ConstraintScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == emptyComposerValue) {
                        // The flag state starts false and is stored explicitly, so every
                        // recomposition of this item gets the same instance.
                        stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyComposerValue.equalityPolicy);
                        composer.updateRememberedValue(stateValue);
                    }
                    composer.end(false);
                    // The pair's first value becomes the layout's measure policy, and its second
                    // is handed to the content lambda, so both work from the same measurer, scope
                    // and flag state.
                    Pair measurePolicyPair = ComposeHelpers.rememberMeasurePolicy(constraintScope, (MutableState) stateValue, measurer, composer);
                    // Semantics use variant 5 and the content lambda variant 9, which also
                    // receives the scope, the pair's second value and the entry.
                    ComposeLayout.layout(SemanticsModifier.semantics(modifier, new SemanticsLambda(measurer, 5)), ComposableLambdas.composableLambda(-819894182, composer, new CountdownContentLambda(constraintScope, (NoArgFunction) measurePolicyPair.second, listEntry, 9)), (MeasurePolicy) measurePolicyPair.first, composer, 48);
                    // These ends must stay paired with the groups opened earlier in this branch;
                    // the second closes the replace group opened for the item.
                    composer.end(false);
                    composer.end(false);
                }
                return Defaults.INSTANCE;
            }
            case 1: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Kind 1 applies the same change-flag rules in two steps. Example: a caller mask
                // of 128 with an unchanged scope and index yields 128|2|16 = 146, which passes the
                // skip test below. If the index changed, the result is 162, and 162 & 147 = 130,
                // so the item recomposes.
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(gridItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                int flags;
                if ((dirty & 48) == 0) {
                    flags = (composer.changedInt(index) ? 32 : 16) | dirty;
                } else {
                    flags = dirty;
                }
                // Masking with 147 also requires bit 1 to be clear and bit 128 to have been set by
                // the caller.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The log entry is read before anything is emitted, so a bad index fails
                    // before the group opens.
                    OpenedLogInfo openedLogInfo = (OpenedLogInfo) this.items.get(index);
                    composer.startReplaceGroup(-1882021351);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The cell's background is the fill element with 0.677, a fixed color and a
                    // 14-unit rounded shape.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 0.677f), FilterQuality.color(4286214795L), RoundedShapes.roundedCornerShape(14));
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // A column that centers its children horizontally; it becomes the node's
                    // measure policy below.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, centerHorizontally, composer, 54);
                    // The key hash, composition locals and materialized modifier are taken before
                    // the node starts and written into it once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeNodeRoot.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.CONSTRUCTOR;
                    // Nodes can only be emitted through a ComposerApplier; any other applier goes
                    // to invalidApplier, and the branch ends in a throw.
                    if (!(composer.applier instanceof ComposerApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created while inserting; otherwise the node already at this
                    // position is reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, composition locals and modifier are set on every pass, while
                    // the key hash is written only under the condition below.
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setCompositionLocals = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposeRuntime.set(composer, setCompositionLocals, compositionContext);
                    ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeRuntime.set(composer, setModifier, materialized);
                    // Loads a drawable by resource id and draws it as the column's first child.
                    Painter painter = ComparisonsKt.painterResource(2131231537, 0, composer);
                    ComposeHelpers.image(androidx.compose.foundation.layout.d_2.h(companion, 75), painter, null, null, null, 0.0f, null, composer, 70);
                    String str = openedLogInfo.createTime;
                    // A missing creation time shows as empty text instead of failing.
                    if (str == null) {
                        str = "";
                    }
                    // White creation-time text with size value 11, placed under the image by the
                    // column.
                    Texts.text(str, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 2, 0.0f, 0.0f, 13), ColorPalette.WHITE, UiUtilsKt.packIntAsFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 14, 0.0f, 0.0f, 13);
                    // A row that centers its children vertically; its node goes through the same
                    // create-or-reuse steps and setters as the column.
                    RowMeasurePolicy rowPolicy = ColumnBuilder.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowCompositionContext = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    if (!(composer.applier instanceof ComposerApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.set(composer, setCompositionLocals, rowCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, rowMaterialized);
                    // A spacer comes first in the row, ahead of the amount text.
                    ComparisonsKt.spacer(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 2, 0.0f, 11), 22), composer, 6);
                    // The amount gets a plus sign, so a goldNum of 50 shows as +50.
                    String strConcat = "+" + openedLogInfo.goldNum;
                    long goldColor = FilterQuality.color(4294952770L);
                    Texts.text(strConcat, null, goldColor, UiUtilsKt.toPackedFloat(15.33d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Calling end(true) twice closes the row node and then the column node,
                    // innermost first; end(false) then closes the replace group opened for the
                    // item.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Defaults.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 is the kind 0 body with LogEntry items and its own group key.
                    LogEntry logEntry = (LogEntry) this.items.get(index);
                    composer.startReplaceGroup(-1209556558);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.applyColorFilter(fillElement, RoundedShapes.roundedCornerShape(12)), ColorPalette.WHITE, FilterQuality.rectangleShape), 12, 8);
                    Object measurerValue = ConstraintRemember.startRemember(-270267587, -3687241, composer);
                    EmptyComposerValue emptyComposerValue = Composables.EMPTY;
                    if (measurerValue == emptyComposerValue) {
                        measurerValue = ConstraintRemember.newMeasurer(composer);
                    }
                    composer.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composer.startReplaceableGroup(-3687241);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == emptyComposerValue) {
                        scopeValue = ConstraintRemember.newScope(composer);
                    }
                    composer.end(false);
                    ConstraintScope constraintScope = (ConstraintScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == emptyComposerValue) {
                        stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyComposerValue.equalityPolicy);
                        composer.updateRememberedValue(stateValue);
                    }
                    composer.end(false);
                    Pair measurePolicyPair = ComposeHelpers.rememberMeasurePolicy(constraintScope, (MutableState) stateValue, measurer, composer);
                    // Semantics variant 13 and content variant 13 carry the LogEntry into the
                    // shared classes.
                    ComposeLayout.layout(SemanticsModifier.semantics(modifier, new SemanticsLambda(measurer, 13)), ComposableLambdas.composableLambda(-819894182, composer, new CountdownContentLambda(constraintScope, (NoArgFunction) measurePolicyPair.second, logEntry, 13)), (MeasurePolicy) measurePolicyPair.first, composer, 48);
                    composer.end(false);
                    composer.end(false);
                }
                return Defaults.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default body is the same again for InviteRecordItem items, reached by
                    // any kind other than 0, 1 or 2.
                    InviteRecordItem inviteRecordItem = (InviteRecordItem) this.items.get(index);
                    composer.startReplaceGroup(688949325);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ComposeHelpers.applyColorFilter(fillElement, RoundedShapes.roundedCornerShape(12)), ColorPalette.WHITE, FilterQuality.rectangleShape), 12, 8);
                    Object measurerValue = ConstraintRemember.startRemember(-270267587, -3687241, composer);
                    EmptyComposerValue emptyComposerValue = Composables.EMPTY;
                    if (measurerValue == emptyComposerValue) {
                        measurerValue = ConstraintRemember.newMeasurer(composer);
                    }
                    composer.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composer.startReplaceableGroup(-3687241);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == emptyComposerValue) {
                        scopeValue = ConstraintRemember.newScope(composer);
                    }
                    composer.end(false);
                    ConstraintScope constraintScope = (ConstraintScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == emptyComposerValue) {
                        stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyComposerValue.equalityPolicy);
                        composer.updateRememberedValue(stateValue);
                    }
                    composer.end(false);
                    Pair measurePolicyPair = ComposeHelpers.rememberMeasurePolicy(constraintScope, (MutableState) stateValue, measurer, composer);
                    // Semantics variant 16 and content variant 15 carry the invite record.
                    ComposeLayout.layout(SemanticsModifier.semantics(modifier, new SemanticsLambda(measurer, 16)), ComposableLambdas.composableLambda(-819894182, composer, new CountdownContentLambda(constraintScope, (NoArgFunction) measurePolicyPair.second, inviteRecordItem, 15)), (MeasurePolicy) measurePolicyPair.first, composer, 48);
                    composer.end(false);
                    composer.end(false);
                }
                return Defaults.INSTANCE;
            }
        }
    }
}
