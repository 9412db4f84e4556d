/*
 * Holds seven unrelated two-argument callbacks selected by kind. Each one reads its inputs from
 * four captured objects whose meaning differs per kind. Kinds 0, 2, 4, 5 and the default are
 * content bodies that take a composer and change flags; they skip when nothing changed and
 * otherwise emit tabs, a three-column grid, a flowing section row, a scrolling step-and-stats
 * screen, or a detail list. Kind 1 parses a zip extended-timestamp extra field into three value
 * holders. Kind 3 applies a pointer drag to a picker and updates a target index.
 */
package ui.lambdas;

import app.ui2.SemanticsLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.EnterSpec;
import animation.VisibilityScope;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.TwoArgFunction;

import arrange.Arrangement;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.FlowLayouts;
import arrange.PaddingSpec;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.ScopeModifiers;
import arrange.Spacers;
import arrange.Spacing;

import okio.BufferedSource;

import cards.StatCards;

import catalog.CatalogDetails;
import catalog.CatalogEntry;
import catalog.CatalogState;

import composables.ComposableLambdas;

import constraints.ConstraintScopeState;
import constraints.Measurer;

import dialogs.ConstraintContentLambda;

import fonts.TextWeight;

import forms.FormModel;

import geometry.PackedOffset;

import graphics.Colors;

import gridview.GridLayouts;

import app.navigation.ComposeHelpers;

import home.HomeViewModel;

import input.PointerChange;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kcollections.CollectionErrors;

import kcore.Defaults;
import kcore.ValuePair;

import kt.Checks;
import kt.FunctionBase;
import kt.ValueHolder;

import lazygrid.FixedCells;
import lazygrid.GridState;

import lazylist.GridItemsLambda;
import lazylist.ListState;

import material.TextViews;

import measure.LayoutPolicy;
import measure.Layouts;

import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;

import navigation.Navigator;

import picker.PickerState;

import platform.PlatformCallback;
import platform.PlatformHost;
import platform.StateUpdateLambda;

import resources.ListLayouts;
import resources.Strings;

import results.ResultsState;

import runtime.ComposerDefaults;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.TreeApplier;
import runtime.UiComposer;

import scores.Totals;

import screens.IndexCallbackLambda;
import screens.SectionContentLambda;

import scroll.ScrollState;

import scrolling.ScrollModifiers;

import semantics.SemanticsModifiers;

import shapes.Shapes;

import sizing.LayoutHelpers;

import steps.Step;
import steps.StepList;

import tabs.TabItem;
import tabs.TabsHolder;
import tabs.TabsModel;

import theme.UiHelpers;

import tweens.AnimationSpecs;

import uinode.NodeFactory;
import uinode.NodeLambda;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import widgets.DetailsContentLambda;

/**
 * first to fourth are untyped so that one class can serve every kind. Each case casts them to the
 * types its caller supplied, and a mismatch fails with ClassCastException.
 */
public final class ContentLambda extends FunctionBase implements TwoArgFunction {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 constructor. targetIndex receives the computed index, picker maps offsets to indices,
     * selectedIndex gives the starting cell, and offsetState accumulates the drag.
     */
    public ContentLambda(MutableValue offsetState, IntState targetIndex, PickerState picker, IntState selectedIndex) {
        super(2);
        this.kind = 3;
        this.fourth = offsetState;
        this.first = targetIndex;
        this.second = picker;
        this.third = selectedIndex;
    }

    /**
     * Kind 5 constructor. The callback is stored in second and the state in third, which are the
     * slots case 5 reads them from.
     */
    public ContentLambda(Context context, MutableValue state, PlatformHost host, PlatformCallback callback) {
        super(2);
        this.kind = 5;
        this.first = context;
        this.third = state;
        this.fourth = host;
        this.second = callback;
    }

    /**
     * General constructor for the other kinds. The caller must pass objects of the types the
     * chosen case casts to.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The catch covers every case, but only kind 1 performs reads that declare IOException.
        try {
            switch (this.kind) {
                case 0: {
                    UiComposer composer = (UiComposer) arg1;
                    // If the change flags masked with 0xb equal 2 and the composer is skipping,
                    // the inputs are unchanged and the previous output is reused. Kinds 2, 4, 5
                    // and the default open with the same test.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TabsModel model = ((TabsHolder) first).model;
                        composer.startGroup(637965468);
                        // Emits one tab per map entry and uses the entry's integer key as the
                        // tab's index.
                        for (Map.Entry entry : (Set<Map.Entry>) model.items.entrySet()) {
                            int index = ((Number) entry.getKey()).intValue();
                            TabItem item = (TabItem) entry.getValue();
                            int mode = model.mode;
                            // In mode 1, a tab counts as selected when its key matches the first
                            // entry whose item is flagged selected. Any other mode marks no tab
                            // selected.
                            boolean isSelected = true;
                            if (mode == 1) {
                                // The scan restarts from the first entry for each tab.
                                Iterator iterator = ((Iterable) model.items.entrySet()).iterator();
                                Map.Entry selectedEntry;
                                do {
                                    if (!iterator.hasNext()) {
                                        // Mode 1 requires at least one flagged item. Without one,
                                        // composing the tabs throws here.
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    selectedEntry = (Map.Entry) iterator.next();
                                } while (!((TabItem) selectedEntry.getValue()).selected);
                                if (((Number) selectedEntry.getKey()).intValue() != index) {
                                    isSelected = false;
                                }
                            } else {
                                isSelected = false;
                            }
                            composer.startGroup(-1419198890);
                            OneArgFunction onSelect = (OneArgFunction) this.second;
                            // The | operator makes both changed() calls run on every pass, keeping
                            // the composer's slot reads in the same order. The click lambda is
                            // rebuilt only when the callback or index changed, or when nothing is
                            // stored yet.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            Marker empty = ComposerDefaults.EMPTY;
                            if (invalid || remembered == empty) {
                                PlatformCallback callback = (PlatformCallback) onSelect;
                                // Captures the index, so tapping this tab reports its own position
                                // to the select callback.
                                remembered = new IndexCallbackLambda(callback, index, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            NoArgFunction onClick = (NoArgFunction) remembered;
                            composer.endGroup(false);
                            UiModifier modifier = ModifierRoot.INSTANCE;
                            // Staggers each tab's entrance by its position: index 0 starts at once
                            // and index 3 after a delay of 300.
                            int delay = index * 100;
                            // Both enter transitions share the same tween and delay, so they run
                            // together.
                            EnterSpec enter = androidx.compose.animation.a_2.b(AnimationSpecs.tween(0, delay, null, 5), 2)
                                    .plus(androidx.compose.animation.a_2.d(AnimationSpecs.tween(0, delay, null, 5), 0.0F, 6));
                            // third is the visibility scope whose enter animation drives this tab.
                            UiModifier animated = VisibilityScope.animateEnterExit((VisibilityScope) this.third, modifier, enter, null, 6);
                            composer.startGroup(637993131);
                            // Only the selected tab gets a placement callback, built from
                            // StateUpdateLambda bound to the fourth value. It is remembered
                            // without keys, so the same callback survives recomposition.
                            if (isSelected) {
                                composer.startGroup(-1419176345);
                                Object placedCallback = composer.rememberedValue();
                                if (placedCallback == empty) {
                                    MutableValue state = (MutableValue) this.fourth;
                                    placedCallback = new StateUpdateLambda(state, 10);
                                    composer.updateRememberedValue(placedCallback);
                                }
                                OneArgFunction onPlaced = (OneArgFunction) placedCallback;
                                composer.endGroup(false);
                                modifier = androidx.compose.ui.layout.a_2.c(modifier, onPlaced);
                            }
                            composer.endGroup(false);
                            // The animated modifier comes first, followed by the placement
                            // callback when one was added.
                            UiHelpers.tabItem(item, isSelected, onClick, animated.then(modifier), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    return Defaults.INSTANCE;
                }
                case 1: {
                    // arg1 is the extra field's header id and arg2 its data size. Other ids return
                    // without reading anything.
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // required counts the bytes the field needs: one flag byte plus four per
                        // timestamp present.
                        long required = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) first;
                        // The flag byte is consumed before the size is checked against the flags.
                        byte flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            // Assigned rather than added to, because required is still 1 at this
                            // point.
                            required = 5L;
                        }
                        if (hasAccessed) {
                            required += 4L;
                        }
                        // With flags 3 (modified and accessed) required is 1+4+4 = 9. Flags 4
                        // alone needs 1+4 = 5, so a data size of 4 fails.
                        if (dataSize < (hasCreated ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModified) {
                            // Each timestamp is a little-endian int of seconds scaled to
                            // milliseconds in long arithmetic, so 60 becomes 60000 without int
                            // overflow. Fields are read in bit order: modified, accessed, then
                            // created.
                            Long millis = source.readIntLe() * 1000L;
                            ((ValueHolder) this.second).value = millis;
                        }
                        if (hasAccessed) {
                            Long millis = source.readIntLe() * 1000L;
                            ((ValueHolder) this.third).value = millis;
                        }
                        if (hasCreated) {
                            Long millis = source.readIntLe() * 1000L;
                            ((ValueHolder) this.fourth).value = millis;
                        }
                    }
                    return Defaults.INSTANCE;
                }
                case 2: {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses three fixed columns spaced 11 apart in both directions, filling the
                        // available size.
                        FixedCells cells = new FixedCells(3);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        float gap = 11;
                        Spacing rowSpacing = Arrangements.spacedBy(gap);
                        Spacing columnSpacing = Arrangements.spacedBy(gap);
                        float sidePadding = 6;
                        // Edge padding of 6, 10, 6 and 40, in PaddingSpec's argument order.
                        PaddingSpec padding = new PaddingSpec(sidePadding, 10, sidePadding, 40);
                        MutableValue state = (MutableValue) (ReadableState) this.third;
                        List items = (List) this.second;
                        ResultsState results = (ResultsState) this.fourth;
                        // GridItemsLambda builds the cells from the items list, the mutable state
                        // and the results. first supplies the grid's state.
                        GridItemsLambda content = new GridItemsLambda(items, state, results, 12);
                        GridLayouts.lazyGrid(cells, fillSize, (GridState) first, padding, false, columnSpacing, rowSpacing, null, false, content, composer, 1769520);
                    }
                    return Defaults.INSTANCE;
                }
                case 3: {
                    PointerChange change = (PointerChange) arg1;
                    // arg2 carries the drag delta as a packed offset.
                    long dragAmount = ((PackedOffset) arg2).packed;
                    Checks.notNullParameter(change, "<anonymous parameter 0>");
                    MutableValue offsetState = (MutableValue) this.fourth;
                    // The delta is added to offsetState, so drags accumulate across calls before
                    // the index is recomputed.
                    long total = PackedOffset.plus(((PackedOffset) offsetState.getValue()).packed, dragAmount);
                    offsetState.setValue(new PackedOffset(total));
                    long current = ((PackedOffset) offsetState.getValue()).packed;
                    int selected = ((IntState) this.third).getIntValue();
                    PickerState picker = (PickerState) this.second;
                    // The probe point is the selected cell's offset plus half the cell size, moved
                    // by the accumulated drag. For example, a cell at (100,0) of size 50x50
                    // dragged by (60,0) probes (185,25).
                    int index = picker.indexAt(PackedOffset.plus(PackedOffset.plus(picker.offsetOf(selected), PackedOffset.divide(LayoutHelpers.toOffset(picker.cellSize), 2.0F)), current));
                    ((IntState) first).setIntValue(index);
                    return Defaults.INSTANCE;
                }
                case 4: {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical scrolling is bound to the scroll state held in first.
                        UiModifier content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(ScrollModifiers.verticalScroll(ModifierRoot.INSTANCE,
                                (ScrollState) first), 0.0F, 30, 0.0F, 50, 5).then(androidx.compose.foundation.layout.d_2.a), 14,
                                0.0F, 2);
                        Arrangement horizontal = Arrangements.SPREAD;
                        Spacing vertical = Arrangements.spacedBy(16);
                        FormModel form = (FormModel) this.second;
                        HomeViewModel viewModel = (HomeViewModel) this.third;
                        Navigator navigator = (Navigator) this.fourth;
                        // Lays sections out in a flowing row, spread horizontally with 16 between
                        // lines. SectionContentLambda builds the sections from the form, view
                        // model and navigator and is remembered under a fixed key.
                        FlowLayouts.flowRow(content, horizontal, vertical, 3, 0, null, ComposableLambdas.remembered(1016527804, composer, new SectionContentLambda(form, viewModel, navigator, 2)), composer, 1576368);
                    }
                    return Defaults.INSTANCE;
                }
                case 5: {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a scrolling column containing a constrained element, a rounded
                        // panel of steps, a row of two stat cards and a bottom spacer.
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier scrollable = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScrollModifiers.rememberScroll(composer));
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        float spacing = 16;
                        // The column centres its children horizontally with 16 between them.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        // The applier check runs once, and its result is reused for the three
                        // nodes emitted below. A different applier type aborts composition.
                        boolean validApplier = composer.applier instanceof TreeApplier;
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Each node follows the same sequence: start it, create it on first
                        // insertion or reuse it otherwise, then set the measure policy, locals,
                        // key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
                        RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.LOCALS;
                        RuntimeHelpers.updateNode(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.MODIFIER;
                        RuntimeHelpers.updateNode(composer, setModifier, materialized);
                        float cardWidth = 333;
                        // A 333 by 443 sized modifier carries the constraint layout built below.
                        UiModifier imageModifier = T2.b_2.Q(2131231549, 6, composer, androidx.compose.foundation.layout.d_2.f(root, cardWidth, 443));
                        // The measurer, constraint state and remeasure flag are each created once
                        // when the slot is empty and reused on later passes.
                        Object storedMeasurer = ComposeHelpers.startAndGet(-270267587, -3687241, composer);
                        Marker empty = ComposerDefaults.EMPTY;
                        Object measurerValue = storedMeasurer == empty ? ComposeHelpers.newMeasurer(composer) : storedMeasurer;
                        composer.endGroup(false);
                        Measurer measurer = (Measurer) measurerValue;
                        composer.startKeyedGroup(-3687241);
                        Object storedScope = composer.rememberedValue();
                        Object scopeValue = storedScope == empty ? ComposeHelpers.newConstraintState(composer) : storedScope;
                        composer.endGroup(false);
                        ConstraintScopeState scopeState = (ConstraintScopeState) scopeValue;
                        composer.startKeyedGroup(-3687241);
                        Object remeasureFlag = composer.rememberedValue();
                        if (remeasureFlag == empty) {
                            // The remeasure flag starts as false.
                            remeasureFlag = RuntimeHelpers.mutableValueOf(Boolean.FALSE, Marker.DEFAULT_POLICY);
                            composer.updateRememberedValue(remeasureFlag);
                        }
                        composer.endGroup(false);
                        // Returns the layout policy and a callback for when helpers change. Both
                        // feed Layouts.layout below.
                        ValuePair policyPair = LayoutHelpers.rememberConstraintPolicy(scopeState, (MutableValue) remeasureFlag, measurer, composer);
                        LayoutPolicy layoutPolicy = (LayoutPolicy) policyPair.first;
                        NoArgFunction onHelpersChanged = (NoArgFunction) policyPair.second;
                        // The semantics for this element come from the same measurer that drives
                        // its layout.
                        UiModifier semanticModifier = SemanticsModifiers.semantics(imageModifier, new SemanticsLambda(measurer, 15));
                        ReadableState state = (ReadableState) this.third;
                        MutableValue stateValue = (MutableValue) state;
                        PlatformCallback callback = (PlatformCallback) (OneArgFunction) this.second;
                        Context context = (Context) first;
                        PlatformHost host = (PlatformHost) this.fourth;
                        // ConstraintContentLambda receives the constraint state, the change
                        // callback and the four captured values, with the captured state passed on
                        // as a MutableValue.
                        Layouts.layout(semanticModifier, ComposableLambdas.instance(-819894182, composer, new ConstraintContentLambda(scopeState, onHelpersChanged, context, stateValue, host, callback, 1)), layoutPolicy, composer, 48);
                        // Balances the outer group opened by startAndGet, after the layout has
                        // been emitted.
                        composer.endGroup(false);
                        // The panel is 333 wide and 302 tall, with a background colour and corners
                        // rounded by 22.
                        UiModifier panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(root,
                                cardWidth, 302), Colors.BACKGROUND, Shapes.rounded(22)), spacing, 23);
                        // Panel children stack from the top and align to the start.
                        ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int panelKeyHash = composer.compoundKeyHash;
                        LocalsMap panelLocals = composer.currentLocals();
                        UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panel);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, setMeasurePolicy, panelPolicy);
                        RuntimeHelpers.updateNode(composer, setLocals, panelLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.updateNode(composer, setModifier, panelMaterialized);
                        // The title is bold, size 23.33 sp, in the foreground colour.
                        String title = Strings.get(2131886560, composer);
                        long titleColor = Colors.FOREGROUND;
                        long titleSize = UiHelpers.sp(23.33);
                        TextWeight weight = TextWeight.BOLD;
                        TextViews.text(title,
                                androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 0.0F, 0.0F,
                                0.0F, 20, 7), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131024);
                        int index = 0;
                        // Steps are numbered from 1. index becomes negative only after int
                        // overflow, which aborts through CollectionErrors.
                        for (Object step : StepList.STEPS) {
                            int number = index + 1;
                            if (index < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            StepList.stepRow(number, (Step) step, composer, 0);
                            composer.startGroup(566243109);
                            // A flexible spacer follows only the first two steps, so with three
                            // steps they are spaced apart without a trailing spacer.
                            if (index < 2) {
                                Spacers.spacer(composer, ScopeModifiers.expand(root));
                            }
                            composer.endGroup(false);
                            index = number;
                        }
                        // Closes the panel node.
                        composer.endGroup(true);
                        // The row centres its children vertically with 10 between its two cards.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeSetters.FACTORY;
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, NodeSetters.MEASURE_POLICY, rowPolicy);
                        RuntimeHelpers.updateNode(composer, NodeSetters.LOCALS, rowLocals);
                        NodeSetter rowKeyHashSetter = NodeSetters.KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        RuntimeHelpers.updateNode(composer, NodeSetters.MODIFIER, rowMaterialized);
                        // Both cards read the same Totals value, showing its first and second
                        // fields as text.
                        Totals totals = (Totals) state.getValue();
                        StatCards.statCard(String.valueOf(totals.first), Strings.get(2131886548, composer), false, composer, 0, 4);
                        StatCards.statCard(String.valueOf(totals.second), Strings.get(2131886549, composer), true, composer, 384, 0);
                        composer.endGroup(true);
                        // Adds a spacer of 100 after the row; the next line then closes the column
                        // node.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.a(root, 100));
                        composer.endGroup(true);
                    }
                    return Defaults.INSTANCE;
                }
                default: {
                    UiComposer composer = (UiComposer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
                        // Finds the first catalog entry whose id equals second, or null if there
                        // is none. The details come from a map lookup by the same id and may also
                        // be null.
                        HomeViewModel viewModel = (HomeViewModel) first;
                        Iterator iterator = ((Iterable) ((CatalogState) ((MutableValue) viewModel.uiState.getValue()).getValue()).entries).iterator();
                        String entryId;
                        Object found;
                        do {
                            boolean hasNext = iterator.hasNext();
                            entryId = (String) this.second;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Checks.areEqual(((CatalogEntry) found).id, entryId));
                        CatalogEntry entry = (CatalogEntry) found;
                        CatalogDetails details = (CatalogDetails) viewModel.detailsById().get(entryId);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        float horizontalPadding = 15;
                        float verticalPadding = 30;
                        // Applies padding of 15 and 30 and spaces list items 13 apart. The list
                        // state comes from third.
                        PaddingSpec padding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        Spacing spacing = Arrangements.spacedBy(13);
                        String id = (String) this.second;
                        NodeLambda callback = (NodeLambda) (TwoArgFunction) this.fourth;
                        HomeViewModel model = (HomeViewModel) first;
                        // DetailsContentLambda builds the list items from the details, the
                        // possibly null entry, the view model, the id and the node callback held
                        // in fourth.
                        DetailsContentLambda content = new DetailsContentLambda(details, entry, model, id, callback, 7);
                        ListLayouts.lazyColumn(fillSize, (ListState) this.third, padding, false, spacing, null, null, false, content, composer, 24966, 232);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Defaults.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
