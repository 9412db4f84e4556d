/*
 * Gathers unrelated top-level helpers: two Compose screens that put a back-navigation row above a
 * ScaffoldLayout wired to a view model's refresh, loadMore and state, a fixed-size apply button,
 * pointer-gesture loops, EdgeEffect wrappers chosen by SDK level, a Lottie loader, and
 * kotlinx.serialization descriptor, encoding and JSON builder helpers. The Lottie path runs from
 * rememberLottieComposition through loadLottieComposition to fetchCachedComposition.
 * loadLottieComposition turns the task's listener callbacks into a single suspending result. The
 * gesture path has awaitEachGesture call the caller's block and then awaitFinalAction, again and
 * again. The top-level functions share no mutable state.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.helpers

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.ads.rememberNavigationState
import app.navigation.LocalNavigationController
import app.screen.ScreenViewModel
import app.screen.ViewModelScreenContent
import app.secondary.SecondaryScreen
import app.secondary.SecondaryViewModel
import app.ui.compat.EdgeEffectApi21
import app.ui.compat.EdgeEffectApi31
import app.ui.components.AppText
import app.ui.components.LoadingIndicator
import app.ui.components.backgroundImage
import app.ui.components.scaleClickable
import app.ui2.NavigateUpAction
import app.ui3.ScaffoldLayout
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import invite.InviteState
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stacks a back-navigation row over a ScaffoldLayout, passing the view model's refresh and
 * loadMore as lambdas and its state as the data source.
 */
@Composable
fun showViewModelScreen(screenViewModel: ScreenViewModel = hiltViewModel()) {
    val localNavController = LocalNavigationController.current
    // One remembered navigation state goes to both ScaffoldLayout and the content, so both read
    // the same instance across recompositions.
    val navigationState = rememberNavigationState()

    // The background image is given as a raw resource id rather than an R reference.
    Column(modifier = Modifier.fillMaxSize().backgroundImage(2131231381)) {
        Row(
            modifier = Modifier.statusBarsPadding().fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NavigateUpAction(onClick = localNavController::navigateUp)
        }

        // The lambdas call into the view model only when ScaffoldLayout invokes them, not during
        // composition.
        ScaffoldLayout(
            Modifier.fillMaxSize(),
            { screenViewModel.refresh() },
            { screenViewModel.loadMore() },
            screenViewModel.state,
            navigationState,
            true
        ) {
            ViewModelScreenContent(screenViewModel, navigationState)
        }
    }
}

/**
 * Draws a 73 by 41 dp pill whose border and vertical gradient use the same 21 dp corner radius, so
 * the fill stays inside the outline.
 */
@Composable
fun showStatefulButton(modifier: Modifier, state: MutableState<InviteState>, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(73.dp, 41.dp)
            .scaleClickable(onClick = onClick)
            .border(1.33.dp, Color(0xFF576F31), RoundedCornerShape(21.dp))
            .background(
                Brush.verticalGradient(listOf(Color(0xFFB4ED5D), Color(0xFF97C64F))),
                RoundedCornerShape(21.dp)
            ),
        contentAlignment = Alignment.Center
    ) {
        // state.value is read during composition, so any write to the MutableState recomposes this
        // box.
        val value = state.value
        // The label shows only when both loading flags are false; if either is true, the indicator
        // replaces it. The label reads applied when disable is true and apply otherwise.
        if (!value.initLoading && !value.inputLoading) {
            AppText(
                modifier = Modifier.padding(4.dp),
                text = stringResource(if (state.value.disable) R.string.applied else R.string.apply),
                color = Color.White,
                fontSize = 13.33.sp,
                fontWeight = FontWeight.Bold
            )
        } else {
            LoadingIndicator()
        }
    }
}

/**
 * Same layout as showViewModelScreen, but it draws SecondaryScreen from a SecondaryViewModel.
 */
@Composable
fun showSecondaryScreen(screenViewModel: SecondaryViewModel = hiltViewModel()) {
    val localNavController = LocalNavigationController.current
    val navigationState = rememberNavigationState()

    Column(modifier = Modifier.fillMaxSize().backgroundImage(2131231381)) {
        Row(
            modifier = Modifier.statusBarsPadding().fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NavigateUpAction(onClick = localNavController::navigateUp)
        }

        ScaffoldLayout(
            Modifier.fillMaxSize(),
            { screenViewModel.refresh() },
            { screenViewModel.loadMore() },
            screenViewModel.state,
            navigationState,
            true
        ) {
            SecondaryScreen(screenViewModel, navigationState)
        }
    }
}

/**
 * Waits for a pointer that has just gone down, unconsumed, while the secondary button is pressed.
 */
internal suspend fun AwaitPointerEventScope.awaitFinalState(): PointerInputChange {
    // Reads events in the Main pass and skips them until the secondary button is held and every
    // change in the event is a fresh, unconsumed press. A press that another handler already
    // consumed keeps the loop waiting.
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (
        !(event.buttons.isSecondaryPressed &&
            event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed })
    )
    // Returns the first change of the matching event, even when several pointers went down
    // together.
    return event.changes[0]
}

/**
 * Waits until no pointer is pressed any more.
 */
internal suspend fun AwaitPointerEventScope.awaitFinalAction() {
    // currentEvent is checked first, so if nothing is pressed the function returns at once without
    // waiting for another event.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            // Uses the Final pass so that handlers in earlier passes see each event before this
            // loop moves on.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * The coroutine context is captured outside awaitPointerEventScope, so the loop stops once the
 * surrounding pointer-input coroutine is cancelled.
 */
internal suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            // Waiting until every pointer is up means the next run of block begins with a new
            // gesture, not with the rest of the last one.
            awaitFinalAction()
        }
    }
}

/**
 * Suspends on a Lottie task and then loads image and font assets on the IO dispatcher, but only
 * when the composition declares them.
 */
private suspend fun loadLottieComposition(
    context: Context,
    lottieCompositionSource: LottieCompositionSpec,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String,
    cacheKey: String?
): LottieComposition {
    val task = fetchCachedComposition(context, lottieCompositionSource, cacheKey)
    // Each listener resumes only while the continuation is active, so a callback that arrives
    // after cancellation or after an earlier resume does nothing.
    val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addListener { result ->
            if (continuation.isActive) continuation.resume(result)
        }
        task.addFailureListener { error ->
            if (continuation.isActive) continuation.resumeWithException(error)
        }
    }
    if (composition.images.isNotEmpty()) {
        // The composition is already parsed here, and only the asset loading moves to IO;
        // imageAssetsFolder may be null.
        withContext(Dispatchers.IO) {
            loadImageAssets(composition, context, imageAssetsFolder)
        }
    }
    if (composition.fonts.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            loadFontAssets(composition, context, fontAssetsFolder, fontFileExtension)
        }
    }
    return composition
}

/**
 * Rejects blank names and runs the builder lambda on a new ClassSerialDescriptorBuilder. It takes
 * the element count from the names the builder collected, so a builder that adds two elements
 * gives a CLASS descriptor with 2 elements.
 */
public fun buildClassSerialDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit = {}
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        sdBuilder.elementNames.size,
        typeParameters.asList(),
        sdBuilder
    )
}

/**
 * Works like buildClassSerialDescriptor but uses the caller's kind. StructureKind.CLASS is refused
 * and sent to the other function, so class descriptors have a single entry point.
 */
public fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return SerialDescriptorImpl(
        serialName,
        kind,
        sdBuilder.elementNames.size,
        typeParameters.asList(),
        sdBuilder
    )
}

/**
 * Always throws through throwSubtypeNotRegistered with the given class name, which may be null,
 * and this serializer's base class, so it never returns.
 */
public fun AbstractPolymorphicSerializer<*>.inlinedDecodeSerializableValue(
    decoder: CompositeDecoder,
    klassName: String?
): Nothing {
    decoder.serializersModule
    throwSubtypeNotRegistered(klassName, baseClass)
}

public fun AbstractPolymorphicSerializer<*>.inlinedEncodeSerializableValue(
    encoder: Encoder,
    value: Any
): Nothing {
    encoder.serializersModule
    val actualClass = value::class
    // Uses the runtime class's simple name, falling back to the KClass string form when there is
    // none, for example for an anonymous class.
    throwSubtypeNotRegistered(actualClass.simpleName ?: "$actualClass", baseClass)
}

public fun intEquals(a: Int, b: Int): Boolean = a == b


/**
 * Verifies that height constraint maximums are not Infinity on vertically scrolling containers,
 * and that width constraint maximums are not Infinity on horizontally scrolling containers.
 */
public fun checkScrollableContainerConstraints(
    constraints: Constraints,
    orientation: Orientation
) {
    // Only the scrolling axis is checked: Vertical tests maxHeight, and every other orientation
    // tests maxWidth. An infinite bound fails check with an IllegalStateException.
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Prior to SDK 31, this is a no-op
 */
internal fun EdgeEffect.getDistanceCompat(): Float {
    // Distance can only be read from API 31 onward, so a nonzero result means the device runs API
    // 31 or later.
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.getDistance(this)
    } else {
        0f // no-op
    }
}

/**
 * Prior to SDK 31, this falls back to onPull and returns the delta unchanged
 */
internal fun EdgeEffect.getPullDistanceCompat(
    deltaDistance: Float,
    displacement: Float
): Float {
    // From API 31 it returns the distance the platform actually consumed. Earlier it calls onPull
    // and reports the whole delta as consumed, so passing 5f returns 5f.
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.onPullDistance(this, deltaDistance, displacement)
    } else {
        EdgeEffectApi21.onPull(this, deltaDistance, displacement)
        deltaDistance
    }
}

/**
 * Handles only asset specs and throws NoWhenBranchMatchedException for any other spec. With the
 * default key and asset name a.json, the cache key becomes asset_a.json.
 */
private fun fetchCachedComposition(
    context: Context,
    lottieCompositionSource: LottieCompositionSpec,
    cacheKey: String?
): LottieTask<LottieComposition> {
    return if (lottieCompositionSource is LottieCompositionSpec.Asset) {
        // The default key is replaced by one derived from the asset name
        if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            LottieCompositionFactory.fromAsset(
                context,
                lottieCompositionSource.assetName,
                "asset_${lottieCompositionSource.assetName}"
            )
        } else {
            LottieCompositionFactory.fromAsset(
                context,
                lottieCompositionSource.assetName,
                cacheKey
            )
        }
    } else {
        throw NoWhenBranchMatchedException()
    }
}

/**
 * Loads and remembers a LottieComposition for the given spec.
 */
@Composable
public fun rememberLottieComposition(
    lottieCompositionSource: LottieCompositionSpec,
): LottieCompositionResult {
    // This retry policy always answers false, so after the first failure the effect stops trying.
    val onRetry: suspend (failCount: Int, previousException: Throwable) -> Boolean = { _, _ -> false }
    val context = LocalContext.current
    // The result holder is keyed on the spec, so a new spec starts from a new, incomplete result.
    val result = remember(lottieCompositionSource) { mutableStateOf(LottieCompositionResultImpl()) }
    // This call is keyed only on a constant, so it runs once while this composable stays in
    // composition and does not run again when the spec changes. The task it returns is not kept.
    remember("__LottieInternalDefaultCacheKey__") {
        fetchCachedComposition(
            context = context,
            lottieCompositionSource = lottieCompositionSource,
            cacheKey = "__LottieInternalDefaultCacheKey__"
        )
    }

    // The effect restarts whenever the spec changes and loads it with the same default cache key
    // that fetchCachedComposition rewrites.
    LaunchedEffect(lottieCompositionSource, "__LottieInternalDefaultCacheKey__") {
        var exception: Throwable? = null
        var failedCount = 0
        // exception!! is evaluated only once failedCount is above zero, and that happens only
        // after the catch block has set exception.
        while (!result.value.isComplete && (failedCount == 0 || onRetry(failedCount, exception!!))) {
            try {
                val composition = loadLottieComposition(
                    context,
                    lottieCompositionSource,
                    null,
                    "fonts/",
                    ".ttf",
                    "__LottieInternalDefaultCacheKey__"
                )
                result.value.complete(composition)
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        // The result fails only if it never completed and at least one attempt threw; the last
        // exception caught is the one reported.
        if (!result.value.isComplete && exception != null) {
            result.value.completeExceptionally(exception)
        }
    }

    // Returns the current holder; since it sits in remembered state, completing it or swapping it
    // for a new spec is seen by readers of this result.
    return result.value
}

/**
 * Serializers that cannot encode null get an explicit marker. A null value is written as
 * encodeNull, and a value such as 3 is written as encodeNotNullMark followed by the value.
 */
public fun <T : Any> Encoder.encodeNullableSerializableValue(
    serializer: SerializationStrategy<T>,
    value: T?
) {
    // A nullable serializer encodes null itself
    if (serializer.descriptor.isNullable) {
        @Suppress("UNCHECKED_CAST")
        encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
        return
    }

    if (value == null) {
        encodeNull()
    } else {
        encodeNotNullMark()
        encodeSerializableValue(serializer, value)
    }
}


internal fun JsonObjectBuilder.put(
    name: String,
    bool: Boolean?
) {
    // A null Boolean becomes JsonNull, and true or false becomes a JSON primitive.
    put(name, bool?.let { JsonPrimitive(it) } ?: JsonNull)
}

internal fun JsonObjectBuilder.put(
    name: String,
    string: String?
) {
    // The String? goes straight to the JsonPrimitive factory, which in kotlinx.serialization gives
    // JsonNull for null.
    put(name, JsonPrimitive(string))
}
