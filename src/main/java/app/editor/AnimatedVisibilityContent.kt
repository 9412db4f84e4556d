/*
 * Builds Compose-style UI content for several call sites from one callable class, choosing a body
 * by `variant`. The bodies are a cursor-drawing modifier for a text field, a toggle panel with two
 * labels above a shared pager, a constraint layout for a session screen, an animated item body
 * that records its target size, and a modifier that adds a visibility scope's enter and exit
 * animation. Every body follows the same composer protocol: open a group, fetch remembered values
 * (building them when the slot holds `RuntimeDefaults.EMPTY` or an input changed), emit nodes or
 * modifiers, then close the group. The four untyped fields are cast to different types in each
 * branch, so an instance only works with the variant it was built for.
 */
package app.editor

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.actions.ActionHandler
import app.animation.ContentScope
import app.animation.ContentTransitionScope
import app.animation.EnterSpec
import app.animation.ExitSpec
import app.animation.VisibilityScope
import app.animation.VisibilityScopeImpl
import app.constraints.ConstraintScope
import app.constraints.LayoutMeasurer
import app.core.Done
import kotlinx.coroutines.CoroutineScope as ScopeImpl
import app.cursor.CursorBlinkState
import app.decor.ModifierHelpers
import app.effects.ItemDisposer
import app.fields.ComposeOutlines
import app.fields.FieldValue
import app.functions.Callback0
import app.functions.Callback1
import app.functions.Callback2
import app.functions.Callback3
import app.functions.Callback4
import app.graphics.Colors
import app.graphics.PaintBrush
import app.graphics.SolidPaint
import app.items.ItemStore
import app.lambdas.ComposableLambdas
import app.lang.ArityLambda
import app.layout.Arrangements
import app.layout.Boxes
import app.layout.ColumnLayouts
import app.layout.RowLayouts
import app.layout.SystemInsets
import app.layout.Weights
import app.measure.LayoutPolicy
import app.measure.Layouts
import app.modifier.Alignments
import app.modifier.ModifierMaterializer
import app.modifier.ModifierRoot
import app.modifier.UiModifier
import app.motion.MotionSpecs
import app.navigation.Navigator
import app.node.NodeOps
import app.pager.PageState
import app.pager.PageSwitch
import app.pages.PageContent
import app.platform.PlatformLocals
import app.platform.WindowStatus
import app.results.ResultHandler
import app.runtime.GraphicsState
import app.runtime.MutableStateHolder
import app.runtime.NodeApplier
import app.runtime.RuntimeComposer
import app.runtime.RuntimeDefaults
import app.runtime.RuntimeFunctions
import app.runtime.RuntimeMarker
import app.selection.SelectionRange
import app.semantics.SemanticsModifiers
import app.blocks.SemanticsBlock
import app.session.SessionModel
import app.session.SessionState
import app.sessionui.LayoutContent
import app.shape.Shapes
import app.support.LayoutSupport
import app.transition.StateTransition
import app.units.Units
import app.widgets.Pagers
import app.widgets.Texts

/**
 * Three-argument callable whose captured values `first` to `fourth` mean different things per
 * `variant`; `call` receives the target (a modifier or a visibility scope), the composer and an
 * integer flags word.
 */
class AnimatedVisibilityContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : ArityLambda(3), Callback3 {

    /**
     * Returns a modifier for variant 0 and the last variant, and `Done.value` for variants 1 to 3,
     * which emit UI into the composer instead.
     */
    override fun call(target: Any?, composerArg: Any?, flags: Any?): Any? {
        when (variant) {
            0 -> {
                // Draws the blinking cursor while the window and the field are focused and the selection is collapsed.
                val modifier = target as UiModifier
                val composer = composerArg as RuntimeComposer
                (flags as Number).toInt()
                // Opened here and closed at the end of this branch; both inner branches below must
                // stay balanced, or the group structure seen on the next recomposition will not
                // match.
                composer.startReplaceGroup(-84507373)
                var cursorValue = composer.rememberedValue()
                val empty = RuntimeDefaults.EMPTY
                // `EMPTY` in the slot means nothing was stored yet, so the blink state is created
                // once and then reused for as long as this group stays in the composition.
                if (cursorValue === empty) {
                    cursorValue = CursorBlinkState()
                    composer.updateRememberedValue(cursorValue)
                }
                val blinkState = cursorValue as CursorBlinkState
                val brush = first as PaintBrush
                // A solid brush holding the unspecified colour draws no cursor.
                val brushSpecified = !(brush is SolidPaint && brush.color == 16L)
                val result: UiModifier
                // All four conditions must hold; for example, with a focused window and field but
                // a selection spanning two characters, the empty branch runs and no cursor is
                // drawn.
                if ((composer.consume(PlatformLocals.windowStatus) as WindowStatus).isFocused() &&
                    (second as InputFieldState).hasFocus() &&
                    SelectionRange.isCollapsed((third as FieldValue).selection) &&
                    brushSpecified
                ) {
                    val fieldState: InputFieldState = second
                    val fieldValue: FieldValue = third
                    // Each branch opens its own replace group under a different key, so the
                    // remembered effect and drawer of this branch are kept apart from the empty
                    // branch.
                    composer.startReplaceGroup(808320157)
                    val selection = fieldValue.selection
                    val range = SelectionRange(selection)
                    val blinkChanged = composer.changedInstance(blinkState)
                    var effect = composer.rememberedValue()
                    // The effect lambda is rebuilt only when a different blink-state instance
                    // arrives; otherwise the stored one is reused.
                    if (blinkChanged || effect === empty) {
                        effect = CursorBlinkEffect(blinkState, null)
                        composer.updateRememberedValue(effect)
                    }
                    // Text and selection range are passed in together with the effect lambda.
                    RuntimeFunctions.launchEffect(fieldValue.text, range, effect as Callback2, composer)
                    // Kotlin `or` does not short-circuit, so every `changed`/`changedInstance`
                    // check runs on each pass even after one has already returned true.
                    val inputsChanged = composer.changedInstance(blinkState) or
                        composer.changedInstance(fourth as OffsetTranslator) or
                        composer.changed(fieldValue) or
                        composer.changedInstance(fieldState)
                    val changed = composer.changed(brush) or inputsChanged
                    var drawer = composer.rememberedValue()
                    // A new drawer is built when the brush, blink state, translator, field value
                    // or field state changed, so the drawer always captures current values.
                    if (changed || drawer === empty) {
                        val cursorDrawer = CursorDrawer(
                            blinkState,
                            fourth as OffsetTranslator,
                            third as FieldValue,
                            second as InputFieldState,
                            first as PaintBrush,
                            0
                        )
                        composer.updateRememberedValue(cursorDrawer)
                        drawer = cursorDrawer
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawer as Callback1)
                    composer.endGroup(false)
                } else {
                    // An empty group keeps the slot layout of this branch consistent with the
                    // drawing branch.
                    composer.startReplaceGroup(809534830)
                    composer.endGroup(false)
                    // The root modifier instance is returned instead of `modifier`, so nothing is
                    // added while the cursor is hidden.
                    result = ModifierRoot.instance
                }
                composer.endGroup(false)
                return result
            }
            1 -> {
                // Two-option toggle with a sliding knob above a pager.
                val scope = target as VisibilityScope
                val composer = composerArg as RuntimeComposer
                (flags as Number).toInt()
                val root = ModifierRoot.instance
                // This fill element is used twice: as the base of the panel and as the modifier of
                // the label row.
                val fillAll: FillElement = androidx.compose.foundation.layout.d_2.c
                val panelColor = PaintBrush.colorOf(4282138708L)
                val corner = 32f
                // The rounded panel background is tied to this visibility scope with the enter and
                // exit specs from `MotionSpecs`.
                val panelModifier = VisibilityScope.enterExit(
                    scope,
                    androidx.compose.foundation.a_2.b(fillAll, panelColor, Shapes.roundedPair(corner, corner)),
                    androidx.compose.animation.a_2.g(MotionSpecs.enterSpec),
                    androidx.compose.animation.a_2.h(MotionSpecs.exitSpec),
                    4
                )
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnSpacing, Alignments.columnHorizontal, composer, 0)
                val columnKey = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, panelModifier)
                val create = NodeOps.create
                // Checked once and reused for all three nodes emitted below; a composer with any
                // other applier type aborts the branch.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    RuntimeFunctions.reportInvalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                // While inserting, a fresh node is created; on recomposition the existing node is
                // reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                RuntimeFunctions.applySetter(composer, setPolicy, columnPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeFunctions.applySetter(composer, setLocals, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insertion or when it differs from the stored
                // value, sparing a setter call when it is unchanged.
                if (composer.inserting || composer.rememberedValue() != columnKey) {
                    com.mbridge.msdk.activity.a_2.p(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeFunctions.applySetter(composer, setModifier, columnModifier)
                // The toggle track is 206 by 37 with corners rounded at 14, and it has its own
                // background colour.
                val toggleModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.j(root, 0.0f, 18f, 1),
                            206f,
                            37f
                        ).then(HorizontalAlignElement()),
                        PaintBrush.colorOf(4286214795L),
                        Shapes.roundedAll(14f)
                    ),
                    5
                )
                // Box nodes take their policy from `Boxes.policy`, so the knob and the label row
                // are stacked inside the toggle track.
                val boxPolicy = Boxes.policy(Alignments.boxAlignment, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxModifier = ModifierMaterializer.materialize(composer, toggleModifier)
                if (!validApplier) {
                    RuntimeFunctions.reportInvalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.applySetter(composer, setPolicy, boxPolicy)
                RuntimeFunctions.applySetter(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    com.mbridge.msdk.activity.a_2.p(boxKey, composer, boxKey, setKeyHash)
                }
                RuntimeFunctions.applySetter(composer, setModifier, boxModifier)
                // Knob size is 92 by 28, set with the same call that gave the track 206 by 37.
                val knobSize = androidx.compose.foundation.layout.d_2.f(root, 92f, 28f)
                composer.startReplaceGroup(-1181993088)
                val knobState = second as GraphicsState
                val stateChanged = composer.changed(knobState)
                var layerBlock = composer.rememberedValue()
                // The layer block is rebuilt whenever the knob's graphics state changes, so the
                // knob always draws from the current state.
                if (stateChanged || layerBlock === RuntimeDefaults.EMPTY) {
                    layerBlock = GraphicsBlock(knobState, 7)
                    composer.updateRememberedValue(layerBlock)
                }
                val block = layerBlock as Callback1
                composer.endGroup(false)
                Boxes.box(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.graphics.a_2.a(knobSize, block),
                        Colors.barColor,
                        Shapes.roundedAll(11f)
                    ),
                    composer,
                    0
                )
                val rowAlignment = Alignments.rowVertical
                // The label row fills the toggle box and lays the two labels out side by side.
                val rowPolicy = RowLayouts.rowPolicy(Arrangements.rowSpacing, rowAlignment, composer, 48)
                val rowKey = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, fillAll)
                if (!validApplier) {
                    RuntimeFunctions.reportInvalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.applySetter(composer, setPolicy, rowPolicy)
                RuntimeFunctions.applySetter(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKey) {
                    com.mbridge.msdk.activity.a_2.p(rowKey, composer, rowKey, setKeyHash)
                }
                RuntimeFunctions.applySetter(composer, setModifier, rowModifier)
                val firstLabel = Texts.string(2131886524, composer)
                val firstSize = Units.spFromDouble(12.83)
                val labelColor = Colors.labelColor
                // Both labels take weight 1.0 in the row, so each gets half its width; in a
                // 206-wide row each label would be 103 wide.
                val weighted = Weights.weight(root, 1.0f)
                val scopeImpl = third as ScopeImpl
                val pageState = first as PageState
                Texts.label(
                    ModifierHelpers.clickable(weighted, PageSwitch(scopeImpl, pageState, 4)),
                    firstLabel, labelColor, 0, firstSize, Units.spFromInt(17), null, null, 0, composer, 221568,
                    456
                )
                val secondLabel = Texts.string(2131886525, composer)
                val secondSize = Units.spFromDouble(12.83)
                Texts.label(
                    ModifierHelpers.clickable(Weights.weight(root, 1.0f), PageSwitch(scopeImpl, pageState, 5)),
                    secondLabel, labelColor, 0, secondSize, Units.spFromInt(17), null, null,
                    0, composer, 221568, 456
                )
                // Closes the row node, then the box node, in reverse order of opening; the column
                // stays open until the pager has been added.
                composer.endGroup(true)
                composer.endGroup(true)
                // The pager sits under the toggle with system-inset padding and gets its pages
                // from a remembered `PageContent` built on the view model.
                val pagerModifier = SystemInsets.padding(androidx.compose.foundation.layout.d_2.a)
                val navigator = fourth as app.viewmodel.HammerViewModel
                Pagers.pager(
                    0.0f, 0, 0, 3072, pageState, null, composer,
                    ComposableLambdas.remember(127298969, composer, PageContent(navigator, 4)), null, null, pagerModifier,
                    null, null, null, null, false, false
                )
                // Closes the column node opened at the start of this branch.
                composer.endGroup(true)
                return Done.value
            }
            2 -> {
                // Constraint-based layout shown inside the animated visibility scope.
                val scope = target as VisibilityScope
                val composer = composerArg as RuntimeComposer
                (flags as Number).toInt()
                // The background drawable is applied before the layout-support wrapping, so it
                // lies beneath everything laid out inside.
                val modifier = LayoutSupport.wrap(
                    composer,
                    ModifierHelpers.drawableBackground(2131231584, 6, composer, androidx.compose.foundation.layout.d_2.c)
                )
                // Measurer, constraint scope and remeasure flag each sit in their own group and
                // are created only when the slot is empty, so all three survive recomposition.
                val remembered = ComposeOutlines.beginAndRemembered(-270267587, -3687241, composer)
                val empty = RuntimeDefaults.EMPTY
                val measurerValue = if (remembered === empty) ComposeOutlines.rememberNewMeasurer(composer) else remembered
                composer.endGroup(false)
                val measurer = measurerValue as LayoutMeasurer
                composer.startReplaceableGroup(-3687241)
                val scopeRemembered = composer.rememberedValue()
                val scopeValue = if (scopeRemembered === empty) ComposeOutlines.rememberNewScope(composer) else scopeRemembered
                composer.endGroup(false)
                val constraintScope = scopeValue as ConstraintScope
                composer.startReplaceableGroup(-3687241)
                var remeasure = composer.rememberedValue()
                if (remeasure === empty) {
                    // Starts as false and is handed to the measure policy, which uses it to
                    // trigger remeasurement.
                    remeasure = RuntimeFunctions.stateOf(false, RuntimeMarker.defaultPolicy)
                    composer.updateRememberedValue(remeasure)
                }
                composer.endGroup(false)
                // The policy and the remeasure callback come back as a pair; the callback is
                // passed on to the content, while the policy measures the layout node.
                val policyPair = LayoutSupport.measurePolicy(constraintScope, remeasure as MutableStateHolder, measurer, composer)
                val policy = policyPair.first as LayoutPolicy
                val onRemeasure = policyPair.second as Callback0
                // The semantics block captures the same measurer that the policy uses.
                val semanticsModifier = SemanticsModifiers.semantics(modifier, SemanticsBlock(measurer, 11))
                val action = first as ActionHandler
                val resultHandler = fourth as ResultHandler
                val controller = second as SessionModel
                val state = third as SessionState
                // The content lambda captures the constraint scope, the remeasure callback, the
                // visibility scope and the four session objects, so the inner layout can use the
                // enter/exit scope too.
                Layouts.measureLayout(
                    semanticsModifier,
                    ComposableLambdas.create(
                        -819894182, composer,
                        LayoutContent(constraintScope, onRemeasure, scope, action, controller, state, resultHandler)
                    ),
                    policy, composer, 48
                )
                composer.endGroup(false)
                return Done.value
            }
            3 -> {
                // Content of one animated item; records its target size and disposes it when it leaves.
                val scope = target as VisibilityScope
                val composer = composerArg as RuntimeComposer
                val changed = (flags as Number).toInt()
                // When bits 6 of the flags are clear, the scope's change state is worked out here:
                // bit 8 picks an instance check over an equality check, and the result sets bit 4
                // for changed or bit 2 for unchanged.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
                } else {
                    changed
                }
                // Skipping needs bit 2 and bit 16 set and bit 1 clear; with flags 0 and an
                // unchanged scope, dirty is 2, and 2 and 0x13 gives 2, not 18, so the body still
                // runs.
                if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val items = first as ItemStore
                    val itemsChanged = composer.changed(items)
                    val key = second
                    val keyChanged = itemsChanged or composer.changedInstance(key)
                    val transitionScope = third as ContentTransitionScope
                    val anyChanged = keyChanged or composer.changedInstance(transitionScope)
                    var disposer = composer.rememberedValue()
                    val empty = RuntimeDefaults.EMPTY
                    // The disposer is rebuilt whenever the item store, the key or the transition
                    // scope changes, so it always acts on the current trio.
                    if (anyChanged || disposer === empty) {
                        disposer = ItemDisposer(items, key, transitionScope, 17)
                        composer.updateRememberedValue(disposer)
                    }
                    // Runs the disposer effect against this visibility scope.
                    RuntimeFunctions.disposeEffect(scope, disposer as Callback1, composer)
                    val sizes = transitionScope.sizeMap
                    // Written on every composition, so the entry for this key always holds the
                    // latest target size and replaces any earlier value.
                    sizes.put(key, (scope as VisibilityScopeImpl).targetSize)
                    var contentScope = composer.rememberedValue()
                    // Remembered with no change check, so the `ContentScope` built on the first
                    // composition is kept even if a different scope object arrives later.
                    if (contentScope === empty) {
                        contentScope = ContentScope(scope)
                        composer.updateRememberedValue(contentScope)
                    }
                    val animatedScope = contentScope as ContentScope
                    (fourth as Callback4).call(animatedScope, key, composer, 0)
                }
                return Done.value
            }
            else -> {
                // Adds the enter/exit animation of the surrounding visibility scope to the modifier.
                val modifier = target as UiModifier
                val composer = composerArg as RuntimeComposer
                (flags as Number).toInt()
                composer.startReplaceGroup(1840112047)
                // The transition is read from the scope held in `first`, not from `target`, which
                // is the modifier being extended.
                val transition: StateTransition = (first as VisibilityScope).transition()
                val exit = third as ExitSpec
                // The animation is chained after the incoming modifier; `fourth` is passed as a
                // string label together with the enter and exit specs.
                val result = modifier.then(
                    androidx.compose.animation.a_2.a(transition, second as EnterSpec, exit, fourth as String, composer, 0)
                )
                // Closes the group opened at the start of this branch before returning the
                // extended modifier.
                composer.endGroup(false)
                return result
            }
        }
    }
}
