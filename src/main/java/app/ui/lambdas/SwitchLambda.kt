/*
 * Packs many unrelated two-argument callbacks into one class. The kind fixed at construction picks
 * one branch of a single when expression, and ref is cast to whatever that branch expects, so a
 * wrong ref type fails only when that branch runs. About a dozen branches are composable bodies:
 * they take the Composer and a changed-flags int, skip when allowed, and otherwise emit groups and
 * layout nodes in a strict start/end order. The other branches observe snapshot changes for a
 * recomposer, a change channel or a state observer, check flow contexts, fold modifiers, compute
 * alignment offsets or forward gestures and scroll requests. No state is kept beyond ref and kind,
 * so one instance can be invoked any number of times.
 */
package app.ui.lambdas

import android.graphics.RectF
import androidx.compose.foundation.layout.FillElement
import animation.EnterExitPhase
import animation.TransitionController
import app.slider.push
import catalog.CatalogState
import channels.ChangeChannel
import collections.ArrayHelpers
import collections.IterableHelpers
import content.ContentLambda
import drawing.LayerDrawLambda
import flow.CheckedCollector
import flow.ScopedCoroutine
import fonts.FontWeights
import app.game.GameViewState
import app.game.GameViewModel
import geometry.Offset
import gestures.ScrollByLambda
import gestures.ScrollingNode
import graphics.Canvas
import graphics.Colors
import graphics.GraphicsConversions
import helpers.Singletons
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import layer.GraphicsLayer
import layouts.Arrangements
import layouts.PaddingInsets
import layouts.RowPolicies
import layouts.RowScopeInstance
import layouts.Spacers
import layouts.Weights
import material.TextComposables
import metrics.IntOffset
import metrics.IntSize
import metrics.LayoutDirection
import navigation.Navigator
import platform.ComposableWrapper
import platform.OwnerView
import progress.LoadingIndicator
import rewards.RewardsUiState
import rewards.RewardsViewModel
import runtime.Applier
import runtime.Composer
import runtime.ComposerUtils
import runtime.IntState
import runtime.ObservableState
import runtime.Recomposer
import runtime.RecomposerState
import scrolling.ListScrollState
import semantics.RectSelector
import session.SessionState
import shop.ShopUiState
import shop.ShopViewModel
import snapshots.SnapshotStateObserver
import snapshots.StateObjectImpl
import stages.StageProgress
import status.LoadingState
import tasks.ObserverLambda
import text.DragHandler
import textstyle.TextAlign
import ui.Alignment
import ui.Alignments
import ui.ComposedModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierElement
import ui.ModifierMaterializer
import ui.Modifiers
import ui.VerticalAlignment
import util.AppHelpers
import widgets.Icons
import widgets.Strings
import wrappers.ScatterSetWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import app.navigation.FindItGameRoute
import gamelist.task.bean.TaskGameSubInfo
import kotlin.jvm.internal.Lambda

/**
 * A two-argument function whose behaviour is selected by [kind]; [ref] is the captured object.
 */
class SwitchLambda(
    val ref: Any?,
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?>, app.mellavan.fn.TwoArgFunction, app.mellavan.fn.NoArgFunction {

    /** Kind 5 as a click action (the level panel's button, app.layout.LevelPanelContent): runs the callback in ref. */
    override fun invoke(): Any? {
        // Only kind 5 supports the no-argument form; any other kind throws here instead of running
        // a different callback.
        if (kind != 5) throw IllegalStateException("SwitchLambda $kind is not a click action")
        // ref is taken to be a one-argument function and is called with null; its return value
        // becomes the result of this call.
        @Suppress("UNCHECKED_CAST")
        return (ref as (Any?) -> Any?).invoke(null)
    }

    /**
     * Every branch casts p1, p2 and ref to the types it needs. Any kind outside 0 to 25, negative
     * ones included, takes the final else branch, which treats the arguments as an alignment
     * request.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Draws the coordinator into the given canvas and layer while recording which snapshot
            // state the drawing reads, so a later commit to any of those states reaches
            // onCommitAffectingLayer.
            0 -> {
                // canvas and layer may be null; they are handed unchanged to the draw lambda.
                val canvas = p1 as Canvas?
                val layer = p2 as GraphicsLayer?
                val coordinator = ref as NodeCoordinator
                // Only an attached node is drawn. For a detached one the draw is skipped, and the
                // flag is set to true to record that the last layer draw did not happen.
                if (coordinator.layoutNode.isAttached()) {
                    // observeReads takes the coordinator as the scope that onCommitAffectingLayer
                    // is called with when a state read inside the block changes.
                    val snapshotObserver = (OwnerLookup.requireOwner(coordinator.layoutNode) as OwnerView).getSnapshotObserver()
                    snapshotObserver.observeReads(coordinator, CoordinatorCallbacks.onCommitAffectingLayer, LayerDrawLambda(coordinator, canvas, layer, 2))
                    // Reset after a draw so that an earlier skip is not reported again.
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                Unit
            }
            // Composable body wrapping ref. When the flags masked with 3 equal 2 and the composer
            // is skipping, the group keeps its previous output. Otherwise the wrapped content is
            // recomposed with flags 0. For example, flags 2 can skip, while flags 1 or 3 always
            // recompose.
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (ref as ComposableWrapper).content(0, composer)
                }
                Unit
            }
            // Scroll-to request: toItemIndex turns p2 into an item index before the requester is
            // asked to scroll there. p1 is not used.
            2 -> {
                val index = (p2 as Number).toInt()
                val state = ref as ListScrollState
                val itemIndex = state.toItemIndex(index)
                state.requester.requestScrollTo(itemIndex)
                Unit
            }
            // Drag callback: only the packed value of the offset in p2 reaches the handler, and p1
            // is ignored.
            3 -> {
                val packed = (p2 as Offset).packedValue
                (ref as DragHandler).onDrag(packed)
                Unit
            }
            // Both RectF arguments are converted before the selector runs. The selector's result
            // is returned as it is rather than Unit.
            4 -> {
                val first = GraphicsConversions.toRect(p1 as RectF)
                val second = GraphicsConversions.toRect(p2 as RectF)
                (ref as RectSelector).select(first, second)
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }
            // Snapshot apply observer for the recomposer: it records which changed objects need
            // invalidation and may hand back a continuation to resume.
            6 -> {
                val set = p1 as Set<*>
                val recomposer = ref as Recomposer
                // The state check, the invalidation list and deriveStateLocked all run under
                // stateLock, so they see one consistent state. The continuation that comes out is
                // resumed only after the lock is released.
                val continuation: Continuation<Unit>? = synchronized(recomposer.stateLock) {
                    // When the state is lower than Idle, nothing is recorded and the block yields
                    // null, so nothing is resumed.
                    if ((recomposer.stateFlow.getValue() as RecomposerState) >= RecomposerState.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        // For the scatter-set wrapper the backing arrays are walked directly. Each
                        // metadata long packs 8 one-byte slot markers, lowest byte first, and the
                        // element for byte j of word i sits at elements[i * 8 + j].
                        if (set is ScatterSetWrapper) {
                            val scatterSet = set.set
                            val elements = scatterSet.elements
                            val metadata = scatterSet.metadata
                            // lastIndex is the last metadata word scanned. With fewer than 2 words
                            // it is negative and nothing is scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skip groups whose slots are all empty or deleted.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every word before lastIndex and 7 on
                                        // lastIndex. For i = 2 and lastIndex = 5, (-3).inv() is 2
                                        // and shifting it right by 31 gives 0, so count is 8. For
                                        // i = lastIndex, 0.inv() is -1 and the shift gives 1, so
                                        // count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot byte below 128 marks an occupied slot; the
                                            // empty and deleted markers have the high bit set.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // Objects that are not StateObjectImpl are always
                                                // added; state objects are added only when
                                                // isReadIn(1) is true for them.
                                                if (element !is StateObjectImpl || element.isReadIn(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A word with fewer than 8 scanned slots is the last one,
                                        // so the scan ends there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Any other set is iterated normally with the same filter, so both
                            // paths add the same elements.
                            for (element in set) {
                                if (element is StateObjectImpl && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // Derives the new recomposer state now that invalidations may be pending;
                        // its result is the continuation to resume, or null.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                // Resumed outside the synchronized block, so whatever the continuation runs does
                // not execute while stateLock is held.
                continuation?.resume(Unit)
                Unit
            }
            // Sends the whole set to the channel when at least one element is relevant, at most
            // once per call. The filter matches kind 6 but uses isReadIn(4).
            7 -> {
                val set = p1 as Set<*>
                // Same scatter-set metadata walk as in kind 6, but it returns as soon as the first
                // relevant element is found.
                if (set is ScatterSetWrapper) {
                    val scatterSet = set.set
                    val elements = scatterSet.elements
                    val metadata = scatterSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups whose slots are all empty or deleted.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is StateObjectImpl || element.isReadIn(4)) {
                                            (ref as ChangeChannel).trySend(set)
                                            // The set is sent once and the scan ends. The result
                                            // of trySend is not checked, so a refused send is
                                            // simply dropped.
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Reaching here means no element passed the filter, so nothing is sent.
                    return Unit
                }
                // An empty collection has nothing to check and sends nothing.
                if (set is Collection<*> && set.isEmpty()) {
                    return Unit
                }
                // Scans until the first element that is not a StateObjectImpl or is read in 4. The
                // break leads to the send below, while running out of elements returns without
                // sending.
                val iterator = set.iterator()
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is StateObjectImpl && !element.isReadIn(4)) {
                            continue
                        }
                        break
                    }
                    return Unit
                }
                (ref as ChangeChannel).trySend(set)
                Unit
            }
            // Composable body that shows a loading indicator while the LoadingState is loading and
            // a string-resource label otherwise. This skip check masks the flags with 0xb.
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if ((ref as LoadingState).loading) {
                    composer.startReplaceGroup(118215024)
                    LoadingIndicator.show(null, 0.0f, false, null, composer, 0, 15)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(118300057)
                    TextComposables.text(Strings.stringResource(2131886118, composer), null, Colors.labelColor, TextUnits.spFromDouble(13.89), null, FontWeights.strong, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
                    composer.endGroup(false)
                }
                Unit
            }
            // Same loading/content switch as kind 8, but the flag is the Boolean held in an
            // ObservableState, and the loaded content is a row with a header icon and a label.
            9 -> {
                val composer = p1 as Composer
                if ((0xb and (p2 as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if ((ref as ObservableState).getValue() as Boolean) {
                    composer.startReplaceGroup(725143394)
                    LoadingIndicator.show(null, 0.0f, false, null, composer, 0, 15)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(725205611)
                    // The empty modifier is the base for the icon and label modifiers below.
                    val modifier = Modifiers.empty
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    val padding = 24f
                    // The row modifier is built from fill and the 24f padding; the same 24f is
                    // also passed with the header icon's modifier below.
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(fill, padding, 0.0f, 2)
                    val alignment = Alignments.centerVertically
                    // Row children are placed from the start and centered vertically.
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
                    // The key hash and local map are captured before the node starts and are
                    // written into it below.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeOperations.nodeFactory
                    if (composer.applier !is Applier) {
                        ComposerUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    // Node emission order: start the reusable node, create it when inserting or
                    // reuse the existing one, update the measure policy, local map, key hash and
                    // modifier, emit the children, then close with endGroup(true).
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeOperations.setLocalMap, localMap)
                    val setKeyHash = NodeOperations.setCompositeKeyHash
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setModifier, materialized)
                    Icons.headerIcon(androidx.compose.foundation.layout.d_2.d(modifier, padding), composer, 6)
                    // The label gets weight 1, so it takes the row width left over after the icon.
                    val label = Strings.stringResource(2131886109, composer)
                    val fontSize = TextUnits.spFromDouble(15.33)
                    val weight = FontWeights.strong
                    val color = Colors.labelColor
                    Strings.labelText(Weights.weight(modifier, 1.0f), label, color, 0, fontSize, 0L, weight, null, 0, composer, 1597824, 424)
                    // endGroup(true) closes the row node and endGroup(false) closes the replace
                    // group opened above; leaving out either one leaves the composer's groups
                    // unbalanced.
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                Unit
            }
            10 -> {
                // Both casts run before the value check, so a wrong argument type fails even when
                // nothing would be navigated.
                val intValue = (p1 as Number).toInt()
                val bean = p2 as String
                // Only a value of 1 navigates; every other value is ignored. The string is passed
                // unchanged into FindItGameRoute.
                if (intValue == 1) {
                    val route = FindItGameRoute(bean)
                    (ref as M1.K_2).push(route)
                }
                Unit
            }
            // Same loading/content switch, driven by the loading field of the rewards view model's
            // current UI state, which is read each time this body runs.
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (((ref as RewardsViewModel).uiState().getValue() as RewardsUiState).loading) {
                    composer.startReplaceGroup(-308601494)
                    LoadingIndicator.show(null, 0.0f, false, null, composer, 0, 15)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-308516554)
                    TextComposables.text(Strings.stringResource(2131886482, composer), null, Colors.labelColor, TextUnits.spFromInt(16), null, FontWeights.strong, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
                    composer.endGroup(false)
                }
                Unit
            }
            // Composable body with no loading branch: it always emits the lazy list with the
            // padding insets and 12f spacing between items. The items come from ContentLambda kind
            // 7 over the CatalogState in ref.
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val padding = 20f
                    val insets = PaddingInsets(padding, 10f, padding, padding)
                    Icons.lazyList(androidx.compose.foundation.layout.d_2.c, null, insets, false, Arrangements.spacedBy(12f), null, null,
                        false, ContentLambda(7, ref as CatalogState, null), composer, 24582, 234)
                }
                Unit
            }
            // Merges an incoming change set into observer.pendingChanges without locking. The
            // pending value is null, one Set or a List of sets.
            13 -> {
                val set = p1 as Set<*>
                while (true) {
                    val observer = ref as SnapshotStateObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val collection: Collection<*>
                    // Examples: pending null with set A gives A; pending A with new B gives the
                    // list [A, B]; pending [A, B] with new C gives [A, B, C].
                    if (old == null) {
                        collection = set
                    } else if (old is Set<*>) {
                        collection = ArrayHelpers.asList(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            // Any other type of pending value is reported through composeError.
                            ComposerUtils.composeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        val previous = old as Collection<*>
                        collection = IterableHelpers.plus(previous, Singletons.listOf(set) as Collection<*>)
                    }
                    do {
                        // On success the merged value is published, and drainChanges decides
                        // whether a drain task is posted through onChangedExecutor.
                        if (pending.compareAndSet(old, collection)) {
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                val task = ObserverLambda(observer, 3)
                                observer.onChangedExecutor.invoke(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }
            // Fold step for materializing a modifier chain: acc is the result so far and p2 is the
            // next element, which is appended with then.
            14 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // A ComposedModifier is expanded by calling its factory on the empty modifier,
                // with the composer in ref and flags 0. The result is then materialized before it
                // is appended.
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val empty = Modifiers.empty
                    val composer = ref as Composer
                    element = ModifierMaterializer.materializeElement(composer, factory.invoke(empty, composer, 0))
                }
                // Returns the accumulated chain with this element last, keeping the original order
                // of elements.
                acc.then(element)
            }
            // Loading/content switch on the game view model's state. The loaded row holds a
            // spacer, an icon given 23f, another spacer, a padded badge given 25f, the text X2 and
            // a trailing spacer.
            15 -> {
                val composer = p1 as Composer
                if ((0xb and (p2 as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (((ref as GameViewModel).getGameState().getValue() as GameViewState).loading) {
                    composer.startReplaceGroup(1113056582)
                    LoadingIndicator.show(null, 0.0f, false, null, composer, 0, 15)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1113158975)
                    val modifier = Modifiers.empty
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    val alignment = Alignments.centerVertically
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, fill)
                    val factory = NodeOperations.nodeFactory
                    if (composer.applier !is Applier) {
                        ComposerUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeOperations.setLocalMap, localMap)
                    val setKeyHash = NodeOperations.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setModifier, materialized)
                    // The two 0.5f spacers and the trailing 1.0f spacer share the leftover row
                    // width 1:1:2, that is 25%, 25% and 50%.
                    Spacers.spacer(composer, Weights.weight(modifier, 0.5f))
                    Icons.smallIcon(androidx.compose.foundation.layout.d_2.h(modifier, 23f), composer, 6)
                    Spacers.spacer(composer, Weights.weight(modifier, 0.5f))
                    Icons.badgeIcon(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier,
                        0.0f, 0.0f, 4f, 0.0f, 11), 25f), composer, 6)
                    TextComposables.text("X2", null, Colors.labelColor, TextUnits.spFromInt(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058)
                    Spacers.spacer(composer, Weights.weight(modifier, 1.0f))
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                Unit
            }
            // Loading/content switch on the shop state. The loaded row shows PLAY, a 1.0f spacer
            // that pushes the rest to the end, a toggle icon and the counter's current int value.
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if (((ref as ShopViewModel).uiState().getValue() as ShopUiState).loading) {
                    composer.startReplaceGroup(-766702990)
                    LoadingIndicator.show(null, 0.0f, false, null, composer, 0, 15)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-766610517)
                    val modifier = Modifiers.empty
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        16f, 0.0f, 2)
                    val alignment = Alignments.centerVertically
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeOperations.nodeFactory
                    if (composer.applier !is Applier) {
                        ComposerUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeOperations.setLocalMap, localMap)
                    val setKeyHash = NodeOperations.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setModifier, materialized)
                    val color = Colors.labelColor
                    val fontSize = TextUnits.spFromDouble(16.67)
                    val weight = FontWeights.strong
                    TextComposables.text("PLAY", null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026)
                    Spacers.spacer(composer, Weights.weight(modifier, 1.0f))
                    Icons.toggleIcon(androidx.compose.foundation.layout.d_2.h(modifier, 15f), true, composer, 54, 0)
                    // The counter is read from SessionState on each run, so the number shown is
                    // its value at this composition.
                    TextComposables.text((SessionState.counter.getValue() as IntState).getIntValue().toString(), null, 0L, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                Unit
            }
            // Fold step over the emitting coroutine context. p1 is the running count and p2 is one
            // context element, which is compared with the element under the same key in the
            // collector's context.
            17 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (ref as CheckedCollector).collectContext.get(key)
                // Job elements are compared by ancestry rather than identity, looking through
                // scoped coroutines that sit between the emitter and the collector's job.
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var emissionParent = element as Job?
                    // Walk up through scoped coroutines to find the emitting job's real parent.
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopedCoroutine; only scoped coroutines are looked through.
                        if (emissionParent === collectJob || emissionParent !is ScopedCoroutine) {
                            break
                        }
                        emissionParent = emissionParent.parent
                    }
                    // Stopping anywhere other than the collector's job means the emission came
                    // from a different coroutine, and it is rejected.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The Job key adds to the count only when the collector's context has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the same instance as the collector's. A mismatch
                // returns Int.MIN_VALUE, so later +1 steps cannot bring the total back to a
                // non-negative count.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            // True only when both the initial and the target phase are PostExit and the
            // controller's transition is not seeking. For example, PostExit to PostExit while
            // seeking gives false.
            18 -> {
                val initial = p1 as EnterExitPhase?
                val target = p2 as EnterExitPhase?
                val postExit = EnterExitPhase.PostExit
                initial == postExit && target == postExit && !(ref as TransitionController).transition.seeking
            }
            // Composable row with no loading branch: a small icon, then a weight-1 label built
            // from the StageProgress counts.
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifiers.empty
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        11f, 0.0f, 2)
                    val alignment = Alignments.centerVertically
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val factory = NodeOperations.nodeFactory
                    if (composer.applier !is Applier) {
                        ComposerUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeOperations.setLocalMap, localMap)
                    val setKeyHash = NodeOperations.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUtils.updateNode(composer, NodeOperations.setModifier, materialized)
                    Icons.smallIcon(androidx.compose.foundation.layout.d_2.d(modifier, 19f), composer, 6)
                    // The builder holds "(", then completed and '/', before appendClosing receives
                    // total and ')'. With completed 3 it reaches appendClosing as "(3/".
                    val builder = StringBuilder("(")
                    val progress = ref as StageProgress
                    val label = StringBuilders.appendClosing(builder.append(progress.completed).append('/'), progress.total, ')')
                    val color = Colors.labelColor
                    val fontSize = TextUnits.spFromDouble(16.67)
                    val weight = FontWeights.strong
                    Strings.labelText(Weights.weight(androidx.compose.foundation.layout.a_2.j(modifier, 7f, 0.0f, 2), 1.0f), label, color, 3,
                        fontSize, 0L, weight, null, 0, composer, 1597824, 416)
                    // Only endGroup(true) is needed here because this branch opens no replace
                    // group.
                    composer.endGroup(true)
                }
                Unit
            }
            // Scroll request: launches ScrollByLambda in the node's coroutine scope and returns
            // true at once, before the scroll has run.
            20 -> {
                val dx = (p1 as Number).toFloat()
                val dy = (p2 as Number).toFloat()
                val node = ref as ScrollingNode
                // The Job returned by launch is not kept, so this call can neither cancel nor
                // await the scroll.
                node.getCoroutineScope().launch(block = ScrollByLambda(node, dx, dy, null) as suspend CoroutineScope.() -> Unit)
                true
            }
            // Switch on TaskGameSubInfo.ok with no loading state. When true it emits a row with a
            // padded icon and a weighted label; when false it emits only a label in a fixed color.
            21 -> {
                val composer = p1 as Composer
                if ((0xb and (p2 as Number).toInt()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if ((ref as TaskGameSubInfo).ok) {
                    composer.startReplaceGroup(1778510779)
                    val modifier = Modifiers.empty
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    val alignment = Alignments.centerVertically
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, fill)
                    val factory = A0.j.b
                    if (composer.applier !is Applier) {
                        ComposerUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, A0.j.f, measurePolicy)
                    ComposerUtils.updateNode(composer, A0.j.e, localMap)
                    val setKeyHash = A0.j.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposerUtils.updateNode(composer, A0.j.d, materialized)
                    val padding = 8f
                    X5.d_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifier,
                        padding, 0.0f, 0.0f, 0.0f, 14), 16f), composer, 6)
                    val label = Strings.stringResource(2131886711, composer)
                    val fontSize = TextUnits.spFromInt(10)
                    val color = Colors.labelColor
                    TextComposables.text(label,
                        Weights.weight(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, padding, 0.0f, 11), 1.0f),
                        color, fontSize, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 130544)
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    // The false branch emits no row node, so it closes only its replace group.
                    composer.startReplaceGroup(1779426054)
                    val label = Strings.stringResource(2131886713, composer)
                    val fontSize = TextUnits.spFromInt(10)
                    TextComposables.text(label, null, GraphicsConversions.color(4283124556L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058)
                    composer.endGroup(false)
                }
                Unit
            }
            // Emits one virtual node per composable in the ref list, in list order, and invokes
            // each with flags 0 inside its own node. An empty list emits nothing.
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val contents = ref as List<*>
                    val size = contents.size
                    for (i in 0 until size) {
                        val content = contents[i] as Function2<Any?, Any?, Any?>
                        val keyHash = composer.compoundKeyHash
                        val factory = NodeOperations.virtualNodeFactory
                        if (composer.applier !is Applier) {
                            ComposerUtils.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setKeyHash = NodeOperations.setCompositeKeyHash
                        // Same conditional key-hash write as for the row nodes, done before the
                        // content runs.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                        }
                        content.invoke(composer, 0)
                        // Closes this item's node before the next item starts, so each content's
                        // output stays inside its own node.
                        composer.endGroup(true)
                    }
                }
                Unit
            }
            // Composable body that calls the three-argument content in ref with the shared
            // RowScopeInstance as receiver, the composer and flags 6.
            23 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val scope = RowScopeInstance.INSTANCE
                    (ref as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 6)
                }
                Unit
            }
            // Vertical-only alignment: the height is the low 32 bits of the packed size, and x is
            // fixed at 0. A 100 by 40 size packs to (100 shl 32) or 40, so align receives 40.
            24 -> {
                val packed = (p1 as IntSize).packedValue
                val offset = AppHelpers.packInts(0, (ref as VerticalAlignment).align(0, (packed and 0xffffffffL).toInt()))
                IntOffset(offset)
            }
            25 -> {
                val packed = (p1 as IntSize).packedValue
                // Passes 0L, the packed size and the direction, which may be null, to align. The
                // already packed result is wrapped as it is.
                val direction = p2 as LayoutDirection?
                val offset = (ref as Alignment).align(0L, packed, direction)
                IntOffset(offset)
            }
            else -> {
                // Every kind not matched above lands here: horizontal-only alignment using the
                // width from the high 32 bits, with y fixed at 0. For the 100 by 40 size, align
                // receives 100.
                val packed = (p1 as IntSize).packedValue
                val direction = p2 as LayoutDirection?
                val offset = AppHelpers.packInts((ref as HorizontalAlignment).align(0, (packed shr 32).toInt(), direction), 0)
                IntOffset(offset)
            }
        }
    }
}
