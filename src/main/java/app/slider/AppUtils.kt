/*
 * Collects app-wide top-level helpers in one AppUtils class: bit packing of number pairs, HTTP
 * header and method rules, file and raw-resource IO, bitmap and color-state-list lookup,
 * navigation shortcuts, and a set of composable functions written directly against the Composer
 * API. Each composable opens a restart group and builds a dirty bitmask with three bits per
 * argument, taken from the caller's changed value or from composer comparisons. It skips its body
 * when every argument is marked unchanged, and stores a restart block when endRestartGroup returns
 * a scope. Remembered slots are read positionally through the ComposerValues.empty sentinel, so
 * the order of remember calls inside each function must stay fixed. The color lookup shares
 * ColorCache between threads under ColorCache.lock.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("AppUtils")

package app.slider

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import ads2.InternalAdsInfo
import app.backhandler.BackCallback
import app.backhandler.BackDispatcherOwners
import app.backhandler.BackEnabledEffect
import app.bitmaps.Bitmaps
import app.carousel.AutoScrollEffect
import app.carousel.CarouselDefaults
import app.carousel.PageChangeEffect
import app.colors.ColorCache
import app.colors.ColorCacheEntry
import app.colors.ColorCacheKey
import app.colors.ColorFallback
import app.colors.ColorStateListInflater
import app.compose.ComposeKit
import app.compose.Strings
import app.constraint.ConstraintScope
import app.constraint.Measurer
import app.content.ContentActions
import app.content.FloatLambda
import app.content.PreviewContent
import kotlinx.coroutines.CoroutineScope as ContextScope
import app.ads3.AdBannerContent
import app.countdown.CountdownLambda
import app.decoders.GifDecoderFactory
import app.decoders.ImageDecoderFactory
import app.details.DetailsState
import app.drawables.DrawableManager
import app.enterexit.EnterTransitions
import app.enterexit.ExitTransitions
import app.flush.Applier
import app.flush.CanSkipState
import app.flush.Composer
import app.flush.ComposerValues
import app.flush.CountDownState
import app.flush.Effects
import app.flush.EmptyComposerValue
import app.flush.FloatState
import app.flush.MutableState
import app.flush.ScopeHolder
import app.fontscale.FontScaleConverters
import app.gallery.BackRestart
import app.gallery.GalleryContent
import app.gallery.OffsetLambda
import app.game.GameViewModel
import app.geometry.CornerRadius
import app.geometry.Offset
import app.geometry.RoundRect
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.LinearGradient
import app.grid.SpacingPolicy
import app.groups.GroupHelpers
import app.holder.ViewModelHolder
import app.host.Callbacks
import app.host.Locals
import app.host.NodeRestart
import app.host.RestartHandler
import app.host.SizeLambda
import app.http.Headers
import app.http.HeadersBuilder
import app.image.ImageKit
import app.imagebuilder.ImageLoaderBuilder
import app.imageloader.ComponentRegistry
import app.imageloader.ImageLoader
import app.indicator.IndicatorRestart
import app.lambda.ComposableLambda
import app.lambda.ComposableLambdas
import app.layout.Arrangements
import app.layout.Boxes
import app.layout.Columns
import app.layout.LayoutHelpers
import app.layout.Rows
import app.lockscreen.LockState
import app.marker.MarkerEffect
import app.marker.MarkerRestart
import app.measure.Layouts
import app.measure.MeasurePolicy
import app.modal.MeasureLambda
import app.modal.ModalTransition
import app.modifier.Alignments
import app.modifier.EmptyModifier
import app.modifier.Modifier
import app.modifier.Modifiers
import app.node.DerivedCalculation
import app.node.NodeOps
import app.pager.Pagers
import app.pages.PageContent
import app.panel.PanelContent
import app.panel.PanelRestart
import app.request.ImageRequestBuilder
import app.restart.ComposableRestart
import app.restart.EffectLambda
import app.restart.PagerLambda
import app.routing.Routing
import app.screen.ComposeRouteAction
import app.semantics.Semantics
import app.ui2.SemanticsLambda
import app.shapes.Shapes
import app.size.Scale
import app.size.Size
import app.spacing.SpacingRestart
import app.tab.TabState
import app.text.Texts
import app.textstyle.TextAlign
import app.theme.ThemeLocals
import app.toggle.ToggleRestart
import app.transition.Transitions
import app.ui2.NavigateUpAction
import app.ui2.NavigationState
import app.unit.Density
import app.unit.DensityImpl
import app.unit.Dp
import app.unit.IntSize
import app.unit.LinearFontScaleConverter
import app.units.Units
import app.uri.Animatable
import app.uri.AnimateAsState
import app.uri.AnimationSpecs
import app.uri.Easings
import app.viewer.ViewerActions
import app.viewer.ViewerState
import app.visibility.Visibility
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.math.roundToInt

@JvmField
var cacheEnabled = false

@JvmField
var verboseLogging = false

/**
 * Creates a new empty file in the app cache directory and returns it. It returns null when there
 * is no cache directory or no free name is found. Nothing here deletes the file, so removing it is
 * up to the caller.
 */
fun createTempFontFile(context: Context): File? {

    val cacheDir = context.cacheDir ?: return null

    // The process and thread ids in the prefix keep concurrent callers apart; pid 1234 and tid
    // 5678 give names ".font1234-5678-0", ".font1234-5678-1" and so on, and the leading dot marks
    // them hidden.
    val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile creates the file only if it is absent and returns false when the name
            // exists, so the first free suffix from 0 to 99 wins. An IOException on one name just
            // moves on to the next suffix.
            if (file.createNewFile()) return file
        }
        catch (ioe: IOException) {
            // ignored
        }
    }
    // Reached only after all 100 suffixes were taken or failed.
    return null
}

/**
 * Returns false for the hop-by-hop headers listed here and true for any other name, comparing
 * without case. "keep-alive" gives false and "Cache-Control" gives true; mergeCachedHeaders uses
 * this to decide which headers the network response may replace.
 */
fun isEndToEndHeader(name: String): Boolean = !"Connection".equals(name, ignoreCase = true)
        && !"Keep-Alive".equals(name, ignoreCase = true)
        && !"Proxy-Authenticate".equals(name, ignoreCase = true)
        && !"Proxy-Authorization".equals(name, ignoreCase = true)
        && !"TE".equals(name, ignoreCase = true)
        && !"Trailers".equals(name, ignoreCase = true)
        && !"Transfer-Encoding".equals(name, ignoreCase = true)
        && !"Upgrade".equals(name, ignoreCase = true)

/**
 * True only when all eight radius components, x and y of each corner, equal the top-left x radius.
 * Corners of (8, 8) everywhere pass; a top-left of (8, 4) fails at the first comparison.
 */
fun isUniformRoundedRect(rect: RoundRect): Boolean {
    val topLeft = rect.topLeftRadius
    return CornerRadius.x(topLeft) == CornerRadius.y(topLeft) &&
           CornerRadius.x(topLeft) == CornerRadius.x(rect.topRightRadius) &&
           CornerRadius.x(topLeft) == CornerRadius.y(rect.topRightRadius) &&
           CornerRadius.x(topLeft) == CornerRadius.x(rect.bottomRightRadius) &&
           CornerRadius.x(topLeft) == CornerRadius.y(rect.bottomRightRadius) &&
           CornerRadius.x(topLeft) == CornerRadius.x(rect.bottomLeftRadius) &&
           CornerRadius.x(topLeft) == CornerRadius.y(rect.bottomLeftRadius)
}

/**
 * Maps the whole content at uri into memory read-only and returns the buffer, or null when the
 * resolver gives no descriptor or any IOException occurs; a missing file counts as an IOException.
 * Other exceptions, such as SecurityException, propagate.
 */
fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    try {
        // use closes the descriptor on every exit, including the early returns inside the block.
        contentResolver.openFileDescriptor(uri, "r", null).use { file ->
            if (file == null) {
                return null
            }
            FileInputStream(file.fileDescriptor).use { stream ->
                val channel = stream.channel
                val fileSize = channel.size()
                // The mapping stays valid after use closes the stream and channel, so returning it
                // from inside the block is fine. Mapping starts at 0 and covers channel.size()
                // bytes. A size above Integer.MAX_VALUE makes map throw IllegalArgumentException,
                // which this method does not catch.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize)
            }
        }
    }
    catch (e: IOException) {
        return null
    }
}

/**
 * Navigates to route with the push options from ComposeRouteAction. Kotlin callers use the name
 * push, while Java sees the static method AppUtils.navigate, and pushRoute below exposes the same
 * call as AppUtils.push.
 */
@JvmName("navigate")
fun M1.K_2.push(route: Any) {
    navigate(route, Routing.navOptions(ComposeRouteAction.pushOptions))
}

/** push under its own JVM name too (ResetAdapter calls AppUtils.push; ActionRunner calls it as navigate). */
@JvmName("push")
fun M1.K_2.pushRoute(route: Any) = push(route)

/**
 * Only the exact uppercase strings "GET" and "HEAD" return false, so "POST" and even a lowercase
 * "get" return true.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * Rounds the x and y of a packed Offset to whole numbers and repacks them with x in the high 32
 * bits and y in the low 32 bits. For example, x 3.6 and y 2.4 round to 4 and 2, giving
 * 0x0000000400000002.
 */
fun roundToPackedInt(j: Long): Long {
    val r1 = Math.round(Offset.x(j))
    val r2 = Math.round(Offset.y(j)).toLong()
    // The low half is masked because a negative y sign-extends when widened to Long and would
    // otherwise set every high bit. y = -1 stays 0xFFFFFFFF, so x = 4 gives 0x00000004FFFFFFFF.
    return r2 and 0xFFFFFFFFL or (r1.toLong() shl 32)
}

/**
 * Same as push but uses ComposeRouteAction.resetOptions for the navigation options.
 */
fun M1.K_2.reset(route: Any) {
    navigate(route, Routing.navOptions(ComposeRouteAction.resetOptions))
}

// Shakes the animatable to the right, to the left and back, then clears the state.
suspend fun animateCounter(state: MutableState<Int>, value: Int, animatable: Animatable<Float, *>) {
    // value is published before the animation starts, so readers of state see it for the whole
    // shake; the trailing -1 marks that no shake is in progress.
    state.value = value
    animatable.animateTo(10.0f, AnimationSpecs.tween(80, 0, Easings.defaultEasing, 2))
    // This leg takes 160 ms against 80 ms for the others because it travels from +10 to -10, twice
    // the distance, which keeps the speed even; the whole shake lasts 320 ms.
    animatable.animateTo(-10.0f, AnimationSpecs.tween(160, 0, Easings.defaultEasing, 2))
    animatable.animateTo(0.0f, AnimationSpecs.tween(80, 0, Easings.defaultEasing, 2))
    state.value = -1
}

/**
 * Splits a millisecond duration into two-digit hour, minute and second strings. For 3,725,000 ms,
 * totalSeconds is 3725, seconds 3725 % 60 = 5 → "05", minutes 3725 / 60 % 60 = 2 → "02", hours
 * 3725 / 3600 = 1 → "01". Sub-second remainders are dropped by the integer division.
 */
fun toTimeState(milliseconds: Long): Triple<String, String, String> {
    val totalSeconds = milliseconds / 1000
    val seconds = String.format("%02d", totalSeconds % 60)
    val minutes = String.format("%02d", totalSeconds / 60 % 60)
    // Hours are not wrapped at 24, so 100 hours gives "100", and %02d only pads, never truncates.
    val hours = String.format("%02d", totalSeconds / 3600)
    return Triple(hours, minutes, seconds)
}

/**
 * Packs the raw IEEE bit patterns of two floats into one Long, f1 high and f2 low. For 1.0f
 * (0x3F800000) and 2.0f (0x40000000) the result is 0x3F80000040000000.
 */
fun packFloatPair(f1: Float, f2: Float): Long {
    val v1 = java.lang.Float.floatToRawIntBits(f1).toLong()
    val v2 = java.lang.Float.floatToRawIntBits(f2).toLong()
    // The mask is needed because a negative float has its sign bit set, so its Int bits are
    // negative and toLong would sign-extend over f1's half.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}

/**
 * Builds a DensityImpl from the display density and the configuration's font scale.
 */
fun createDensity(context: Context): DensityImpl {
    val fontScale = context.resources.configuration.fontScale
    // FontScaleConverters.forScale may return null for a scale it has no table for; a
    // LinearFontScaleConverter with the same scale is used in that case.
    return DensityImpl(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
    )
}

/**
 * Shows a centered column with an image above a gray 16 sp text label, used as an empty-state
 * message. The text argument survives only on the skip paths; when defaults are evaluated, the
 * label is loaded from a string resource.
 */
fun EmptyMessage(text: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(1317425420)
    val label: String
    // When the caller left text's bits (mask 0xe) at zero, text is marked unchanged with 2 without
    // comparing it; masking with 0xb then checks for exactly that 2 with bit 0 clear before the
    // body may be skipped.
    if ((((if ((changed and 0xe) == 0) changed or 2 else changed)) and 0xb) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
        label = text
    } else {
        composer.startDefaults()
        // Bit 0 of changed combined with still-valid defaults keeps the passed text instead of
        // reloading the resource.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            label = text
        } else {
            label = Strings.stringResource(2131886445, composer)
        }
        composer.endDefaults()
        // Arrangements.center and centerHorizontally center the image and text on both axes of the
        // column.
        val verticalArrangement = Arrangements.center
        val horizontalAlignment = Alignments.centerHorizontally
        val modifier = EmptyModifier.instance
        val measurePolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = Modifiers.materialize(composer, modifier)
        val factory = NodeOps.constructor
        // The node operations below only work with an Applier, so any other applier stops
        // composition with an exception.
        if (composer.applier !is Applier<*>) {
            Effects.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // On first insertion a new node is built from NodeOps.constructor; on recomposition the
        // existing node at this position is reused and only updated.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy)
        Effects.updateNode(composer, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setCompositeKeyHash
        // The composite key hash is written only on insertion or when the remembered hash differs,
        // which avoids rewriting an unchanged value.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
        }
        Effects.updateNode(composer, NodeOps.setModifier, materialized)
        // The image and the label are emitted in this order as children of the column node opened
        // above, so the image appears above the text.
        val painter = ComposeKit.painterResource(2131231384, 0, composer)
        ImageKit.image(androidx.compose.foundation.layout.d_2.h(modifier, 121f), painter, null, null, null, 0.0f, null, composer, 70)
        val textColor = Colors.color(4290756543L)
        val fontSize = Units.sp(16)
        Texts.text(
            label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 35f, 0.0f, 2),
            textColor, fontSize, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
            130544
        )
        // end(true) closes the column node opened by startReusableNode; it has to pair with that
        // call before the restart group is ended.
        composer.end(true)
    }
    // When endRestartGroup returns a scope, its block stores the resolved label and the caller's
    // changed bits, so a restart uses the label chosen here.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestart(label, changed, 8)
    }
}

/**
 * Shows PanelContent.content through animated visibility driven by visible.
 */
fun ToggleSwitch(changed: Int, composer: Composer, visible: Boolean) {
    composer.startRestartGroup(-1383082275)
    // Three bits per argument: if the caller gave no information about visible, it is compared
    // here and recorded as 4 when changed or 2 when unchanged.
    val dirty = if ((changed and 0xe) == 0) (if (composer.changed(visible)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // Only visible's own bits (dirty and 0xe) are forwarded, merged with fixed bits for the
        // callee's remaining arguments.
        Visibility.animatedVisibility(visible, false, false, null, null, PanelContent.content, composer, (dirty and 0xe) or 0x30030, 28)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ToggleRestart(visible, changed, 1)
    }
}

/**
 * Shows preview content that pulses between scale 1.0 and 1.08 and animates in and out with the
 * standard transitions. It first remembers scale, offset, flag and position states once, then
 * rebuilds a PreviewContent over them on every run. There is no skip check, so the body runs on
 * every call.
 */
fun PulsingImage(state: ViewerState, callbacks: Callbacks, composer: Composer, changed: Int) {
    composer.startRestartGroup(-563949754)
    val spacing = (composer.consume(ThemeLocals.spacing) as Dp).value
    // Each replace group around a remembered slot must keep its key and its place; the casts below
    // assume each slot holds the type written there on first composition, and reordering would
    // break them with a ClassCastException.
    composer.startReplaceGroup(1105692466)
    var scaleValue = composer.rememberedValue()
    val empty = ComposerValues.empty
    // The empty sentinel means first composition, so each state is created only once and kept
    // across recompositions.
    if (scaleValue === empty) {
        scaleValue = Effects.mutableFloatStateOf(1.0f)
        composer.updateRememberedValue(scaleValue)
    }
    val scaleState = scaleValue as FloatState
    var scalePairValue = GroupHelpers.nextReplaceGroup(1105694227, composer, false)
    val policy = EmptyComposerValue.structuralEqualityPolicy
    if (scalePairValue === empty) {
        scalePairValue = Effects.mutableStateOf(Pair(1.0f, 1.0f), policy)
        composer.updateRememberedValue(scalePairValue)
    }
    val scalePair = scalePairValue as MutableState<Pair<Float, Float>>
    var offsetPairValue = GroupHelpers.nextReplaceGroup(1105696179, composer, false)
    if (offsetPairValue === empty) {
        offsetPairValue = Effects.mutableStateOf(Pair(0.0f, 0.0f), policy)
        composer.updateRememberedValue(offsetPairValue)
    }
    val offsetPair = offsetPairValue as MutableState<Pair<Float, Float>>
    var flagPairValue = GroupHelpers.nextReplaceGroup(1105698233, composer, false)
    if (flagPairValue === empty) {
        flagPairValue = Effects.mutableStateOf(Pair(false, false), policy)
        composer.updateRememberedValue(flagPairValue)
    }
    val flagPair = flagPairValue as MutableState<Pair<Boolean, Boolean>>
    var positionValue = GroupHelpers.nextReplaceGroup(1105700438, composer, false)
    if (positionValue === empty) {
        positionValue = Effects.mutableStateOf(Offset(0L), policy)
        composer.updateRememberedValue(positionValue)
    }
    val positionState = positionValue as MutableState<Offset>
    composer.end(false)
    // An infinite transition animates the pulse from 1.0 to 1.08 with an 800 ms tween, repeated
    // without end.
    val pulse = AnimationSpecs.animateFloat(
        AnimationSpecs.rememberInfiniteTransition(null, composer, 1), 1.0f, 1.08f,
        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.defaultEasing, 2), 2, 4), "", composer
    )
    // PreviewContent receives the states themselves rather than their values, so it reads and
    // writes them during its own composition or input handling.
    val content = PreviewContent(state, pulse, callbacks, spacing, offsetPair, flagPair, scalePair, scaleState, positionState)
    // rememberLambda with a stable key keeps one lambda instance across recompositions, so
    // animatedContent sees the same content function each time.
    Transitions.animatedContent(
        SliderUtils.rememberVisibleState(composer), null, EnterTransitions.standard, ExitTransitions.standard, null,
        ComposableLambdas.rememberLambda(1200901486, composer, content), composer, 196608, 18
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartHandler(changed, state, callbacks, 11)
    }
}

/**
 * Lays out content in a node whose measure policy is a SpacingPolicy built from the spacing value
 * converted to pixels.
 */
fun SpacedLayout(spacing: Float, modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
    var spacingValue = spacing
    composer.startRestartGroup(283830588)
    // The spacing slot (bits 1 to 3) is set to 6 without comparing spacing; modifier then gets 32
    // or 16 and content 256 or 128.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // 146 is 2 + 16 + 128, each argument's unchanged bit; the mask 0x2db also requires bit 0 and
    // the upper slot bits to be clear before skipping.
    if ((dirty and 0x2db) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        spacingValue = 4f
        val density = composer.consume(Locals.density) as Density
        composer.startReplaceGroup(1521609697)
        var pxValue = composer.rememberedValue()
        val empty = ComposerValues.empty
        // The pixel value is computed only on first composition and then read back, so a later
        // change of the density local does not recompute it.
        if (pxValue === empty) {
            pxValue = density.roundToPx(spacingValue)
            composer.updateRememberedValue(pxValue)
        }
        val spacingPx = (pxValue as Number).toInt()
        composer.end(false)
        composer.startReplaceGroup(1521616209)
        var policyValue = composer.rememberedValue()
        // The policy is created once from the first pixel value and reused on every recomposition.
        if (policyValue === empty) {
            policyValue = SpacingPolicy(spacingPx)
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as MeasurePolicy
        composer.end(false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = Modifiers.materialize(composer, modifier)
        val factory = NodeOps.constructor
        // This reduces to content's own three bits moved down to the lowest slot. With content
        // changed, dirty holds 256 and (256 shr 6) and 0xe = 4 reaches content below.
        val contentChanged = ((((dirty and 0x70) or (((dirty shr 6) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        if (composer.applier !is Applier<*>) {
            Effects.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy)
        Effects.updateNode(composer, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
        }
        Effects.updateNode(composer, NodeOps.setModifier, materialized)
        // content is invoked inside the node opened above, so what it emits becomes that node's
        // children.
        content.invoke(composer, (contentChanged shr 6) and 0xe)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The stored spacing is spacingValue as set during this run, together with the caller's
        // original changed bits.
        scope.block = SpacingRestart(spacingValue, modifier, content, changed)
    }
}

/**
 * Shows the gallery content with animated visibility when both details and tab are non-null;
 * otherwise it emits nothing. The transition is passed through to the visibility animation.
 */
fun ContentSection(
    visible: Boolean,
    expanded: Boolean,
    details: DetailsState?,
    tab: TabState?,
    transition: ModalTransition,
    actions: ContentActions,
    viewerActions: ViewerActions,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1341926725)
    // Each argument has its own three-bit slot: visible 4 or 2, expanded 32 or 16, details 256 or
    // 128, tab 2048 or 1024, transition 16384 or 8192, actions 131072 or 65536, viewerActions
    // 1048576 or 524288.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(visible)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(expanded)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(details)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(tab)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(transition)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(actions)) 131072 else 65536)
    }
    val flags = if ((0x380000 and changed) == 0) dirty or (if (composer.changedInstance(viewerActions)) 1048576 else 524288) else dirty
    // 599186 is the sum of all seven unchanged bits, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
    // so the body is skipped only when every argument is known unchanged and bit 0 is clear.
    if ((0x2db6db and flags) == 599186 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else if (details != null) {
        composer.startReplaceGroup(1402850298)
        if (tab != null) {
            // visible's bits pass through in place, while (flags shr 3) and 0x1c00 moves
            // transition's slot down into the callee's fourth slot; a changed transition (16384)
            // becomes 2048.
            Visibility.animatedVisibility(
                visible, false, true, transition, null,
                ComposableLambdas.rememberLambda(-326643844, composer, GalleryContent(tab, details, expanded, actions, viewerActions)),
                composer, 0x30180 or (flags and 0xe) or ((flags shr 3) and 0x1c00), 18
            )
        }
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures all seven arguments and the caller's changed bits.
        scope.block = PanelRestart(visible, expanded, details, tab, transition, actions, viewerActions, changed)
    }
}

/**
 * Builds a constraint layout over an image background that reports its measured size into a
 * remembered float state. The content lambda receives the lock state, navigation actions and three
 * remembered float states for drag offset, measured size and scale. The body has no skip check.
 */
fun LockScreenLayout(lockState: app.viewmodel.HammerViewModel, transition: app.ui2.NavigateUpAction, navigation: app.ui.nav.NavigationAction, composer: Composer, changed: Int) {
    composer.startRestartGroup(-494168460)
    // Drag offset and measured size start at 0 and the scale at 1; all three are created once and
    // shared with the content lambda.
    composer.startReplaceGroup(-1260658503)
    var dragValue = composer.rememberedValue()
    val empty = ComposerValues.empty
    if (dragValue === empty) {
        dragValue = Effects.mutableFloatStateOf(0.0f)
        composer.updateRememberedValue(dragValue)
    }
    val dragOffset = dragValue as FloatState
    var sizeValue = GroupHelpers.nextReplaceGroup(-1260656487, composer, false)
    if (sizeValue === empty) {
        sizeValue = Effects.mutableFloatStateOf(0.0f)
        composer.updateRememberedValue(sizeValue)
    }
    val measuredSize = sizeValue as FloatState
    var scaleValue = GroupHelpers.nextReplaceGroup(-1260654663, composer, false)
    if (scaleValue === empty) {
        scaleValue = Effects.mutableFloatStateOf(1.0f)
        composer.updateRememberedValue(scaleValue)
    }
    val contentScale = scaleValue as FloatState
    composer.end(false)
    val background = Visibility.imageBackground(2131231519, 6, composer, androidx.compose.foundation.layout.d_2.c)
    composer.startReplaceGroup(-1260648059)
    var sizeCallbackValue = composer.rememberedValue()
    // The size callback is created once around measuredSize, so onSized keeps writing to the same
    // state object across recompositions.
    if (sizeCallbackValue === empty) {
        sizeCallbackValue = FloatLambda(measuredSize, 1)
        composer.updateRememberedValue(sizeCallbackValue)
    }
    val onSized = sizeCallbackValue as (Any?) -> Unit
    composer.end(false)
    val sizedModifier = androidx.compose.ui.layout.a_2.b(background, onSized)
    // This outer replaceable group stays open through the layout call and is closed by the last
    // end(false) before endRestartGroup; the inner -3687241 groups each wrap a single remembered
    // value.
    composer.startReplaceableGroup(-270267587)
    composer.startReplaceableGroup(-3687241)
    val measurerValue = composer.rememberedValue()
    // A remembered measurer is reused; newMeasurer is called only when the slot is empty.
    val measurerRemembered = if (measurerValue === empty) GroupHelpers.newMeasurer(composer) else measurerValue
    composer.end(false)
    val measurer = measurerRemembered as Measurer
    composer.startReplaceableGroup(-3687241)
    val scopeValue = composer.rememberedValue()
    val scopeRemembered = if (scopeValue === empty) GroupHelpers.newConstraintScope(composer) else scopeValue
    composer.end(false)
    val constraintScope = scopeRemembered as ConstraintScope
    composer.startReplaceableGroup(-3687241)
    // The boolean state created here is passed to constraintLayoutPolicy together with the scope
    // and measurer.
    var remeasureValue = composer.rememberedValue()
    if (remeasureValue === empty) {
        remeasureValue = Effects.mutableStateOf(false, EmptyComposerValue.structuralEqualityPolicy)
        composer.updateRememberedValue(remeasureValue)
    }
    composer.end(false)
    // constraintLayoutPolicy returns a pair: the measure policy for the layout, and a callback
    // that the content lambda receives as onHelpersChanged.
    val policyPair = ImageKit.constraintLayoutPolicy(constraintScope, remeasureValue as MutableState<Boolean>, measurer, composer)
    val measurePolicy = policyPair.first as MeasurePolicy
    val onHelpersChanged = policyPair.second as () -> Unit
    // The semantics modifier wraps the sized background with a MeasureLambda over the same
    // measurer that the measure policy uses.
    Layouts.layout(
        Semantics.semantics(sizedModifier, MeasureLambda(measurer, 10)),
        ComposableLambdas.lambda(
            -819894182, composer,
            app.ads3.ScreenContentLambda(constraintScope as b1.ConstraintLayoutScope, onHelpersChanged, lockState, contentScale, transition, changed, navigation, dragOffset, measuredSize)
        ),
        measurePolicy, composer, 48
    )
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NodeRestart(lockState, transition, navigation, changed, 13)
    }
}

/**
 * Packs two Ints into one Long, high in the upper 32 bits and low in the lower 32. packIntPair(1,
 * 2) is 0x0000000100000002; masking low keeps packIntPair(1, -1) at 0x00000001FFFFFFFF instead of
 * sign-extending to -1.
 */
fun packIntPair(high: Int, low: Int): Long {
    val j = low.toLong() and 0xFFFFFFFFL
    return j or (high.toLong() shl 32)
}

/**
 * Shows an auto-scrolling horizontal image pager with a row of indicator dots at the bottom
 * center. The image request builder, image loader and coroutine scope are remembered once, and two
 * launched effects drive scrolling and page changes. Nothing is laid out while the pager reports
 * zero pages.
 */
fun BannerCarousel(modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(688276686)
    // Only modifier is an argument, so the skip test asks for its unchanged bit 2 with bit 0
    // clear.
    if (((if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        var holderValue = composer.rememberedValue()
        val empty = ComposerValues.empty
        // The scope holder is created once, so PageChangeEffect below always receives the same
        // coroutine scope.
        if (holderValue === empty) {
            val scope = Effects.createCompositionScope(composer)
            val holder = ScopeHolder(scope)
            composer.updateRememberedValue(holder)
            holderValue = holder
        }
        val coroutineScope = (holderValue as ScopeHolder).coroutineScope
        // The pager starts with CarouselDefaults.pageCount pages.
        val pagerState = Pagers.rememberPagerState(CarouselDefaults.pageCount, composer, 384, 3)
        composer.startReplaceGroup(-702583418)
        var requestValue = composer.rememberedValue()
        if (requestValue === empty) {
            val builder = ImageRequestBuilder(context)
            requestValue = builder
            // The request builder is set up with a 300 ms crossfade and remembered, and every page
            // receives this same builder instance.
            builder.crossfade(300)
            builder.build()
            composer.updateRememberedValue(requestValue)
        }
        val requestBuilder = requestValue as ImageRequestBuilder
        var loaderValue = GroupHelpers.nextReplaceGroup(-702579092, composer, false)
        if (loaderValue === empty) {
            val loaderBuilder = ImageLoaderBuilder(context)
            val firstComponents = ArrayList<Any>()
            val secondComponents = ArrayList<Any>()
            val thirdComponents = ArrayList<Any>()
            val fourthComponents = ArrayList<Any>()
            val decoderFactories = ArrayList<Any>()
            // On SDK 28 and above the loader gets ImageDecoderFactory, on older versions
            // GifDecoderFactory; it is the only entry across the five component lists.
            if (Build.VERSION.SDK_INT >= 28) {
                decoderFactories.add(ImageDecoderFactory())
            } else {
                decoderFactories.add(GifDecoderFactory())
            }
            loaderBuilder.components = ComponentRegistry(
                SliderUtils.toImmutableList(firstComponents), SliderUtils.toImmutableList(secondComponents),
                SliderUtils.toImmutableList(thirdComponents), SliderUtils.toImmutableList(fourthComponents),
                SliderUtils.toImmutableList(decoderFactories)
            )
            loaderValue = loaderBuilder.build()
            composer.updateRememberedValue(loaderValue)
        }
        val imageLoader = loaderValue as ImageLoader
        composer.end(false)
        val currentPage = pagerState.currentPage()
        composer.startReplaceGroup(-702567815)
        val pagerChanged = composer.changed(pagerState)
        var autoScrollValue = composer.rememberedValue()
        // The auto-scroll effect is rebuilt when pagerState changes identity, and launchedEffect
        // is keyed on currentPage, so the effect restarts after every page change.
        if (pagerChanged || autoScrollValue === empty) {
            autoScrollValue = AutoScrollEffect(pagerState, null)
            composer.updateRememberedValue(autoScrollValue)
        }
        val autoScroll = autoScrollValue as Function2<Any?, Any?, Any?>
        composer.end(false)
        Effects.launchedEffect(composer, autoScroll, currentPage)
        val pageCount = pagerState.pageCount()
        // This effect is keyed on pageCount and restarts only when the page count changes.
        Effects.launchedEffect(composer, PageChangeEffect(pagerState, coroutineScope as ContextScope, null), pageCount)
        if (pagerState.pageCount() > 0) {
            val boxModifier = androidx.compose.foundation.layout.d_2.a(
                modifier.then(androidx.compose.foundation.layout.d_2.a), 119f
            )
            val boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = Modifiers.materialize(composer, boxModifier)
            val factory = NodeOps.constructor
            // hasApplier is computed once and reused for the row node below, because both nodes
            // use the same composer.
            val hasApplier = composer.applier is Applier<*>
            if (!hasApplier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Effects.updateNode(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = NodeOps.setLocalMap
            Effects.updateNode(composer, setLocalMap, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            Effects.updateNode(composer, setModifier, materialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val modifierCompanion = EmptyModifier.instance
            val fillSize = androidx.compose.foundation.layout.d_2.c
            // Each page is rendered by PageContent with the shared context, request builder and
            // image loader; rememberLambda keeps its instance stable.
            ComposeKit.horizontalPager(
                0.0f, 0, 48, 3072, pagerState, null, composer,
                ComposableLambdas.rememberLambda(-33673711, composer, PageContent(context, requestBuilder, imageLoader, 2)),
                null, null, fillSize, null, null, null, null, false, false
            )
            // The indicator row is aligned to the bottom center of the box, and its dots are
            // spaced by dotSpacing.
            val indicatorModifier = boxScope.a(modifierCompanion, Alignments.bottomCenter)
            val dotSpacing = 5f
            val rowModifier = androidx.compose.foundation.layout.a_2.k(indicatorModifier, 0.0f, 0.0f, 0.0f, dotSpacing, 7)
            val rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dotSpacing), Alignments.centerVertically, composer, 6)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = Modifiers.materialize(composer, rowModifier)
            if (!hasApplier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.updateNode(composer, setMeasurePolicy, rowPolicy)
            Effects.updateNode(composer, setLocalMap, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Effects.updateNode(composer, setModifier, rowMaterialized)
            val count = pagerState.pageCount()
            // One dot per page; count is read again here, so the dots match the page count at this
            // composition.
            for (index in 0 until count) {
                val dotModifier = ImageKit.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6f), Shapes.circle)
                composer.startReplaceGroup(-365203635)
                val dotChanged = composer.changed(pagerState) or composer.changed(index)
                var graphicsValue = composer.rememberedValue()
                // Each dot's graphics block is rebuilt when the pager state or the dot index
                // changes, so every dot reads its own index against the current page.
                if (dotChanged || graphicsValue === empty) {
                    graphicsValue = PagerLambda(pagerState, index, 3)
                    composer.updateRememberedValue(graphicsValue)
                }
                val graphicsBlock = graphicsValue as (Any?) -> Unit
                composer.end(false)
                LayoutHelpers.box(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.graphics.a_2.a(dotModifier, graphicsBlock), ColorValue.indicatorColor,
                        Colors.rectangleShape
                    )
                )
            }
            // The first end(true) closes the row node and the second closes the box node, matching
            // the two startReusableNode calls in reverse order.
            composer.end(true)
            composer.end(true)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IndicatorRestart(modifier, changed, 6)
    }
}

/**
 * Shows an ad screen on a horizontal three-color gradient, laid out with a constraint layout whose
 * content is AdBannerContent. A remembered skipRequested flag and the countdown and skip states
 * are handed to that content together with the skip and done callbacks. The body has no skip
 * check.
 */
fun SkipCountdown(
    context: Context,
    countDownState: CountDownState,
    canSkipState: CanSkipState<*>,
    countDownDone: CanSkipState<*>,
    adState: InternalAdsInfo,
    onSkip: Function0<*>,
    onDone: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1037297333)
    composer.startReplaceGroup(-1385114771)
    var skipValue = composer.rememberedValue()
    val empty = ComposerValues.empty
    val policy = EmptyComposerValue.structuralEqualityPolicy
    // skipRequested starts false and is created once; only the content lambda receives it.
    if (skipValue === empty) {
        skipValue = Effects.mutableStateOf(false, policy)
        composer.updateRememberedValue(skipValue)
    }
    val skipRequested = skipValue as MutableState<Boolean>
    composer.end(false)
    // Insets padding is applied to the full-size modifier before the gradient background, so the
    // gradient is drawn inside the padded area.
    val paddedModifier = LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.d_2.c)
    val gradientColors = listOf(
        ColorValue(Colors.color(4282729797L)),
        ColorValue(Colors.color(4281216555L)),
        ColorValue(Colors.color(4284045656L)),
    )
    val start = Units.offset(0.0f, 0.0f)
    // The gradient runs horizontally from x 0 to an end x of positive infinity, at y 0.
    val end = Units.offset(Float.POSITIVE_INFINITY, 0.0f)
    val backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, LinearGradient(gradientColors, start, end, 0), null, 6)
    // startReplaceableGroups opens the outer group used later and the inner group for the measurer
    // slot; the end(false) that follows closes only the inner one.
    val measurerValue = GroupHelpers.startReplaceableGroups(-270267587, -3687241, composer)
    val measurerRemembered = if (measurerValue === empty) GroupHelpers.newMeasurer(composer) else measurerValue
    composer.end(false)
    val measurer = measurerRemembered as Measurer
    composer.startReplaceableGroup(-3687241)
    val scopeValue = composer.rememberedValue()
    val scopeRemembered = if (scopeValue === empty) GroupHelpers.newConstraintScope(composer) else scopeValue
    composer.end(false)
    val constraintScope = scopeRemembered as ConstraintScope
    composer.startReplaceableGroup(-3687241)
    var remeasureValue = composer.rememberedValue()
    if (remeasureValue === empty) {
        remeasureValue = Effects.mutableStateOf(false, policy)
        composer.updateRememberedValue(remeasureValue)
    }
    composer.end(false)
    // As in LockScreenLayout, the pair supplies the measure policy and the helpers-changed
    // callback for the content.
    val policyPair = ImageKit.constraintLayoutPolicy(constraintScope, remeasureValue as MutableState<Boolean>, measurer, composer)
    val measurePolicy = policyPair.first as MeasurePolicy
    val onHelpersChanged = policyPair.second as () -> Unit
    Layouts.layout(
        Semantics.semantics(backgroundModifier, MeasureLambda(measurer, 8)),
        ComposableLambdas.lambda(
            -819894182, composer,
            AdBannerContent(
                constraintScope as b1.o_2, onHelpersChanged as Z4.a_2, context, adState, changed, composer as P.q_2, onDone as Z2.f_2,
                skipRequested as P.b0_2, canSkipState as P.X0, onSkip as Z2.f_2, countDownDone as P.X0, countDownState as P.M_2
            )
        ),
        measurePolicy, composer, 48
    )
    // Closes the outer group opened by startReplaceableGroups.
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block stores every argument and the caller's changed bits.
        scope.block = app.ads3.ScreenContentLambda(context, countDownState, canSkipState, countDownDone, adState, onSkip, onDone, changed, 0)
    }
}

/**
 * Plays an eight-frame marker animation at position and calls onFinished when the frame animation
 * ends. A null position emits nothing. The image is drawn with the largest z index, so it sits
 * above its siblings.
 */
fun AnimatedMarker(position: Offset?, onFinished: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(1041448663)
    // position uses slot bits 4 or 2 and onFinished uses 32 or 16; 18 in the skip test is 2 + 16,
    // both unchanged.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(position)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFinished)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else if (position != null) {
        composer.startReplaceGroup(960930091)
        var framesValue = composer.rememberedValue()
        val empty = ComposerValues.empty
        if (framesValue === empty) {
            // The frame list holds eight drawable ids and is remembered once; the animated frame
            // value is used as an index into it.
            framesValue = listOf(
                2131231560, 2131231561, 2131231562, 2131231563, 2131231564, 2131231565,
                2131231566, 2131231567
            )
            composer.updateRememberedValue(framesValue)
        }
        val frameIds = framesValue as List<*>
        var startedValue = GroupHelpers.nextReplaceGroup(960943543, composer, false)
        val policy = EmptyComposerValue.structuralEqualityPolicy
        if (startedValue === empty) {
            startedValue = Effects.mutableStateOf(false, policy)
            composer.updateRememberedValue(startedValue)
        }
        val startedState = startedValue as MutableState<Boolean>
        composer.end(false)
        composer.startReplaceGroup(960945635)
        var startEffectValue = composer.rememberedValue()
        if (startEffectValue === empty) {
            startEffectValue = MarkerEffect(startedState, null)
            composer.updateRememberedValue(startEffectValue)
        }
        val startEffect = startEffectValue as Function2<Any?, Any?, Any?>
        composer.end(false)
        // MarkerEffect is launched with the key Unit, so it runs once per entry into composition
        // and not on later recompositions.
        Effects.launchedEffect(composer, startEffect, Unit)
        // The target is 0 until startedState turns true, then the last index, 7, so the tween
        // walks the frames from 0 to 7.
        val targetFrame = if (startedState.value) frameIds.size - 1 else 0
        val spec = AnimationSpecs.tween(500, 0, Easings.defaultEasing, 2)
        composer.startReplaceGroup(960956135)
        // The finish listener is rebuilt only when onFinished's slot holds the changed bit 32, so
        // an unchanged onFinished keeps the old listener.
        val callbackChanged = if ((dirty and 0x70) != 32) 0 else 1
        var listenerValue = composer.rememberedValue()
        if (callbackChanged != 0 || listenerValue === empty) {
            listenerValue = { _: Any? -> onFinished() }
            composer.updateRememberedValue(listenerValue)
        }
        val finishedListener = listenerValue as (Any?) -> Unit
        composer.end(false)
        // animateIntAsState moves the frame toward the target over 500 ms and calls the listener
        // with the end value.
        val frame = AnimateAsState.animateIntAsState(targetFrame, spec, "animateIntAsState", finishedListener, composer, 384, 0)
        composer.startReplaceGroup(960960190)
        var sizeValue = composer.rememberedValue()
        if (sizeValue === empty) {
            sizeValue = Effects.mutableStateOf(IntSize(0L), policy)
            composer.updateRememberedValue(sizeValue)
        }
        val sizeState = sizeValue as MutableState<IntSize>
        var centeredValue = GroupHelpers.nextReplaceGroup(960962312, composer, false)
        if (centeredValue === empty) {
            // The offset is a derived state computed by DerivedCalculation from position and the
            // measured size in sizeState, so it updates when the size callback writes a new size.
            centeredValue = Effects.derivedStateOf(DerivedCalculation(29, position, sizeState))
            composer.updateRememberedValue(centeredValue)
        }
        val centeredOffset = centeredValue as CanSkipState<*>
        composer.end(false)
        // frame.value stays between 0 and 7 because it animates only between 0 and frameIds.size -
        // 1.
        val painter = ComposeKit.painterResource((frameIds[(frame.value as Number).toInt()] as Number).toInt(), 0, composer)
        val markerModifier = androidx.compose.foundation.layout.d_2.h(EmptyModifier.instance, 120f).then(ZIndexElement(Float.MAX_VALUE))
        composer.startReplaceGroup(960972393)
        var offsetValue = composer.rememberedValue()
        if (offsetValue === empty) {
            offsetValue = OffsetLambda(centeredOffset, 8)
            composer.updateRememberedValue(offsetValue)
        }
        val offsetBlock = offsetValue as (Any?) -> Any?
        composer.end(false)
        val offsetModifier = androidx.compose.foundation.layout.a_2.e(markerModifier, offsetBlock)
        composer.startReplaceGroup(960974545)
        var sizeCallbackValue = composer.rememberedValue()
        // The size callback is created once and writes the image's measured size into sizeState,
        // which feeds the derived offset.
        if (sizeCallbackValue === empty) {
            sizeCallbackValue = SizeLambda(sizeState, 14)
            composer.updateRememberedValue(sizeCallbackValue)
        }
        val onSized = sizeCallbackValue as (Any?) -> Unit
        composer.end(false)
        ImageKit.image(androidx.compose.ui.layout.a_2.d(offsetModifier, onSized), painter, null, null, null, 0.0f, null, composer, 64)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartHandler(changed, position, onFinished, 15)
    }
}

/**
 * Registers a back callback with the activity's back dispatcher for as long as this composable is
 * active. The enabled flag and the current onBack handler are kept in sync without recreating the
 * callback. It throws when no dispatcher owner is provided.
 */
fun BackHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-642000585)
    // This function uses the slot masks 6 and 0x30: enabled gets 4 or 2 and onBack 32 or 16.
    val dirty = if ((changed and 6) == 0) (if (composer.changed(enabled)) 4 else 2) or changed else changed
    // 0x13 covers bits 1, 2 and 16; the skip needs exactly 18, meaning both arguments are
    // unchanged and bit 0 is clear.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // rememberUpdatedState lets the callback always reach the latest onBack without being
        // rebuilt when the lambda changes.
        val currentOnBack = Effects.rememberUpdatedState(onBack, composer)
        composer.startReplaceableGroup(-723524056)
        composer.startReplaceableGroup(-3687241)
        var holderValue = composer.rememberedValue()
        val empty = ComposerValues.empty
        if (holderValue === empty) {
            val scope = Effects.createCompositionScope(composer)
            val holder = ScopeHolder(scope)
            composer.updateRememberedValue(holder)
            holderValue = holder
        }
        composer.end(false)
        val coroutineScope = (holderValue as ScopeHolder).coroutineScope
        composer.end(false)
        composer.startReplaceableGroup(-1071578902)
        var callbackValue = composer.rememberedValue()
        if (callbackValue === empty) {
            // The callback is built once with the first enabled value; later values reach it
            // through the effect below.
            callbackValue = BackCallback(enabled, coroutineScope as ContextScope, currentOnBack)
            composer.updateRememberedValue(callbackValue)
        }
        val callback = callbackValue as BackCallback
        composer.end(false)
        composer.startReplaceableGroup(-1071576804)
        val enabledChanged = composer.changed(callback) or composer.changed(enabled)
        var enabledEffectValue = composer.rememberedValue()
        // The enabled effect is rebuilt when the callback or enabled changes, and launched with
        // enabled as its key, so it reruns on every toggle.
        if (enabledChanged || enabledEffectValue === empty) {
            enabledEffectValue = BackEnabledEffect(callback, enabled, null)
            composer.updateRememberedValue(enabledEffectValue)
        }
        val enabledEffect = enabledEffectValue as Function2<Any?, Any?, Any?>
        composer.end(false)
        Effects.launchedEffect(composer, enabledEffect, enabled)
        val owner = BackDispatcherOwners.current(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val onBackPressedDispatcher = owner.onBackPressedDispatcher
        val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
        composer.startReplaceableGroup(-1071576432)
        val disposeChanged = composer.changed(onBackPressedDispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
        var disposeValue = composer.rememberedValue()
        // The disposable effect block is rebuilt when the dispatcher, the lifecycle owner or the
        // callback changes identity.
        if (disposeChanged || disposeValue === empty) {
            disposeValue = EffectLambda(onBackPressedDispatcher, lifecycleOwner, callback, 10)
            composer.updateRememberedValue(disposeValue)
        }
        val disposeBlock = disposeValue as (Any?) -> Any?
        composer.end(false)
        // Keyed on the lifecycle owner and dispatcher, so the effect is disposed and run again
        // when either of them changes.
        Effects.disposableEffect(lifecycleOwner, onBackPressedDispatcher, disposeBlock, composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BackRestart(enabled, onBack, changed, 3)
    }
}

/**
 * Shows two AnimatedMarkers, one for each position in the view model's reward event state, and
 * runs StoreAction case 3 or 4 when the matching marker finishes.
 */
fun GameMarkers(viewModel: GameViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1599256244)
    // changed is passed as 0, so each AnimatedMarker compares position and onFinished itself, and
    // a null position draws nothing.
    AnimatedMarker((viewModel.getRewardEventState().value as app.game.MergeAnimState).firstPosition, { app.game.StoreAction(viewModel, 3).invoke() }, composer, 0)
    AnimatedMarker((viewModel.getRewardEventState().value as app.game.MergeAnimState).secondPosition, { app.game.StoreAction(viewModel, 4).invoke() }, composer, 0)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MarkerRestart(viewModel, changed, 2)
    }
}

/**
 * Reads an Int flag and, when it is nonzero, reads the object with creator; a zero flag gives
 * null. The writer must have written the flag immediately before the object, and the flag is
 * consumed in either case.
 */
fun <T> readTypedObject(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
    return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
}

/**
 * Closes a possibly null Closeable after a block that may have thrown e. A null receiver does
 * nothing.
 */
fun Closeable?.closeWithError(e: Throwable?) {
    if (this == null) return
    // Without a pending error, exceptions from close propagate to the caller.
    if (e == null) {
        close()
        return
    }
    try {
        close()
    }
    catch (closeException: Throwable) {
        // With a pending error, a failure from close is attached to e as a suppressed exception
        // and swallowed; e itself is not rethrown here.
        e.addSuppressed(closeException)
    }
}

/**
 * Closes the receiver and ignores IOException; a null receiver does nothing, and runtime
 * exceptions from close still propagate.
 */
fun Closeable?.closeQuietly() {
    if (this == null) return
    try {
        return close()
    }
    catch (ignored: IOException) {
    }
}

/**
 * Combines a cached response's headers with a revalidating network response's headers. Cached
 * headers come first and network headers second. For end-to-end headers other than Content-Length,
 * Content-Encoding and Content-Type, the network values replace the cached ones.
 */
fun mergeCachedHeaders(cachedHeadersCache: Headers, networkHeadersCache: Headers): Headers {
    val mergedHeaders = HeadersBuilder(0)
    for (i in 0 until cachedHeadersCache.size) {
        val fieldName = cachedHeadersCache.name(i)
        val value = cachedHeadersCache.value(i)
        // Any cached Warning value starting with "1" is dropped, whether or not the network
        // response has a Warning.
        if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
            continue  // Drop 1xx warnings from the cached response.
        }
        // A cached header is kept when it is one of the three content headers, when it is
        // hop-by-hop, or when the network response lacks it. With cached "ETag: a" and
        // "Content-Length: 10" and network "ETag: b", the cached ETag is dropped here and the
        // Content-Length is kept.
        if ("Content-Length".equals(fieldName, ignoreCase = true)
            || "Content-Encoding".equals(fieldName, ignoreCase = true)
            || "Content-Type".equals(fieldName, ignoreCase = true)
            || !isEndToEndHeader(fieldName)
            || networkHeadersCache[fieldName] == null
        ) {
            mergedHeaders.add(fieldName, value)
        }
    }
    for (i in 0 until networkHeadersCache.size) {
        val fieldName = networkHeadersCache.name(i)
        // Network headers are added unless they are content headers or hop-by-hop, so in the ETag
        // example "ETag: b" is added after "Content-Length: 10".
        if (!"Content-Length".equals(fieldName, ignoreCase = true)
            && !"Content-Encoding".equals(fieldName, ignoreCase = true)
            && !"Content-Type".equals(fieldName, ignoreCase = true)
            && isEndToEndHeader(fieldName)
        ) {
            mergedHeaders.add(fieldName, networkHeadersCache.value(i))
        }
    }
    return mergedHeaders.build()
}

/**
 * Returns a bitmap for drawable sized for size and scale, in config, or ARGB_8888 when config is
 * null or HARDWARE. A BitmapDrawable whose bitmap already fits is returned as is, shared with the
 * drawable; otherwise the drawable is drawn into a new bitmap.
 */
fun drawableToBitmap(drawable: Drawable, config: Bitmap.Config?, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The fast path requires the bitmap's config to equal the effective config, with null and
        // HARDWARE both treated as ARGB_8888.
        if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            // With an exact size required, the existing bitmap is reused only when the multiplier
            // is exactly 1.0; Size.ORIGINAL compares the bitmap with its own dimensions.
            if (SliderUtils.sizeMultiplier(
                    width, height,
                    if (size == Size.ORIGINAL) bitmap.width else Bitmaps.toPx(size.width, scale),
                    if (size == Size.ORIGINAL) bitmap.height else Bitmaps.toPx(size.height, scale),
                    scale
                ) == 1.0
            ) {
                return bitmap
            }
        }
    }
    // The bounds are changed below, so the drawing uses the mutated drawable.
    val mutableDrawable = drawable.mutate()
    var width = (mutableDrawable as? BitmapDrawable)?.bitmap?.width ?: mutableDrawable.intrinsicWidth
    // Drawables without an intrinsic size, such as a ColorDrawable reporting -1, fall back to 512
    // in each dimension.
    if (width <= 0) {
        width = 512
    }
    var height = (mutableDrawable as? BitmapDrawable)?.bitmap?.height ?: mutableDrawable.intrinsicHeight
    if (height <= 0) {
        height = 512
    }
    val multiplier = SliderUtils.sizeMultiplier(
        width, height,
        if (size == Size.ORIGINAL) width else Bitmaps.toPx(size.width, scale),
        if (size == Size.ORIGINAL) height else Bitmaps.toPx(size.height, scale),
        scale
    )
    // The multiplier scales both sides and rounds to whole pixels; a multiplier of 2.0 turns a 100
    // x 50 drawable into a 200 x 100 bitmap.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth, bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )

    // Preserve the original bounds of the drawable.
    val originalBounds = mutableDrawable.bounds
    // The old bounds are saved so they can be restored after drawing, leaving the drawable laid
    // out as before for other users.
    val left = originalBounds.left
    val top = originalBounds.top
    val right = originalBounds.right
    val bottom = originalBounds.bottom

    // Paint the drawable onto the bitmap.
    mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutableDrawable.draw(Canvas(bitmap))

    // Restore the original bounds of the drawable.
    mutableDrawable.setBounds(left, top, right, bottom)

    return bitmap
}

/**
 * Copies the raw resource resId into file, replacing its contents, and returns true on success or
 * false on an IOException during writing. A failure may leave a partly written file that is not
 * removed here. Failures in openRawResource propagate instead of returning false.
 */
fun copyRawResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
    var input: InputStream? = null
    try {
        input = resources.openRawResource(resId)

        // Disk writes are permitted for this thread while copying, and the finally block always
        // restores the previous StrictMode policy, even when the copy fails.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var out: FileOutputStream? = null
        try {
            // append = false truncates any existing content of file.
            out = FileOutputStream(file, false)
            // The copy moves 1024 bytes at a time until read returns -1.
            val buf = ByteArray(1024)
            while (true) {
                val len = input.read(buf)
                if (len == -1) {
                    break
                }
                out.write(buf, 0, len)
            }
            return true
        }
        catch (failure: IOException) {
            failure.message
            return false
        }
        finally {
            // The output is closed before the policy is restored, and the input is closed last in
            // the outer finally block, so all three run even on failure.
            out.closeQuietly()
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }
    finally {
        input.closeQuietly()
    }
}

/**
 * Compares two Ints by value.
 */
fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

// Fast cube root: a bit-level initial estimate refined by two Newton steps.
fun fastCbrt(value: Float): Float {
    val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each line is one Newton step for y³ = value: y − (y − value / y²) / 3, where 0.33333334f is
    // the float nearest to one third. For value 8 the steps converge toward 2.
    val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

/**
 * Returns the bitmap's size in bytes and throws IllegalStateException for a recycled bitmap.
 */
fun Bitmap.getRawSize(): Int {
    if (isRecycled) {
        throw IllegalStateException(
            ("Cannot obtain size for recycled bitmap: $this [$width x $height] + $config"),
        )
    }
    try {
        // allocationByteCount is tried first; if it throws, the size is estimated from the
        // dimensions below.
        return allocationByteCount
    }
    catch (error: Exception) {
    }
    // Fall back to calculating the size from the dimensions and the config.
    val bytesPerPixel = when (config) {
        Bitmap.Config.ARGB_8888 -> 4
        Bitmap.Config.RGBA_F16 -> 8
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.ARGB_4444 -> 2
        Bitmap.Config.ALPHA_8 -> 1
        else -> 4
    }
    return width * height * bytesPerPixel
}

/**
 * Resolves a ColorStateList for resId with the context's resources and theme and keeps a cache
 * keyed by resources and theme. Only lists inflated from XML are cached; color ints go to
 * ColorFallback on every call.
 */
fun getColorStateList(context: Context, resId: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    val key = ColorCacheKey(resources, theme)
    var result: ColorStateList? = null
    // Cache reads and writes both hold ColorCache.lock; inflation runs outside the lock, so two
    // threads may inflate the same id and the later append wins.
    synchronized(ColorCache.lock) {
        val entries = ColorCache.entries[key]
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(resId)
            if (entry != null) {
                // An entry is valid only when its configuration equals the current one and its
                // theme hash matches, with 0 standing for a null theme.
                if (entry.configuration == resources.configuration
                    && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                ) {
                    result = entry.value
                } else {
                    // A stale entry is removed, so the code below inflates the list again and
                    // stores a fresh entry.
                    entries.remove(resId)
                }
            }
        }
    }
    if (result == null) {
        val typedValueHolder = ColorCache.typedValue
        // The TypedValue is created once and kept in the holder for later calls.
        var value = typedValueHolder.get()
        if (value == null) {
            value = TypedValue()
            typedValueHolder.set(value)
        }
        // resolveRefs is true, so references are followed to the final value before its type is
        // checked.
        resources.getValue(resId, value, true)
        val type = value.type
        var inflated: ColorStateList? = null
        // Color ints are resolved by the fallback; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            // Inflation errors are swallowed, and a null list falls through to ColorFallback.
            val xml = resources.getXml(resId)
            try {
                inflated = ColorStateListInflater.inflate(resources, xml, theme)
            }
            catch (ignored: Exception) {
            }
        }
        val list = inflated
        if (list != null) {
            synchronized(ColorCache.lock) {
                val cache = ColorCache.entries
                var entries = cache[key]
                if (entries == null) {
                    entries = SparseArray()
                    cache[key] = entries
                }
                // The entry records the configuration and theme it was inflated for, which the
                // validity check above compares on later lookups.
                entries.append(resId, ColorCacheEntry(list, key.resources.configuration, theme))
                result = list
            }
        } else {
            // Fallback results are returned but never cached, so color ints go through
            // ColorFallback each time.
            result = ColorFallback.getColorStateList(resources, resId, theme)
        }
    }
    return result
}

fun getDrawable(context: Context, resId: Int): Drawable? {
    // Delegates to the shared DrawableManager instance.
    return DrawableManager.get().getDrawable(context, resId)
}

fun getViewModelHolder(): ViewModelHolder {
    // Reads the lazily held instance and casts it to ViewModelHolder.
    return ViewModelHolder.instance.value as ViewModelHolder
}

/** The game's error line: after a failed reward request, its retry (RecomposeLambda case 2 restarts it). */
fun ErrorMessages(viewModel: GameViewModel?, composer: P.q_2, changed: Int) {
    composer.W(-1147391029)
    composer.U(-1147391030)
    // viewModel is nullable in the signature but dereferenced with !!, so a null argument throws
    // NullPointerException.
    val reward = viewModel!!.getToastState().value as app.game.RewardState
    // The retry node exists only while rewardRetryData is non-null, and clicking it runs
    // StoreAction case 0 on the same view model.
    if (reward.rewardRetryData != null) {
        N.Emit.node(composer, -1147391031, N.Emit.clickable(null, "retry", app.game.StoreAction(viewModel, 0)), "Retry", null)
    }
    composer.r(false)
    composer.t()?.d = app.layout.RecomposeLambda(viewModel, changed, 2)
}
