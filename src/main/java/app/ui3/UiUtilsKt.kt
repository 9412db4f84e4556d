/*
 * Top-level helpers for an Android app built with Jetpack Compose: permission and app-op checks,
 * Context and Intent helpers, packing floats into Long values, unsigned decimal parsing, stream
 * and socket wrappers, and the composable screens and widgets that use them. Every composable has
 * the same shape. It builds a dirty mask from changed. It rebuilds a value only when composer.K()
 * returns the P.m_2.a object and then passes it to composer.e0. It runs layout sequences that call
 * P.d_2.W with the A0.j setters in a fixed order, and it ends by giving the scope from
 * composer.t() a lambda built from its own arguments. Larger screens call smaller ones: HomeScreen
 * uses BottomBar, ToastHost and ObservedToggle, ViewModelScreen uses ExchangeList, and RewardsList
 * and ListSection go through ScaffoldLayout into BoxLayout. The packing helpers supply the Long
 * text sizes and line heights those screens pass on.
 */
@file:JvmName("UiUtilsKt")

package app.ui3

import A0.I_2
import A1.D_2
import B0.x0
import B0.y0_2
import G.H0_2
import G.M_2
import G.r_2
import I.u_2
import M4.B_2
import N.w_2
import P.V_2
import P.X0
import P.Y0_2
import P.Z_2
import P.g0_2
import P.q_2
import P.y_2
import W3.v_2
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.TypedArray
import android.net.Uri
import android.os.Binder
import android.os.Build
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.i0_2
import b6.C_2
import b6.H_2
import b6.K_2
import com.mbridge.msdk.out.Campaign
import com.quarono.puzzleprizesstorm.app.BaseApp
import app.viewmodel.TreasureInfoViewState
import app.game.GameViewModel
import i0.t_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Arrays
import java.util.Objects
import s.F_2
import t.A_2
import t.N_2
import w.l0_2
import y0.G_2
import y0.W_2
import z.E_2
import z.a0_2
import z.c0_2
import z.s_2

@JvmField
var appScope: D_2? = null

/**
 * Nullable and initially null, like appScope, so readers must check it before use.
 */
@JvmField
var defaultSaver: a3.a_2? = null

/**
 * Nullable and initially null; it is a separate field from defaultSaver and is never set from it.
 */
@JvmField
var listSaver: a3.a_2? = null


/**
 * Checks a permission for the process calling in through Binder right now. The own package name is
 * passed only when the caller's pid equals this process's pid, which means an in-process call. For
 * a call from another process it passes null, and checkOpPermission then finds the package from
 * the caller's uid. The return values are those of checkOpPermission: 0, -1 or -2.
 */
fun checkCallingPermission(context: Context, permission: String): Int {
    return checkOpPermission(
        context,
        permission,
        if (Binder.getCallingPid() == android.os.Process.myPid()) context.packageName else null,
        Binder.getCallingPid(),
        Binder.getCallingUid()
    )
}

/**
 * Checks in two stages and returns 0 when both pass, -1 when the permission check fails or the uid
 * has no package, and -2 when the op stage reports a non-zero mode. The op stage runs only after
 * the permission passes, and only when h1.i_2.d gives a non-null op for the permission. A null op
 * skips that stage, so the result is 0.
 */
fun checkOpPermission(context: Context, permission: String, packageName: String?, pid: Int, uid: Int): Int {
    // Context.checkPermission returns -1 (PERMISSION_DENIED) for a denied permission, and that
    // result is returned before any op lookup.
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    val permissionToOp = h1.i_2.d(permission)
    if (permissionToOp != null) {
        var ownerPackageName = packageName
        // With no package supplied, the first entry PackageManager lists for the uid is used, so a
        // uid shared by several packages is checked under index 0 only. A null or empty list is
        // treated as denied and returns -1.
        if (ownerPackageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.isEmpty()) {
                return -1
            }
            ownerPackageName = packagesForUid[0]
        }
        val myUid = android.os.Process.myUid()
        val ownPackageName = context.packageName
        var opMode: Int
        // A uid other than this app's, or a package other than this app's own, goes through
        // h1.i_2.c with the AppOpsManager service. Only a check of this app under its own package
        // can reach the API 29 branch.
        if (myUid != uid || !Objects.equals(ownPackageName, ownerPackageName)) {
            opMode = h1.i_2.c(h1.i_2.a(context, AppOpsManager::class.java), permissionToOp, ownerPackageName)
        } else if (Build.VERSION.SDK_INT >= 29) {
            val appOps = h1.j.c(context)
            opMode = h1.j.a(appOps, permissionToOp, Binder.getCallingUid(), ownerPackageName)
            if (opMode == 0) {
                opMode = h1.j.a(
                    appOps, permissionToOp, uid,
                    h1.j.b(
                        context
                    )
                )
            }
        } else {
            // Below API 29 the own-app case makes the same call as the foreign case.
            opMode = h1.i_2.c(h1.i_2.a(context, AppOpsManager::class.java), permissionToOp, ownerPackageName)
        }
        // Every non-zero mode maps to the same -2, so callers cannot tell the modes apart from the
        // result.
        if (opMode != 0) {
            return -2
        }
    }
    return 0
}

/**
 * Plain Int equality, like the two functions after it; hyphensName uses isSameCode to test its
 * codes.
 */
fun isSameCode(a: Int, b: Int): Boolean = a == b

fun isSameKind(a: Int, b: Int): Boolean = a == b

fun isSameOrdinal(a: Int, b: Int): Boolean = a == b

/**
 * The value goes into the text through its toString, so a null value appears as the word null.
 */
fun unsavableMessage(value: Any?): String {
    return "${value} cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}


/**
 * Walks down ContextWrapper.baseContext until it reaches an Activity. Activity is itself a
 * ContextWrapper, so the Activity branch has to stay first, or an Activity would be unwrapped
 * past. A chain that ends in a context that is not a wrapper returns null.
 */
fun findActivity(context: Context): Activity? =
    when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }


/**
 * Returns BaseApp.instance as it stands on each call.
 */
fun getInstance(): BaseApp {
    return BaseApp.instance
}

/**
 * Both helpers pass 4294967296 (2^32) as typeBits, so bit 32 is set and the float's bits fill the
 * low 32. toPackedFloat first narrows the Double to Float. Example: packIntAsFloat(20) takes the
 * bits of 20f, 0x41A00000, and returns 0x1_41A0_0000, which is 5395972096.
 */
fun toPackedFloat(d: Double): Long = packFloatIntoLong(4294967296L, d.toFloat())

fun packIntAsFloat(i: Int): Long = packFloatIntoLong(4294967296L, i.toFloat())

/**
 * Shifts right by n, then keeps the low five bits, giving 0 to 31. Infix shr and and have equal
 * precedence and apply left to right. Example: extractBits(116, 2): 116 shr 2 is 29, and 29 and 31
 * is 29.
 */
fun extractBits(i: Int, n: Int): Int = i shr n and 31

/**
 * True only when the error has a cause, has a message, and the message contains "getsockname
 * failed". The same text with no cause gives false.
 */
fun isSocketNameError(error: AssertionError): Boolean {
    val cause = error.cause
    val message = error.message
    return cause != null && message != null && message.contains("getsockname failed")
}

// True when the exponent of neither packed float is all ones.
fun isNaNBits(bits: Long): Boolean {
    // mask1 keeps the exponent bits of both 32-bit halves, and the xor turns an all-ones exponent
    // into a zero half. The return line tests for a zero half: subtracting 4294967297 (2^32 + 1)
    // borrows into a half's top bit only when that half is zero, and the last mask keeps only the
    // two top bits. Each half of diff has its top bit clear, so the borrow test is exact.
    val mask1 = 0x7f8000007f800000L
    val diff = bits and mask1 xor mask1
    return (diff.inv() and (diff - 4294967297L) and -9223372034707292160L) == 0L
}

/**
 * isFiniteBits and isInfiniteBits test the same condition with opposite results, so for any input
 * exactly one of them is true. Both clear bit 31 and bit 63, the top bit of each half, before
 * comparing with one fixed pattern, so two inputs that differ only in those bits get the same
 * answer.
 */
fun isFiniteBits(bits: Long): Boolean = (bits and 0x7fffffff7fffffffL) != 9205357640488583168L

/**
 * 1095216660480 is 255 shl 32, so the result is true when bits 32 to 39 are all zero. The low 32
 * bits and bits 40 and up do not matter.
 */
fun hasNoHighFlag(bits: Long): Boolean = (bits and 1095216660480L) == 0L

fun isInfiniteBits(bits: Long): Boolean = (bits and 0x7fffffff7fffffffL) == 9205357640488583168L



/**
 * When the 2 bit of flags is set, the offset is forced to 0f and triple is ignored. Each call
 * appends a new b1.d_2 to context.a, duplicates included.
 */
fun addAnchor(context: b1.i_2, anchor: b1.j, triple: Float, flags: Int) {
    val f = if ((flags and 2) != 0) 0f else triple
    val barrier = b1.d_2(context, anchor, f, 0f, 0)
    context.a.add(barrier)
}

fun openPlayStore(context: Context) {
    try {
        // A null packageName ends the call at once. The return is inside the try block, so the
        // https branch does not run either.
        val packageName = context.packageName ?: return
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage("com.android.vending")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    } catch (_: Throwable) {
        // Fallback to web URL if market:// not available
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}

/**
 * Any app that handles ACTION_VIEW for the url may open it. A Throwable from Uri.parse or
 * startActivity is caught and reported only by invoking onFailure, so with a null onFailure the
 * failure passes silently.
 */
fun openUrl(context: Context, url: String, onFailure: Z4.a_2?) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    } catch (_: Throwable) {
        onFailure?.invoke()
    }
}

// Keeps the given type bits and stores the float in the low 32 bits.
fun packFloatIntoLong(typeBits: Long, value: Float): Long {
    // toBits() turns every NaN into one canonical pattern, unlike toRawBits in packFloatPair.
    // Widening to Long extends the sign, so the and with 0xffffffff keeps a negative float from
    // filling the high half with ones. Low bits in typeBits are ORed with the float bits, so
    // typeBits must have its low 32 bits clear, as 4294967296 does.
    return typeBits or (value.toBits().toLong() and 0xffffffffL)
}

/**
 * Returns a value kept across passes and, through the registry, across saved state. On the first
 * pass it looks up its key with registry.c, converts any hit with the saver's v function, and
 * otherwise calls init. Later passes reuse the stored value only while inputs equals the stored
 * array, and call init again otherwise. A Y.b_2 built from the holder, saver, registry, key, value
 * and inputs is rebuilt when any of them changes, and then handed to P.d_2.h.
 */
fun rememberSaveableState(
    inputs: Array<Any?>,
    saver: u_2?,
    init: Z4.a_2,
    composer: q_2,
    changed: Int,
    defaults: Int
): Any? {
    var resolvedSaver = saver
    // The 2 bit of defaults replaces saver with Y.o_2.a. Without that bit, saver must be non-null,
    // because the cast a few lines below throws on null.
    if ((defaults and 2) != 0) {
        resolvedSaver = Y.o_2.a
    }
    val compositeKeyHash = composer.P_3
    T3.d_2.L(36)
    // The key is composer.P_3 written in base 36. For example, 100 becomes "2s" and -100 becomes
    // "-2s".
    val resolvedKey = java.lang.Integer.toString(compositeKeyHash, 36)
    val checkedSaver = resolvedSaver as u_2
    val registry = composer.l(Y.m_2.a) as Y.k_2?
    var holder = composer.K()
    val empty = P.m_2.a
    var value: Any? = null
    if (holder === empty) {
        val restored = if (registry != null) registry.c(resolvedKey) else null
        // If the saver converts a restored entry to null, the code falls back to init as well.
        val restoredValue = if (restored != null) (checkedSaver.v as Z4.c_2).invoke(restored) else null
        val initial = restoredValue ?: init.invoke()
        holder = Y.c_2(checkedSaver, registry, resolvedKey, initial, inputs)
        composer.e0(holder)
    }
    val saveableHolder = holder as Y.c_2
    // Arrays.equals compares element by element with equals, so a new array with equal contents
    // counts as unchanged. Any difference, including a different length, drops the stored value.
    if (Arrays.equals(inputs, saveableHolder.x)) {
        value = saveableHolder.w
    }
    // A stored null cannot be told apart from a mismatch, so for a null value init runs again on
    // every pass.
    if (value == null) {
        value = init.invoke()
    }
    // Kotlin's or on Boolean does not short-circuit, so every composer.i and composer.g call here
    // runs on each pass, even after an earlier one has returned true.
    val invalid = composer.i(saveableHolder) or composer.i(checkedSaver) or composer.i(registry) or
        composer.g(resolvedKey) or composer.i(value) or composer.i(inputs)
    var update = composer.K()
    if (invalid || update === empty) {
        update = Y.b_2(saveableHolder, checkedSaver, registry, resolvedKey, value, inputs)
        composer.e0(update)
    }
    P.d_2.h(update as Z4.a_2, composer)
    return value
}

/**
 * If any of the four caches from T2.b_2.I() has its x flag set, each cache adds its code to one
 * list through R, N4.l_2.E0 picks an entry using e5.e_2.n, and the matching cache goes to X5.l_2.H
 * wrapped in I_2. If no flag is set, A4.d_2.c(a3.b_2.n) runs instead.
 */
fun refreshBadges() {
    val cache = T2.b_2.I()
    if (cache.getFirstCache().x || cache.getSecondCache().x || cache.getThirdCache().x || cache.getFourthCache().x) {
        val cache2 = T2.b_2.I()
        val arrayList = ArrayList<Int>()
        // The code each cache passes to R is the number the when below maps back to that cache:
        // first 2, third 3, fourth 1, second 0. Changing only one side would send a cache other
        // than the one that added the code.
        cache2.getFirstCache().R(2, arrayList)
        cache2.getThirdCache().R(3, arrayList)
        cache2.getFourthCache().R(1, arrayList)
        cache2.getSecondCache().R(0, arrayList)
        arrayList.toString()
        if (arrayList.isNotEmpty()) {
            // An index outside 0 to 3 makes chosen null, and nothing is sent.
            val index = (N4.l_2.E0(arrayList, e5.e_2.n) as Number).toInt()
            val chosen: R2.c_2? = when (index) {
                0 -> cache2.secondCache
                1 -> cache2.fourthCache
                2 -> cache2.firstCache
                3 -> cache2.thirdCache
                else -> null
            }
            if (chosen != null) {
                X5.l_2.H(I_2(chosen, 28))
            }
        }
        arrayList.clear()
    } else {
        A4.d_2.c(a3.b_2.n)
    }
}


/**
 * Uses the same code-to-cache scheme as refreshBadges, over the cache from T3.c_2.z(). Here there
 * is no flag check: each slot is created when first needed. The chosen slot goes to X5.l_2.H in an
 * A.o_2 with amount and placeId, and callback then reports whether the list had entries.
 */
fun updateBadgeState(
    placeId: Z4.a_2,
    amount: Z4.a_2?,
    callback: Z4.c_2?
) {
    val cache = T3.c_2.z()
    val set = ArrayList<Int>()
    // Each null slot is filled before its !! read, so the reads never meet an empty slot. The
    // slots take different constructors: U2.a_2 with 3, 5 and 4 for primary, tertiary and
    // secondary, and W2.d_2 for state.
    if (cache.primary == null) {
        cache.primary = U2.a_2(3)
    }
    val first: R2.c_2 = cache.primary!!
    // The codes pair with the when below: primary 2, tertiary 3, state 1, secondary 0.
    first.R(2, set)
    if (cache.tertiary == null) {
        cache.tertiary = U2.a_2(5)
    }
    val third: R2.c_2 = cache.tertiary!!
    third.R(3, set)
    if (cache.state == null) {
        cache.state = W2.d_2()
    }
    val fourth: R2.c_2 = cache.state!!
    fourth.R(1, set)
    if (cache.secondary == null) {
        cache.secondary = U2.a_2(4)
    }
    val second: R2.c_2 = cache.secondary!!
    second.R(0, set)
    set.toString()

    // callback gets true whenever the list is non-empty, even when the index matches no slot. It
    // gets false only for an empty list, after a.a_2.K has been called with the T2.b_2.K lookup.
    if (set.isNotEmpty()) {
        val index = (N4.l_2.E0(set, e5.e_2.n) as Number).toInt()
        val chosen: R2.c_2? = when (index) {
            0 -> cache.secondary
            1 -> cache.state
            2 -> cache.primary
            3 -> cache.tertiary
            else -> null
        }
        if (chosen != null) {
            X5.l_2.H(A.o_2(chosen, amount, placeId, 11))
        }
        set.clear()
        set.toString()
        callback?.invoke(true)
    } else {
        a.a_2.K(T2.b_2.K(2131886443), null, 14)
        callback?.invoke(false)
    }
}


/**
 * Wraps the socket's output in two b6.c_2 layers: an inner one built with 1, the stream and the
 * timeout, and an outer one built with 0, the same timeout and the inner one. A single H_2 made
 * from this socket is shared by both layers. getOutputStream throws IOException on a closed or
 * unconnected socket, and the exception propagates as declared.
 */
@Throws(IOException::class)
fun createSocketWriter(socket: Socket): b6.c_2 {
    val timeout = H_2(socket)
    val outputStream = socket.getOutputStream()
    val sink = b6.c_2(1, outputStream, timeout)
    return b6.c_2(0, timeout, sink)
}


/**
 * The false flag makes FileOutputStream empty an existing file when it opens it, or create a
 * missing one. openFileAppender passes true instead. A fresh K_2 is made for each call.
 */
fun openFileWriter(file: File): b6.c_2 =
    b6.c_2(1, FileOutputStream(file, false), K_2())


/**
 * Uses the shared K_2.d object, whereas wrapInputStream builds a new K_2 for every stream.
 */
fun openFileReader(file: File): b6.d_2 = b6.d_2(
    file.inputStream(),
    K_2.d
)


/**
 * Draws one gift card tile. The outer column is 154 by 127, clipped and clickable, with clicks
 * routed through A.o_2 built from giftCard, itemProvider and currencyItem. It holds an image
 * loaded from giftCard.image and a row with currencyItem.value and a badge showing
 * currencyItem.gold. Three layouts are opened in order, column, row, then badge row, and three
 * composer.r(true) calls follow at the end, one for each. Adding or removing a nested layout needs
 * a matching change there.
 */
fun renderGiftCardItem(
    giftCard: model.PageState,
    currencyItem: model.ExchangeItem,
    modifier: b0.o_2?,
    itemProvider: app.obsania.ExchangeClickHandler?,
    composer: q_2,
    changed: Int
) {
    composer.W(-1209380233)
    val companion = b0.l_2.b
    val clipped = S3.d_2.C(
        app.navigation.ComposeHelpers.clickable(
            androidx.compose.foundation.layout.d_2.f(companion, 154f, 127f), 0.0f, false,
            A.o_2(giftCard, itemProvider, currencyItem, 12), composer, 3
        ),
        F.e_2.a(15f)
    )
    val backgroundColor = t_2.e
    val rectangle = i0.o_2.a
    val background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle)
    val columnPolicy = s_2.a(z.j.c, b0.b_2.F, composer, 0)
    val columnKeyHash = composer.P_3
    val columnLocals = composer.n()
    val columnModifier = b0.a_2.d(composer, background)
    val constructor = A0.j.b
    // validApplier is read once and reused by all three layouts, and each one calls P.d_2.K() when
    // it is false.
    val validApplier = composer.a is P.e_2
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    val setMeasurePolicy = A0.j.f
    P.d_2.W(composer, setMeasurePolicy, columnPolicy)
    val setLocals = A0.j.e
    P.d_2.W(composer, setLocals, columnLocals)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != columnKeyHash) {
        com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier = A0.j.d
    P.d_2.W(composer, setModifier, columnModifier)
    // The request builder takes its Context from the composition local. It sets c to the image,
    // applies c(300) and b(), and only then does a() produce the request, so those settings have
    // to come before a().
    val requestBuilder = g2.h_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
    requestBuilder.c = giftCard.image
    requestBuilder.c(300)
    requestBuilder.b()
    val request = requestBuilder.a()
    val padding = 4f
    W1.s_2.d(
        request,
        S3.d_2.C(
            androidx.compose.foundation.layout.d_2.a(
                androidx.compose.foundation.layout.a_2.k(companion, padding, 3f, padding, 0.0f, 8)
                    .h(androidx.compose.foundation.layout.d_2.a), 87f
            ), F.e_2.a(13f)
        ), composer, 1572920
    )
    val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding, 0.0f, 2)
    val centerVertically = b0.b_2.D
    val rowPolicy = a0_2.b(z.j.f, centerVertically, composer, 54)
    val rowKeyHash = composer.P_3
    val rowLocals = composer.n()
    val rowMaterialized = b0.a_2.d(composer, rowModifier)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, rowPolicy)
    P.d_2.W(composer, setLocals, rowLocals)
    if (composer.O || composer.K() != rowKeyHash) {
        com.mbridge.msdk.activity.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, rowMaterialized)
    // The size 16.67 and the line height 20 go through the packing helpers, so the text call
    // receives Longs with bit 32 set rather than raw floats.
    val titleSize = toPackedFloat(16.67)
    val titleColor = t_2.b
    val titleWeight = O0.k_2.x
    val titleLineHeight = packIntAsFloat(20)
    X5.l_2.b(
        androidx.compose.foundation.layout.d_2.i(
            androidx.compose.foundation.layout.a_2.k(companion, 2f, 0.0f, 0.0f, 0.0f, 14), 60f
        ), currencyItem.value, titleColor, 0, titleSize, titleLineHeight, titleWeight, null, 0, composer, 1794438, 392
    )
    val badgeArrangement = z.j.d
    val badgeModifier = androidx.compose.foundation.layout.a_2.j(
        androidx.compose.foundation.a_2.b(
            S3.d_2.C(androidx.compose.foundation.layout.d_2.f(companion, 68f, 24f), F.e_2.a(10f)),
            i0.o_2.d(4284663685L), rectangle
        ), 7f, 0.0f, 2
    )
    val badgePolicy = a0_2.b(badgeArrangement, centerVertically, composer, 54)
    val badgeKeyHash = composer.P_3
    val badgeLocals = composer.n()
    val badgeMaterialized = b0.a_2.d(composer, badgeModifier)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, badgePolicy)
    P.d_2.W(composer, setLocals, badgeLocals)
    if (composer.O || composer.K() != badgeKeyHash) {
        com.mbridge.msdk.activity.a_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, badgeMaterialized)
    X5.d_2.f(androidx.compose.foundation.layout.d_2.h(companion, 17f), composer, 6)
    val amountText = currencyItem.gold.toString()
    val amountSize = toPackedFloat(9.72)
    val amountLineHeight = packIntAsFloat(13)
    X5.l_2.b(c0_2.a(companion, 1.0f), amountText, backgroundColor, 0, amountSize, amountLineHeight, null, null, 0, composer, 221568, 456)
    composer.r(true)
    composer.r(true)
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = C.B_2(giftCard, currencyItem, companion, itemProvider, changed)
    }
}

fun wrapInputStream(inputStream: InputStream): b6.d_2 = b6.d_2(
    inputStream,
    K_2()
)


/**
 * Puts the raw bits of f in the high 32 bits and f2 in the low 32. The mask on f2 stops its sign
 * extension from overwriting the high half. Example: packFloatPair(64f, 24f) is
 * 0x42800000_41C00000.
 */
fun packFloatPair(f: Float, f2: Float): Long {
    val high = f.toRawBits().toLong()
    return f2.toRawBits().toLong() and 0xffffffffL or (high shl 32)
}


/**
 * The input-side counterpart of createSocketWriter: one H_2 from the socket is shared by an inner
 * b6.d_2 over the input stream and an outer b6.d_2 around it.
 */
@Throws(IOException::class)
fun createSocketReader(socket: Socket): b6.d_2 {
    val timeout = H_2(socket)
    val inputStream = socket.getInputStream()
    val source = b6.d_2(inputStream, timeout)
    return b6.d_2(timeout, source)
}


/**
 * Builds a box from modifier with top-start alignment and places one z.c_2.a inside, whose content
 * is H0_2(8, viewModel, mDensity). The key hash, locals and modifier are all read before the node
 * sequence, and the setters then run in the order measure policy, locals, key hash, modifier, the
 * same order every layout in this file uses.
 */
fun renderBottomSheet(
    changed: Int,
    composer: q_2,
    mDensity: V0.b_2,
    modifier: b0.o_2,
    viewModel: GameViewModel?
) {
    composer.W(-1053177801)
    val topStart = b0.b_2.u
    val boxPolicy: G_2 = z.o_2.e(topStart, false)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, modifier)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, boxPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    z.c_2.a(null, topStart, false, X.b_2.c(-1806730989, composer, H0_2(8, viewModel, mDensity)), composer, 3120)
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.layout.ReorderContentComposable(modifier, mDensity, viewModel, changed)
    }
}

/**
 * Reads one attribute from the style resource Animation_Activity rather than from the context's
 * current theme. The result is its resource id, or -1 when that style does not define the
 * attribute. The id is read into resId before recycle(), because the TypedArray must not be used
 * once it is recycled.
 */
fun resolveResourceId(context: Context, themeAttributeId: Int): Int {
    val typedArray: TypedArray =
        context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(themeAttributeId))
    val resId = typedArray.getResourceId(0, -1)
    typedArray.recycle()
    return resId
}

/**
 * Builds the exchange screen from viewModel.uiState inside a full-size background box. The box
 * holds a layout measured through S3.d_2.N, a loading overlay and a first-time tip. The kept
 * values are selectedItem (starts null), counter (starts 0), isLoading (an N_2), and a measurer, a
 * constraint scope and a Boolean holder for the layout. Each is created only when K() returns
 * P.m_2.a.
 */
fun ExchangeScreen(
    viewModel: app.exchange.ObsaNiaViewModel,
    composer: q_2,
    changed: Int
) {
    composer.W(-1238495993)
    composer.U(-688523583)
    var selectedHolder = composer.K()
    val empty = P.m_2.a
    val neverEqual = V_2.y
    if (selectedHolder === empty) {
        selectedHolder = P.d_2.P(null, neverEqual)
        composer.e0(selectedHolder)
    }
    val selectedItem = selectedHolder as P.b0_2
    var counterHolder = P0.q_2.j(-688521352, composer, false)
    if (counterHolder === empty) {
        counterHolder = P.d_2.O(0)
        composer.e0(counterHolder)
    }
    val counter = counterHolder as Z_2
    composer.r(false)
    val state = viewModel.uiState.getValue() as v_2
    val navController = composer.l(y4.b_2.a) as M1.K_2
    val listState = A.K_2.a(composer)
    composer.U(-688507961)
    var loadingHolder = composer.K()
    if (loadingHolder === empty) {
        val transitionState = N_2(java.lang.Boolean.FALSE)
        loadingHolder = transitionState
        // The N_2 is set to the negation of k3.b_2.c() only when it is first created. On later
        // passes the flag's current value is passed to P.d_2.f together with W3.i_2(isLoading,
        // null) instead.
        transitionState.p(!(k3.b_2.c().getValue() as Boolean))
        composer.e0(loadingHolder)
    }
    val isLoading = loadingHolder as N_2
    composer.r(false)
    val tabsEnabled = k3.b_2.c().getValue()
    P.d_2.f(composer, W3.i_2(isLoading, null), tabsEnabled)
    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
    val background = T2.b_2.Q(2131231381, 6, composer, fillMaxSize)
    val boxPolicy: G_2 = z.o_2.e(b0.b_2.n, false)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, background)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, boxPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    val clickable = T2.b_2.n(fillMaxSize, W3.j(viewModel, 0))
    // The measurer and the constraint scope come from P0.q_2.g and P0.q_2.f only when their
    // holders return P.m_2.a. They go into S3.d_2.N together with the false holder, and its result
    // supplies the measure policy (n) and the Z4.a_2 (u) that the content lambda receives.
    val measurerHolder = P0.q_2.i(-270267587, -3687241, composer)
    val measurerValue = if (measurerHolder === empty) P0.q_2.g(composer) else measurerHolder
    composer.r(false)
    val measurer = measurerValue as b1.t_2
    composer.V(-3687241)
    val constraintHolder = composer.K()
    val constraintValue = if (constraintHolder === empty) P0.q_2.f(composer) else constraintHolder
    composer.r(false)
    val constraintScope = constraintValue as b1.o_2
    composer.V(-3687241)
    var remeasureHolder = composer.K()
    if (remeasureHolder === empty) {
        remeasureHolder = P.d_2.P(java.lang.Boolean.FALSE, neverEqual)
        composer.e0(remeasureHolder)
    }
    composer.r(false)
    val measurePair = S3.d_2.N(constraintScope, remeasureHolder as P.b0_2, measurer, composer)
    val measurePolicy = measurePair.n as G_2
    val onHelpersChanged = measurePair.u as Z4.a_2
    W_2.a(
        H0.j.a(clickable, M3.a_2(measurer, 4)),
        X.b_2.b(
            -819894182, composer,
            W3.p_2(constraintScope, onHelpersChanged, viewModel, listState, state, navController, selectedItem, counter)
        ),
        measurePolicy, composer, 48
    )
    composer.r(false)
    // The overlay's visible state is isLoading.w read as a Boolean, and W3.o_2(isLoading, 0) is
    // passed with it.
    X5.d_2.a(isLoading.w.getValue() as Boolean, false, W3.n_2.u, W3.o_2(isLoading, 0), composer, 384, 2)
    // The tip shows only when the saved preference SP_SHOW_EXCHANGE_TIPS_FIRST is true and state.a
    // is true. The preference reads as true when it has never been saved.
    ToggleIcon(
        app.prefs.AppPrefs.getBoolean("SP_SHOW_EXCHANGE_TIPS_FIRST", true) && state.a,
        A.o_2(viewModel, selectedItem, navController, 13), composer, 0
    )
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = A.j(viewModel, changed, 10)
    }
}

/**
 * An h2.a_2 supplies its own value. Otherwise ordinal 0 gives Int.MIN_VALUE, which hyphensName
 * reports as "Hyphens.Unspecified", and ordinal 1 gives Int.MAX_VALUE, which it reports as
 * "Invalid". Any other ordinal throws NoWhenBranchMatchedException.
 */
fun resolveHyphens(hyphensMode: S3.d_2, defaultHint: h2.f_2): Int {
    return if (hyphensMode is h2.a_2) {
        hyphensMode.a
    } else {
        when (defaultHint.ordinal) {
            0 -> Int.MIN_VALUE
            1 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}


/**
 * A column padded 20 horizontally shows giftCard.name, sized by toPackedFloat(23.26). Below it is
 * an E_2.a layout with top padding 10 and spacing z.j.g(12f), whose items come from H0_2(5,
 * giftCard, itemProvider).
 */
fun GiftCardDetails(
    screenItem: b0.o_2?,
    giftCard: model.PageState,
    itemProvider: app.obsania.ExchangeClickHandler?,
    composer: q_2,
    changed: Int
) {
    composer.W(532570146)
    val companion = b0.l_2.b
    val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
    val padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20f, 0.0f, 2)
    val columnPolicy = s_2.a(z.j.c, b0.b_2.F, composer, 0)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, padded)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, columnPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    w_2.b(
        giftCard.name, null, t_2.b, toPackedFloat(23.26), null, O0.k_2.x, null, 0L, null, null, 0L, 0, false, 0,
        0, null, null, composer, 200064, 0, 131026
    )
    E_2.a(
        androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10f, 0.0f, 0.0f, 13).h(fillMaxWidth), z.j.f, z.j.g(12f), 2, 0,
        null, X.b_2.c(1466918461, composer, H0_2(5, giftCard, itemProvider)), composer, 1576374
    )
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = x0(companion, giftCard, itemProvider, changed, 7)
    }
}


/**
 * Maps a raw code to a label: 1 gives None, 2 gives Auto, Int.MIN_VALUE gives Unspecified. Any
 * other value, such as 0 or 3, gives "Invalid".
 */
fun hyphensName(raw: Int): String {
    return when {
        isSameCode(raw, 1) -> "Hyphens.None"
        isSameCode(raw, 2) -> "Hyphens.Auto"
        isSameCode(raw, Int.MIN_VALUE) -> "Hyphens.Unspecified"
        else -> "Invalid"
    }
}


/**
 * Hands targetState to n1.e_2.d along with an enter built from a_2.b and a_2.d with t.d_2.p(0.5f,
 * 400f), and an exit built from a_2.c and a_2.e(0.8f), over a modifier sized 188 through d_2.h.
 * dirty uses three bits per parameter: 0xe for targetState and 0x70 for modifier.
 */
fun AnimatedVisibilityBox(targetState: Boolean, modifier: b0.o_2?, composer: q_2, changed: Int) {
    composer.W(1897817944)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.h(targetState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.g(modifier)) 32 else 16
    }
    // Trace: with changed 0 and no change reported by h or g, dirty is 2 or 16 = 18. 18 and 0x5b
    // is 18, so if composer.A() is true the body is skipped through composer.P(). If targetState
    // changed, dirty is 4 or 16 = 20, the test fails and the body runs.
    if ((dirty and 0x5b) == 18 && composer.A()) {
        composer.P()
    } else {
        val enter: F_2 = androidx.compose.animation.a_2.b(null, 3)
            .a(androidx.compose.animation.a_2.d(t.d_2.p(0.5f, 400.0f, null, 4), 0.0f, 6))
        val exit: s.G_2 = androidx.compose.animation.a_2.c(null, 3).a(androidx.compose.animation.a_2.e(0.8f, 5))
        // Only targetState's bits (dirty and 0xe) are passed on; the rest of the mask is the
        // constant 0x30d80.
        n1.e_2.d(
            targetState, androidx.compose.foundation.layout.d_2.h(modifier, 188f), enter, exit, null, W3.c_2.a, composer,
            dirty and 0xe or 0x30d80, 16
        )
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = M_2(targetState, modifier, changed, 2)
    }
}

/**
 * Parses decimal text into an unsigned 32-bit value wrapped in M4.u_2. Instead of throwing, it
 * returns null for empty text, a lone sign, any character that is not a digit, or a value above
 * 4294967295.
 */
fun parseUnsignedInt(str: String): M4.u_2? {
    T3.d_2.L(10)
    val length = str.length
    if (length == 0) return null

    var result = 0
    val firstChar = str[0]
    var index: Int
    // A first character with a code below '0' (48) must be '+' and must not be the whole string,
    // so "-5", " 5" and "+" return null. A first character above '9' stays at index 0 and fails in
    // the digit loop.
    if (firstChar.code - 48 < 0) {
        index = 1
        if (length == 1 || firstChar != '+') return null
    } else {
        index = 0
    }

    var cutoff = 119304647
    while (index < length) {
        // Character.digit accepts any Unicode decimal digit, so digits from other scripts parse as
        // well as 0 to 9.
        val digit = Character.digit(str[index].code, 10)
        if (digit < 0) return null

        // Overflow is checked in two steps. Up to the starting cutoff, multiplying by 10 always
        // fits. Past it, the cutoff is raised once to divideUnsigned(-1, 10) = 429496729, and a
        // larger result returns null. The cutoff != test blocks a second raise.
        if (java.lang.Integer.compareUnsigned(result, cutoff) > 0) {
            if (cutoff != 119304647) return null
            cutoff = java.lang.Integer.divideUnsigned(-1, 10)
            if (java.lang.Integer.compareUnsigned(result, cutoff) > 0) return null
        }

        val result2 = result * 10
        result = digit + result2

        // The add can still wrap even when the multiply fits. For "4294967296", result2 is
        // 4294967290 and adding 6 wraps to 0, which is below result2, so the result is null.
        // "4294967295" ends at 4294967295 and passes.
        if (java.lang.Integer.compareUnsigned(result, result2) < 0) return null

        index++
    }

    return M4.u_2(result)
}

/**
 * Passes state and resource 2131231383 to a.a_2.b with content Q3.u_2(enabled, 2). The dirty
 * scheme is that of AnimatedVisibilityBox, except that enabled is compared with composer.i.
 */
fun ToggleIcon(state: Boolean, enabled: A.o_2?, composer: q_2, changed: Int) {
    composer.W(122086112)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.h(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.i(enabled)) 32 else 16
    }
    if ((dirty and 0x5b) == 18 && composer.A()) {
        composer.P()
    } else {
        a.a_2.b(
            state, 2131231383, false, null, X.b_2.c(-1852246417, composer, Q3.u_2(enabled, 2)), composer,
            dirty and 0xe or 0x6000, 12
        )
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = Q3.v_2(state, enabled, changed, 2)
    }
}

/**
 * Follows the same rules as parseUnsignedInt, at 64 bits. The raised cutoff is divideUnsigned(-1L,
 * 10) = 1844674407370955161, so "18446744073709551615" parses, while "18446744073709551616" wraps
 * on the last add and returns null.
 */
fun parseUnsignedLong(str: String): M4.w_2? {
    T3.d_2.L(10)
    val length = str.length

    if (length == 0) return null

    var index = 0
    val firstChar = str[0]

    if (firstChar.code - 48 < 0) {
        index = 1
        if (length == 1 || firstChar != '+') return null
    }

    var result: Long = 0
    var cutoff = 512409557603043100L
    val radLong = 10L

    while (index < length) {
        val digit = Character.digit(str[index].code, 10)
        if (digit < 0) return null


        if (java.lang.Long.compareUnsigned(result, cutoff) > 0) {
            if (cutoff != 512409557603043100L) return null
            cutoff = java.lang.Long.divideUnsigned(-1L, radLong)
            if (java.lang.Long.compareUnsigned(result, cutoff) > 0) return null
        }

        val result2 = result * radLong
        // The digit is never negative at this point, so the and with 4294967295 leaves it
        // unchanged.
        result = result2 + (digit.toLong() and 4294967295L)

        if (java.lang.Long.compareUnsigned(result, result2) < 0) return null

        index++
    }

    return M4.w_2(result)
}

/**
 * Passes binding's Boolean to ComposeHelpers.ConfirmDialog with ResetAdapter(binding, mapping, 1)
 * and a dismiss handler r_2(binding, 4). It then calls T2.b_2.a with UnitSupplier. The dismiss
 * handler is rebuilt only when invalid is true or K() returns P.m_2.a.
 */
fun ObservedToggle(
    binding: P.b0_2,
    mapping: M1.K_2,
    viewModel: GameViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.W(67876511)
    val checked = binding.getValue() as Boolean
    val onChange = app.ui.compose.ResetAdapter(binding, mapping, 1)
    composer.U(-1698591185)
    // and and xor are infix functions of equal precedence, so this reads ((changed and 0xe) xor 6)
    // > 4, and && binds before ||. With changed 582, as HomeScreen passes: 582 and 0xe is 6, 6 xor
    // 6 is 0, and 582 and 6 is 6, not 4. invalid is therefore false, and composer.g(binding) is
    // never called.
    val invalid = (changed and 0xe xor 6) > 4 && composer.g(binding) || (changed and 6) == 4
    var dismissHolder = composer.K()
    if (invalid || dismissHolder === P.m_2.a) {
        dismissHolder = r_2(binding, 4)
        composer.e0(dismissHolder)
    }
    val onDismiss = dismissHolder as Z4.a_2
    composer.r(false)
    app.navigation.ComposeHelpers.ConfirmDialog(checked, onChange, onDismiss, composer, 0)
    T2.b_2.a(false, app.views.UnitSupplier.INSTANCE, composer, 48)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = x0(binding, mapping, viewModel, changed, 14)
    }
}

/**
 * Reads the old value first and stores Fn.call(re, old value) as the new one. state must be a
 * MutableState: null or any other type fails at the cast.
 */
fun updateState(
    state: Any?,
    re: Any?
) {
    @Suppress("UNCHECKED_CAST")
    (state as androidx.compose.runtime.MutableState<Any?>).value = standin.Fn.call(re, state.value)
}

/**
 * Draws a clickable card sized 117 by 102. Its four gradient colours each come from s.M_2.a, with
 * target T3.d_2.Y(card.c, card.d, a b4.a_2 colour) and t.d_2.q(500, 0, null, 6). pulse is built
 * from t.d_2.f with 0.5f, 0f and an 800 t.d_2.q. scale takes pulse's value only when component is
 * true, and is null otherwise.
 */
fun CardItem(
    card: Y3.h_2,
    component: Boolean,
    onClick: Z4.a_2,
    modifier: b0.o_2?,
    composer: q_2,
    changed: Int
) {
    composer.W(-1804435313)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(card)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.h(component)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.i(onClick)) 256 else 128
    }
    // The modifier's bits are folded into the tested value but are not stored in dirty. With
    // changed 0 and nothing changed, the value is 2 or 16 or 128 or 1024 = 1170, and 1170 and
    // 0x16db is 1170. The body is then skipped when composer.A() is true.
    if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
        composer.A()
    ) {
        composer.P()
    } else {
        val startColor = b4.a_2.CONTAINER_START_COLOR
        val primaryFlag = card.c
        val secondaryFlag = card.d
        val containerStart: X0 = s.M_2.a(T3.d_2.Y(primaryFlag, secondaryFlag, startColor), t.d_2.q(500, 0, null, 6), composer)
        val containerEnd: X0 = s.M_2.a(
            T3.d_2.Y(primaryFlag, secondaryFlag, b4.a_2.CONTAINER_END_COLOR), t.d_2.q(500, 0, null, 6), composer
        )
        val borderStart: X0 = s.M_2.a(
            T3.d_2.Y(primaryFlag, secondaryFlag, b4.a_2.BORDER_START_COLOR), t.d_2.q(500, 0, null, 6), composer
        )
        val borderEnd: X0 = s.M_2.a(
            T3.d_2.Y(primaryFlag, secondaryFlag, b4.a_2.BORDER_END_COLOR), t.d_2.q(500, 0, null, 6), composer
        )
        val pulse = t.d_2.f(
            t.d_2.o(null, composer, 1), 0.5f, 0.0f, t.d_2.m(t.d_2.q(800, 0, A_2.d, 2), 2, 4), "", composer
        )
        val scale: Float? = if (component) (pulse.w.getValue() as Number).toFloat() else null
        val clickable = S3.d_2.r(
            androidx.compose.foundation.layout.d_2.f(modifier, 117f, 102f), 0.0f, false, onClick, composer, 3
        )
        // Each animated colour is read, unwrapped with .a and rewrapped in a new t_2. Both lists
        // are ordered start first, then end.
        val containerColors = listOf(
            t_2((containerStart.getValue() as t_2).a),
            t_2((containerEnd.getValue() as t_2).a)
        )
        val borderColors = listOf(
            t_2((borderStart.getValue() as t_2).a),
            t_2((borderEnd.getValue() as t_2).a)
        )
        T2.b_2.g(card.b, scale, 0.0f, borderColors, containerColors, clickable, composer, 0)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = Q3.c_2(card, component, onClick, modifier, changed)
    }
}

fun ThemeToggle(
    changed: Int,
    composer: q_2,
    showToggleLabel: Boolean
) {
    composer.W(-1064018355)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.h(showToggleLabel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The test holds only when showToggleLabel's bits are 2 and bits 0 and 3 are clear. For
    // example, changed 0 with no change gives 2.
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.P()
    } else {
        T2.b_2.c(showToggleLabel, false, false, null, null, a4.c_2.a, composer, dirty and 0xe or 0x30000, 30)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = R3.f_2(showToggleLabel, changed, 2)
    }
}

/**
 * Resolves the HammerViewModel, collects uiStateFlow and infoStateFlow, and composes
 * LockScreenLayout, ExchangeList, a progress display from hammerTipType and four c5.a_2.i dialogs.
 * Each dialog's first argument is whether a retry code is non-null: infoRetryDataCode,
 * accelerateRetryDataCode and getTreasureDataCode from the ui state, and retryDataCode from the
 * info state.
 */
fun ViewModelScreen(
    viewModel: app.viewmodel.HammerViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.W(1439636585)
    // (changed or 2) forces the 2 bit. The skip therefore happens only when bits 0 and 3 of
    // changed are clear and composer.A() is true, and the passed viewModel is kept without a
    // lookup.
    val resolvedViewModel: app.viewmodel.HammerViewModel?
    if (((changed or 2) and 0xb) == 2 && composer.A()) {
        composer.P()
        resolvedViewModel = viewModel
    } else {
        composer.R()
        // An odd changed with composer.z() false also keeps the passed viewModel. In every other
        // case the argument is ignored and a HammerViewModel is obtained from the current
        // ViewModelStoreOwner through s0.c_2.a0, with an IllegalStateException when no owner is
        // provided.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            resolvedViewModel = viewModel
        } else {
            composer.V(1890788296)
            val owner: i0_2? = J1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = a.a_2.v(owner, composer)
            composer.V(1729797275)
            // An owner that is an androidx.lifecycle.j supplies its own default creation extras;
            // any other owner gets I1.a_2.b.
            val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.j)
                owner.getDefaultViewModelCreationExtras() else I1.a_2.b
            val created = s0.c_2.a0(app.viewmodel.HammerViewModel::class.java, owner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            resolvedViewModel = created as app.viewmodel.HammerViewModel
        }
        composer.s()
        val navController = composer.l(y4.b_2.a) as M1.K_2
        val lifecycleOwner = composer.l(H1.f_2.a) as androidx.lifecycle.w_2
        // The !! throws here only when the branch above kept a null viewModel; a created one has
        // already passed the cast.
        val uiState: X0 = P.d_2.x(resolvedViewModel!!.uiStateFlow, composer, 8)
        val exchangeState: X0 = P.d_2.x(resolvedViewModel.infoStateFlow, composer, 8)
        P.d_2.c(lifecycleOwner, app.ui.compose.LambdaAdapter(7, resolvedViewModel, lifecycleOwner), composer)
        app.slider.LockScreenLayout(
            resolvedViewModel, app.ui2.NavigateUpAction(0, navController, M1.K_2::class.java, "navigateUp", "navigateUp()Z", 8, 7),
            M1.t_2(navController, 6), composer as app.flush.Composer, 8
        )
        ExchangeList(resolvedViewModel, app.viewmodel.ClickHandler(resolvedViewModel, 4), composer, 8)
        T3.d_2.o(resolvedViewModel, composer, 8)
        s0.c_2.i(0, composer, (uiState.getValue() as app.viewmodel.HammerUiState).infoLoading)
        val hasProgress = (uiState.getValue() as app.viewmodel.HammerUiState).hammerTipType != null
        val progress = (uiState.getValue() as app.viewmodel.HammerUiState).hammerTipType
        // current is hammerTipType.n as an Int, or -1 when there is no tip. The total passed next
        // to it is u, or 0 without a tip, and hasProgress is false exactly when both of those
        // fallbacks apply.
        val current = if (progress != null) (progress.n as Number).toInt() else -1
        val progressTotal = (uiState.getValue() as app.viewmodel.HammerUiState).hammerTipType
        S3.d_2.e(
            hasProgress, current, if (progressTotal != null) (progressTotal.u as Number).toInt() else 0,
            app.viewmodel.ClickHandler(resolvedViewModel, 5), composer, 0
        )
        val showFirstDialog = (uiState.getValue() as app.viewmodel.HammerUiState).infoRetryDataCode != null
        val title = X5.l_2.J(2131886522, composer)
        val navigateUp = app.ui2.NavigateUpAction(0, navController, M1.K_2::class.java, "navigateUp", "navigateUp()Z", 8, 8)
        c5.a_2.i(showFirstDialog, true, null, title, false, app.viewmodel.ClickHandler(resolvedViewModel, 6), navigateUp, composer, 48, 20)
        c5.a_2.i(
            (uiState.getValue() as app.viewmodel.HammerUiState).accelerateRetryDataCode != null, true, null, X5.l_2.J(2131886521, composer), false,
            app.viewmodel.ClickHandler(resolvedViewModel, 7), app.viewmodel.ClickHandler(resolvedViewModel, 8), composer, 48, 20
        )
        c5.a_2.i(
            (uiState.getValue() as app.viewmodel.HammerUiState).getTreasureDataCode != null, true, null, X5.l_2.J(2131886521, composer), false,
            app.viewmodel.ClickHandler(resolvedViewModel, 0), app.viewmodel.ClickHandler(resolvedViewModel, 1), composer, 48, 20
        )
        c5.a_2.i(
            (exchangeState.getValue() as TreasureInfoViewState).retryDataCode != null, false, null, null, false, app.viewmodel.ClickHandler(resolvedViewModel, 2),
            app.viewmodel.ClickHandler(resolvedViewModel, 3), composer, 0, 30
        )
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.viewmodel.ContentLambda(resolvedViewModel, changed, 0)
    }
}

/**
 * Passes isShowTreasureBoxDialog to a.a_2.b with the AnimatedHitDialog content. That content
 * receives onAction, provider, the info state, the sheet state, an animated offset and a coroutine
 * scope. The scope is taken once from P.d_2.C and kept in a y_2, and later passes read it back
 * through .n.
 */
fun ExchangeList(
    provider: app.viewmodel.HammerViewModel,
    onAction: app.viewmodel.ClickHandler,
    composer: q_2,
    changed: Int
) {
    composer.W(1658526948)
    val sheetState = D.K_2.b(app.anim.DefaultCountProvider.DEFAULT, composer, 390, 2)
    var scopeHolder = composer.K()
    if (scopeHolder === P.m_2.a) {
        val coroutineScope = P.d_2.C(composer)
        val scopeWrapper = y_2(coroutineScope)
        composer.e0(scopeWrapper)
        scopeHolder = scopeWrapper
    }
    val coroutineScope: kotlinx.coroutines.CoroutineScope = (scopeHolder as y_2).n
    val density = composer.l(y0_2.f) as V0.b_2
    val sheetValue = sheetState.j()
    // Only sheetValue 1 gives the target density.W(104f); 0 and every other value give
    // density.W(0f). t.g_2.a receives the target with t.d_2.p(0.75f, 10000f).
    val offset: X0 = t.g_2.a(
        if (sheetValue != 0) (if (sheetValue != 1) density.W(0f) else density.W(104f)) else density.W(0f),
        t.d_2.p(0.75f, 10000.0f, null, 4), "", composer, 3120, 20
    )
    val exchangeState = P.d_2.x(provider.infoStateFlow, composer, 8)
    a.a_2.b(
        (exchangeState.getValue() as TreasureInfoViewState).isShowTreasureBoxDialog, 2131231534, false, null,
        X.b_2.c(
            -1547597005, composer,
            app.anim.AnimatedHitDialog(onAction, provider, exchangeState as P.b0_2, sheetState, offset, coroutineScope as kotlinx.coroutines.CoroutineScope)
        ), composer, 24576, 12
    )
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = B0.X_2(changed, provider, onAction, 14)
    }
}

/**
 * Fills the screen with ScaffoldLayout, using provider.adJob as the state and a grid state as
 * scrollState. onRefresh is ActionCoroutine(7) and there is no load-more handler. The content is
 * c4.b_2 built from the grid state, the list, the info state and provider.
 */
fun RewardsList(
    provider: app.viewmodel.HammerViewModel,
    composer: q_2,
    changed: Int
) {
    composer.W(-1989092840)
    val exchangeState = P.d_2.x(provider.infoStateFlow, composer, 8)
    composer.U(354564958)
    var listHolder = composer.K()
    if (listHolder === P.m_2.a) {
        // getTreasureList() is called only when K() returns P.m_2.a. Otherwise whatever K()
        // returns is used as the list.
        listHolder = provider.getTreasureList()
        composer.e0(listHolder)
    }
    val lists = listHolder as List<*>
    composer.r(false)
    val gridState: B.D_2 = B.E_2.a(composer)
    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
    val boxPolicy: G_2 = z.o_2.e(b0.b_2.n, false)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, fillMaxSize)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, boxPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    val onRefresh = app.viewmodel.ActionCoroutine(7, null, provider)
    val indicator = app.anim.PanelContents.primaryPanel
    val content = X.b_2.c(874905767, composer, c4.b_2(gridState, lists, exchangeState, provider, 2))
    // The defaults 769988 differ from ListSection's 769984 only by 4, the bit that makes
    // ScaffoldLayout set onLoadMore to null. This matches the null bottomBar passed here.
    ScaffoldLayout(
        fillMaxSize, onRefresh, null, provider.adJob, gridState, false, false, false, null, null, false, 0.0f, 0L, 0L, false,
        null, null, null, indicator, null, content, composer, 200774, 100687872, 6, 769988
    )
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.viewmodel.ContentLambda(provider, changed, 2)
    }
}

/**
 * Draws a 261 by 225 card for one Campaign. A top row holds the app description and an s0.c_2.c
 * element, then comes an embedded view from CampaignViewFactory(campaign, 0) 128 high. The bottom
 * row holds the icon from getIconUrl, the app name, a second embedded view (factory variant 1) and
 * an "AD" label. adView starts null, is created once, and is shared by the dispose handler, the
 * click handler and the top-row content.
 */
fun CampaignCard(modifier: b0.o_2, campaign: Campaign, composer: q_2, changed: Int) {
    composer.W(858570049)
    composer.U(1753807986)
    var adViewHolder = composer.K()
    val empty = P.m_2.a
    if (adViewHolder === empty) {
        adViewHolder = P.d_2.P(null, V_2.y)
        composer.e0(adViewHolder)
    }
    val adView = adViewHolder as P.b0_2
    composer.r(false)
    composer.U(1753810631)
    var disposeHolder = composer.K()
    if (disposeHolder === empty) {
        disposeHolder = B0.V_2(adView, 12)
        composer.e0(disposeHolder)
    }
    val onDispose = disposeHolder as Z4.c_2
    composer.r(false)
    P.d_2.c(B_2.a, onDispose, composer)
    val sized = androidx.compose.foundation.layout.d_2.f(modifier, 261f, 225f)
    composer.U(1753816728)
    var clickHolder = composer.K()
    if (clickHolder === empty) {
        clickHolder = r_2(adView, 3)
        composer.e0(clickHolder)
    }
    val onCardClick = clickHolder as Z4.a_2
    composer.r(false)
    val clipped = S3.d_2.C(T2.b_2.n(sized, onCardClick), F.e_2.a(20f))
    val backgroundColor = t_2.e
    val rectangle = i0.o_2.a
    val background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle)
    val smallSpacing = 10f
    val padded = androidx.compose.foundation.layout.a_2.i(background, 14f, smallSpacing)
    val verticalArrangement = z.j.c
    val horizontalStart = b0.b_2.F
    val columnPolicy = s_2.a(verticalArrangement, horizontalStart, composer, 0)
    val columnKeyHash = composer.P_3
    val columnLocals = composer.n()
    val columnModifier = b0.a_2.d(composer, padded)
    val constructor = A0.j.b
    val validApplier = composer.a is P.e_2
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    val setMeasurePolicy = A0.j.f
    P.d_2.W(composer, setMeasurePolicy, columnPolicy)
    val setLocals = A0.j.e
    P.d_2.W(composer, setLocals, columnLocals)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != columnKeyHash) {
        com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier = A0.j.d
    P.d_2.W(composer, setModifier, columnModifier)
    val companion = b0.l_2.b
    val topRowPadded = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 4f, 0.0f, 0.0f, 13)
    val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
    val topRowModifier = topRowPadded.h(fillMaxWidth)
    val centerVertically = b0.b_2.D
    val rowArrangement = z.j.a
    val topRowPolicy = a0_2.b(rowArrangement, centerVertically, composer, 48)
    val topRowKeyHash = composer.P_3
    val topRowLocals = composer.n()
    val topRowMaterialized = b0.a_2.d(composer, topRowModifier)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, topRowPolicy)
    P.d_2.W(composer, setLocals, topRowLocals)
    if (composer.O || composer.K() != topRowKeyHash) {
        com.mbridge.msdk.activity.a_2.p(topRowKeyHash, composer, topRowKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, topRowMaterialized)
    val appDesc = campaign.getAppDesc()
    val descSize = toPackedFloat(13.85)
    val textColor = t_2.b
    val descWeighted = c0_2.a(companion, 1.0f)
    val spacing = 12f
    val descModifier = androidx.compose.foundation.layout.a_2.k(descWeighted, 0.0f, 0.0f, spacing, 0.0f, 11)
    // getAppDesc() must not return null, nor getAppName() further down: the !! throws
    // NullPointerException and no card is drawn.
    w_2.b(
        appDesc!!, descModifier, textColor, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
        composer, 3456, 3120, 120816
    )
    s0.c_2.c(
        null, packFloatPair(64f, 24f), 2131231380, app.views.UnitSupplier.INSTANCE,
        X.b_2.c(-1580253773, composer, C.t_2(11, campaign, adView)), composer, 27696, 1
    )
    // This call pairs with the top row, so the embedded view that follows sits directly in the
    // column. The later r(true) calls pair with the name column, then the bottom row, then the
    // outer column.
    composer.r(true)
    androidx.compose.ui.viewinterop.a_2.a(
        app.views.CampaignViewFactory(campaign, 0),
        S3.d_2.C(
            androidx.compose.foundation.layout.d_2.a(
                androidx.compose.foundation.layout.a_2.k(companion, 0.0f, spacing, 0.0f, 0.0f, 13).h(fillMaxWidth), 128f
            ), F.e_2.a(15f)
        ), null, composer, 0
    )
    val bottomRowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 7f, 0.0f, 0.0f, 13).h(fillMaxWidth)
    val bottomRowPolicy = a0_2.b(rowArrangement, centerVertically, composer, 48)
    val bottomRowKeyHash = composer.P_3
    val bottomRowLocals = composer.n()
    val bottomRowMaterialized = b0.a_2.d(composer, bottomRowModifier)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, bottomRowPolicy)
    P.d_2.W(composer, setLocals, bottomRowLocals)
    if (composer.O || composer.K() != bottomRowKeyHash) {
        com.mbridge.msdk.activity.a_2.p(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, bottomRowMaterialized)
    val iconRequest = g2.h_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
    iconRequest.c = campaign.getIconUrl()
    iconRequest.b()
    W1.s_2.d(
        iconRequest.a(),
        S3.d_2.C(androidx.compose.foundation.layout.d_2.d(companion, 33f), F.e_2.a(smallSpacing)),
        composer, 1572920
    )
    val nameWeighted = c0_2.a(companion, 1.0f)
    val namePadding = 8f
    val nameColumnModifier = androidx.compose.foundation.layout.a_2.j(nameWeighted, namePadding, 0.0f, 2)
    val nameColumnPolicy = s_2.a(verticalArrangement, horizontalStart, composer, 48)
    val nameColumnKeyHash = composer.P_3
    val nameColumnLocals = composer.n()
    val nameColumnMaterialized = b0.a_2.d(composer, nameColumnModifier)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, nameColumnPolicy)
    P.d_2.W(composer, setLocals, nameColumnLocals)
    if (composer.O || composer.K() != nameColumnKeyHash) {
        com.mbridge.msdk.activity.a_2.p(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, nameColumnMaterialized)
    val appName = campaign.getAppName()
    val nameSize = toPackedFloat(10.5)
    val nameColor = i0.o_2.d(4284388984L)
    val nameLineHeight = toPackedFloat(13.5)
    val nameModifier = androidx.compose.foundation.layout.a_2.k(companion, namePadding, 0.0f, 0.0f, 0.0f, 14)
    w_2.b(
        appName!!, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, nameLineHeight, 2, false, 1, 0,
        null, null, composer, 3504, 3126, 119792
    )
    androidx.compose.ui.viewinterop.a_2.a(
        app.views.CampaignViewFactory(campaign, 1), androidx.compose.foundation.layout.d_2.a(companion, smallSpacing),
        null, composer, 48
    )
    composer.r(true)
    val badgeSize = toPackedFloat(9.5)
    val badgeColor = i0.o_2.d(4293979886L)
    val badgeLineHeight = packIntAsFloat(16)
    w_2.b(
        "AD",
        androidx.compose.foundation.a_2.b(
            S3.d_2.C(androidx.compose.foundation.layout.d_2.f(companion, 22f, 13f), F.e_2.a(3f)),
            i0.o_2.d(4284375145L), rectangle
        ), badgeColor, badgeSize, null, null, null, 0L, null, U0.g_2(3), badgeLineHeight, 0,
        false, 0, 0, null, null, composer, 3462, 6, 129520
    )
    composer.r(true)
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = B0.X_2(changed, modifier, campaign, 13)
    }
}


/**
 * Gives the same bits as packFloatPair: raw bits of f1 in the high half and f2 in the low half.
 */
fun packFloatsRaw(f1: Float, f2: Float): Long {
    val high = f1.toRawBits().toLong()
    return f2.toRawBits().toLong() and 0xffffffffL or (high shl 32)
}


/**
 * In a top-start box it places a z.c_2.a with ComposeScreenLambda content and a T3.d_2.e element
 * sized from viewModel.scaledSize through mDensity.p. While GameViewState.loading is true it adds
 * a.a_2.f aligned to b0.b_2.x. viewModel must be non-null, or the !! throws.
 */
fun BottomBar(
    modifier: b0.o_2,
    mDensity: V0.b_2,
    viewModel: GameViewModel?,
    onTabSelected: M1.t_2?,
    composer: q_2,
    changed: Int
) {
    composer.W(1457290871)
    val topStart = b0.b_2.u
    val boxPolicy: G_2 = z.o_2.e(topStart, false)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, modifier)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, boxPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    z.c_2.a(
        null, topStart, false,
        X.b_2.c(-1757760485, composer, app.ui.compose.ComposeScreenLambda(viewModel, mDensity, onTabSelected, 1)), composer, 3120
    )
    val companion = b0.l_2.b
    val aligned = boxScope.a(companion, topStart)
    T3.d_2.e(
        8, composer, null,
        androidx.compose.foundation.layout.d_2.e(mDensity.p(viewModel!!.scaledSize), aligned), viewModel
    )
    if ((viewModel.getGameState().getValue() as app.game.GameViewState).loading) {
        a.a_2.f(boxScope.a(companion, b0.b_2.x), 0.0f, false, null, composer, 0, 14)
    }
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = C.B_2(modifier, mDensity, viewModel, onTabSelected, changed)
    }
}

/**
 * Top-level game screen. It resolves a GameViewModel as ViewModelScreen does and passes
 * DispatchInitCoroutine to P.d_2.f. It builds a background box with a banner, then a column with
 * GameScreen and a card holding BottomBar, then a reward loading element, ToastHost, an optional
 * pending-game element, a reward retry dialog and ObservedToggle. offsetY, measured and scale are
 * shared by the header's positioned callback, the card's positioned callback and the card's
 * graphics layer.
 */
fun HomeScreen(viewModel: GameViewModel?, homeViewModel: app.main.MainViewModel, lazyState: B.o_2?, composer: q_2, changed: Int) {
    composer.W(1514647507)
    // changed or 2 always marks viewModel's bits as 2. Only lazyState's bits are computed, and
    // homeViewModel's are never checked.
    var dirty = changed or 2
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.i(lazyState)) 256 else 128
    }
    composer.R()
    val dirtyAfterDefaults: Int
    // Both branches below clear bits 1 to 3 (and 0xe.inv()), dropping viewModel's bits once it is
    // resolved.
    val resolvedViewModel: GameViewModel?
    if ((changed and 1) != 0 && !composer.z()) {
        composer.P()
        resolvedViewModel = viewModel
        dirtyAfterDefaults = dirty and 0xe.inv()
    } else {
        composer.V(1890788296)
        val owner: i0_2? = J1.b_2.a(composer)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val factory = a.a_2.v(owner, composer)
        composer.V(1729797275)
        val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.j)
            owner.getDefaultViewModelCreationExtras() else I1.a_2.b
        val created = s0.c_2.a0(GameViewModel::class.java, owner, factory, extras, composer)
        composer.r(false)
        composer.r(false)
        resolvedViewModel = created as GameViewModel
        dirtyAfterDefaults = dirty and 0xe.inv()
    }
    composer.s()
    val localDensity: Y0_2 = y0_2.f
    val density = composer.l(localDensity) as V0.b_2
    val navController = composer.l(y4.b_2.a) as M1.K_2
    composer.U(-1457966523)
    var showHolder = composer.K()
    val empty = P.m_2.a
    val neverEqual = V_2.y
    if (showHolder === empty) {
        showHolder = P.d_2.P(java.lang.Boolean.FALSE, neverEqual)
        composer.e0(showHolder)
    }
    val showDialog = showHolder as P.b0_2
    var offsetHolder = P0.q_2.j(-1457964429, composer, false)
    if (offsetHolder === empty) {
        offsetHolder = P.d_2.N(0.0f)
        composer.e0(offsetHolder)
    }
    val offsetY = offsetHolder as g0_2
    var scaleHolder = P0.q_2.j(-1457962029, composer, false)
    if (scaleHolder === empty) {
        scaleHolder = P.d_2.N(1.0f)
        composer.e0(scaleHolder)
    }
    val scale = scaleHolder as g0_2
    var measuredHolder = P0.q_2.j(-1457959599, composer, false)
    if (measuredHolder === empty) {
        measuredHolder = P.d_2.P(java.lang.Boolean.FALSE, neverEqual)
        composer.e0(measuredHolder)
    }
    val measured = measuredHolder as P.b0_2
    composer.r(false)
    // DispatchInitCoroutine receives the resolved view model and navController; its key is the
    // single fixed object B_2.a.
    P.d_2.f(composer, app.game.DispatchInitCoroutine(resolvedViewModel, navController, null), B_2.a)
    val companion = b0.l_2.b
    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
    val background = T2.b_2.Q(2131231582, 6, composer, fillMaxSize)
    val alignment = b0.b_2.n
    val boxPolicy: G_2 = z.o_2.e(alignment, false)
    val boxKeyHash = composer.P_3
    val boxLocals = composer.n()
    val boxModifier = b0.a_2.d(composer, background)
    val constructor = A0.j.b
    val validApplier = composer.a is P.e_2
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    val setMeasurePolicy = A0.j.f
    P.d_2.W(composer, setMeasurePolicy, boxPolicy)
    val setLocals = A0.j.e
    P.d_2.W(composer, setLocals, boxLocals)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != boxKeyHash) {
        com.mbridge.msdk.activity.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    val setModifier = A0.j.d
    P.d_2.W(composer, setModifier, boxModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val headerModifier = boxScope.a(companion, b0.b_2.A)
    composer.U(432941047)
    // The header callback is rebuilt whenever composer.g(density) reports a change, so it captures
    // the current density. It always uses the same offsetY holder.
    val densityChanged = composer.g(density)
    var headerPositionedHolder = composer.K()
    if (densityChanged || headerPositionedHolder === empty) {
        headerPositionedHolder = app.ui.compose.LambdaAdapter(9, offsetY, density)
        composer.e0(headerPositionedHolder)
    }
    val onHeaderPositioned = headerPositionedHolder as Z4.c_2
    composer.r(false)
    app.ads2.BannerAdView.bottomBanner(androidx.compose.ui.layout.a_2.b(headerModifier, onHeaderPositioned), composer, 0)
    val centerHorizontally = b0.b_2.G
    val columnPolicy = s_2.a(z.j.c, centerHorizontally, composer, 48)
    val columnKeyHash = composer.P_3
    val columnLocals = composer.n()
    val columnModifier = b0.a_2.d(composer, fillMaxSize)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, columnPolicy)
    P.d_2.W(composer, setLocals, columnLocals)
    if (composer.O || composer.K() != columnKeyHash) {
        com.mbridge.msdk.activity.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, columnModifier)
    composer.U(-1303664100)
    var showHandlerHolder = composer.K()
    if (showHandlerHolder === empty) {
        showHandlerHolder = r_2(showDialog, 5)
        composer.e0(showHandlerHolder)
    }
    val onShowDialog = showHandlerHolder as Z4.a_2
    composer.r(false)
    app.navigation.ComposeHelpers.GameScreen(resolvedViewModel!!, onShowDialog, composer, 56)
    val cardModifier = androidx.compose.foundation.layout.a_2.b(
        androidx.compose.foundation.layout.d_2.h(
            androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10f, 0.0f, 0.0f, 13), 332f
        ), 0.704883f
    )
    composer.U(-1303655888)
    var scaleLayerHolder = composer.K()
    if (scaleLayerHolder === empty) {
        scaleLayerHolder = c4.a_2(scale, 2)
        composer.e0(scaleLayerHolder)
    }
    val scaleLayer = scaleLayerHolder as Z4.c_2
    composer.r(false)
    val cardBackground = T2.b_2.Q(2131231583, 6, composer, androidx.compose.ui.graphics.a_2.a(cardModifier, scaleLayer))
    composer.U(-1303646853)
    var cardPositionedHolder = composer.K()
    if (cardPositionedHolder === empty) {
        cardPositionedHolder = A.u_2(offsetY, measured, scale, 13)
        composer.e0(cardPositionedHolder)
    }
    val onCardPositioned = cardPositionedHolder as Z4.c_2
    composer.r(false)
    val cardPositioned = androidx.compose.ui.layout.a_2.b(cardBackground, onCardPositioned)
    val cardPolicy: G_2 = z.o_2.e(alignment, false)
    val cardKeyHash = composer.P_3
    val cardLocals = composer.n()
    val cardMaterialized = b0.a_2.d(composer, cardPositioned)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, cardPolicy)
    P.d_2.W(composer, setLocals, cardLocals)
    if (composer.O || composer.K() != cardKeyHash) {
        com.mbridge.msdk.activity.a_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, cardMaterialized)
    val innerModifier = androidx.compose.ui.layout.a_2.d(
        androidx.compose.foundation.a_2.b(
            T2.b_2.U(
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.h(boxScope.a(companion, b0.b_2.x), 284f), 0.666666f
                ), 2f, null, i0.o_2.d(4278452224L), 14
            ), i0.o_2.d(4284904545L), i0.o_2.a
        ),
        f4.y_2.u
    )
    val innerPolicy: G_2 = z.o_2.e(alignment, false)
    val innerKeyHash = composer.P_3
    val innerLocals = composer.n()
    val innerMaterialized = b0.a_2.d(composer, innerModifier)
    if (!validApplier) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, setMeasurePolicy, innerPolicy)
    P.d_2.W(composer, setLocals, innerLocals)
    if (composer.O || composer.K() != innerKeyHash) {
        com.mbridge.msdk.activity.a_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash)
    }
    P.d_2.W(composer, setModifier, innerMaterialized)
    BottomBar(fillMaxSize, composer.l(localDensity) as V0.b_2, resolvedViewModel, M1.t_2(navController, 8), composer, 518)
    composer.r(true)
    composer.r(true)
    composer.r(true)
    s0.c_2.i(0, composer, (resolvedViewModel!!.getToastState().getValue() as app.game.RewardState).isRewardLoading)
    composer.r(true)
    ToastHost(resolvedViewModel, composer, 8)
    val pendingGift: app.game.LevelGamePlayInfo? = (resolvedViewModel.getGameState().getValue() as app.game.GameViewState).playGameInfo
    composer.U(-1457843265)
    // The pending-game element appears only while playGameInfo is non-null. Its changed moves
    // lazyState's bits up three places: with 256 in dirtyAfterDefaults, shl 3 and 0x1c00 gives
    // 2048, and or 0x40 gives 2112.
    if (pendingGift != null) {
        T3.d_2.r(
            pendingGift, resolvedViewModel, M1.t_2(navController, 9), lazyState, composer,
            dirtyAfterDefaults shl 3 and 0x1c00 or 0x40
        )
    }
    composer.r(false)
    c5.a_2.i(
        (resolvedViewModel.getToastState().getValue() as app.game.RewardState).rewardRetryData != null, false, null, null, false, app.game.StoreAction(resolvedViewModel, 0),
        app.game.StoreAction(resolvedViewModel, 1), composer, 0, 30
    )
    ObservedToggle(showDialog, navController, resolvedViewModel, composer, 582)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = x0(resolvedViewModel, homeViewModel, lazyState, changed, 15)
    }
}

/**
 * visible starts false. P.d_2.f receives VisibilityUpdater(visible, viewModel) keyed by the
 * current transition state value, and n1.e_2.d receives visible with AnimatedVisibilityContent.
 * viewModel must be non-null because of the !!.
 */
fun ToastHost(viewModel: GameViewModel?, composer: q_2, changed: Int) {
    composer.W(802934416)
    composer.U(1901592009)
    var visibleHolder = composer.K()
    if (visibleHolder === P.m_2.a) {
        visibleHolder = P.d_2.P(java.lang.Boolean.FALSE, V_2.y)
        composer.e0(visibleHolder)
    }
    val visible = visibleHolder as P.b0_2
    composer.r(false)
    val message = viewModel!!.getTransitionState().getValue()
    P.d_2.f(composer, app.layout.VisibilityUpdater(visible, viewModel, null), message)
    n1.e_2.d(
        visible.getValue() as Boolean, null, androidx.compose.animation.a_2.b(null, 3),
        androidx.compose.animation.a_2.c(null, 3), null, app.layout.AnimatedVisibilityContent.INSTANCE, composer, 200064, 18
    )
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.layout.RecomposeLambda(viewModel, changed, 3)
    }
}

/**
 * Resolves its defaults, then builds a box at z index -1 that holds BoxLayout. BoxLayout gets
 * header and footer slots from FooterContentLambda (variants 0 and 1) and a body from
 * PullRefreshBoxLambda. The body receives the fixed values 900L, 100L and 0.1f.
 */
fun ScaffoldLayout(
    modifier: b0.o_2,
    topBar: Z4.c_2?,
    bottomBar: Z4.c_2?,
    state: app.slider.SmartSwipeRefreshState,
    snackbarHost: l0_2?,
    loadMoreEnabled: Boolean,
    headerEnabled: Boolean,
    footerEnabled: Boolean,
    topOffset: V0.e_2?,
    bottomOffset: V0.e_2?,
    autoLoadMore: Boolean,
    dragRatio: Float,
    refreshDuration: Long,
    finishDelay: Long,
    showIndicator: Boolean,
    headerContent: Z4.e_2?,
    footerContent: Z4.e_2?,
    loadingContent: Z4.e_2?,
    emptyContent: Z4.e_2?,
    density: V0.b_2?,
    content: X.a_2,
    composer: q_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int
) {
    composer.W(732030823)
    // Each tested defaults bit replaces one argument with a fixed value. 2 and 4 null out topBar
    // and bottomBar, and 0x10 nulls snackbarHost. 0x20 forces loadMore false, and 0x40, 0x80,
    // 0x400 and 0x4000 force header, footer, autoLoad and indicator true. 0x40000 swaps
    // emptyContent for labelContent. With 769984 only 0x40, 0x80 and 0x400 are set among these.
    val onRefresh: Z4.c_2?
    if ((defaults and 2) != 0) {
        onRefresh = null
    } else {
        onRefresh = topBar
    }
    val onLoadMore: Z4.c_2?
    if ((defaults and 4) != 0) {
        onLoadMore = null
    } else {
        onLoadMore = bottomBar
    }
    val scrollState: l0_2?
    if ((defaults and 0x10) != 0) {
        scrollState = null
    } else {
        scrollState = snackbarHost
    }
    var loadMore = loadMoreEnabled
    if ((defaults and 0x20) != 0) {
        loadMore = false
    }
    var header = headerEnabled
    if ((defaults and 0x40) != 0) {
        header = true
    }
    var footer = footerEnabled
    if ((defaults and 0x80) != 0) {
        footer = true
    }
    var autoLoad = autoLoadMore
    if ((defaults and 0x400) != 0) {
        autoLoad = true
    }
    var indicator = showIndicator
    if ((defaults and 0x4000) != 0) {
        indicator = true
    }
    // The slots are built after indicator is resolved, because both FooterContentLambda instances
    // capture it.
    val headerSlot = X.b_2.c(1802793137, composer, app.slider.FooterContentLambda(state, indicator, 0))
    val footerSlot = X.b_2.c(-712961089, composer, app.slider.FooterContentLambda(state, indicator, 1))
    val loadingSlot = app.slider.SmartSwipeRefreshComposables.indicatorContent
    val emptySlot: Z4.e_2?
    if ((0x40000 and defaults) != 0) {
        emptySlot = app.slider.SmartSwipeRefreshComposables.labelContent
    } else {
        emptySlot = emptyContent
    }
    val localDensity = composer.l(y0_2.f) as V0.b_2
    // The and clears bits 28 to 30 of changed1 before the shift below.
    val adjusted = changed1 and 0x8fffffff.toInt()
    val layered = S3.d_2.D(modifier.h(ZIndexElement(-1.0f)))
    val boxPolicy: G_2 = z.o_2.e(b0.b_2.n, false)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, layered)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, boxPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    val body = X.b_2.c(
        1319332899, composer,
        app.slider.PullRefreshBoxLambda(
            state, scrollState, onRefresh, onLoadMore, loadMore, null, null, 900L, 100L, localDensity, header, footer,
            autoLoad, 0.1f, headerSlot, content, emptySlot, loadingSlot, footerSlot
        )
    )
    // Trace with RewardsList's values: 100687872 shr 15 is 3072, whose 0x70 and 0xe bits are zero,
    // and 200774 shr 12 is 49, whose 0x380 and 0x1c00 bits are zero. BoxLayout therefore gets only
    // 0x30000 (196608).
    val shifted = adjusted shr 15
    val shiftedChanged = changed shr 12
    BoxLayout(
        headerSlot, footerSlot, header, footer, localDensity, body, composer,
        (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (shiftedChanged and 0x380) or (shiftedChanged and 0x1c00)
    )
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // The restart lambda receives the resolved values, not the raw arguments, along with the
        // original changed, changed1, changed2 and defaults.
        recomposeScope.d = app.slider.PullRefreshContentLambda(
            modifier, onRefresh, onLoadMore, state, scrollState, loadMore, header, footer, null, null, autoLoad, 0.1f,
            900L, 100L, indicator, headerSlot, footerSlot, loadingSlot, emptySlot, localDensity, content, changed,
            changed1, changed2, defaults
        )
    }
}

/**
 * Gives W_2.c a policy object, PullRefreshIndicatorLambda, built from both flags, both slots,
 * density and content. dirty holds three bits per parameter: header 0xe, footer 0x70,
 * headerEnabled 0x380, footerEnabled 0x1c00, density 0xe000, content 0x70000. A parameter's bits
 * are computed only when changed leaves them zero.
 */
fun BoxLayout(
    header: Z4.e_2,
    footer: Z4.e_2,
    headerEnabled: Boolean,
    footerEnabled: Boolean,
    density: V0.b_2,
    content: X.a_2,
    composer: q_2,
    changed: Int
) {
    composer.W(2038061409)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(header)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.i(footer)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.h(headerEnabled)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.h(footerEnabled)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or if (composer.g(density)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (composer.i(content)) 131072 else 65536
    }
    // 74898 is 2, 16, 128, 1024, 8192 and 65536 combined. With the 0x30000 that ScaffoldLayout
    // passes, content's bits masked by 0x5b6db give 65536. So when the other five parameters
    // report no change, the body is skipped if composer.A() is true.
    if ((dirty and 0x5b6db) == 74898 && composer.A()) {
        composer.P()
    } else {
        composer.U(314928766)
        // Each term tests one parameter for its changed value: 4, 32, 256, 2048, 16384 or 131072.
        // With content's bits at 0x30000, the content term is false.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0xe000) == 16384) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or ((dirty and 0x70000) == 131072)
        var policyHolder = composer.K()
        if (invalid || policyHolder === P.m_2.a) {
            policyHolder = app.slider.PullRefreshIndicatorLambda(headerEnabled, header, density, footerEnabled, footer, content)
            composer.e0(policyHolder)
        }
        val measurePolicy = policyHolder as Z4.e_2
        composer.r(false)
        W_2.c(null, measurePolicy, composer, 0, 1)
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.slider.PullRefreshContentWrapperLambda(header, footer, headerEnabled, footerEnabled, density, content, changed)
    }
}


/**
 * Follows the same layout as RewardsList, with items from viewModel.getTreasureInfo() and
 * viewModel.openTreasureJob as the state. loadMoreEnabled is true, and it has both a refresh
 * handler (ActionCoroutine 8) and a load-more handler (9).
 */
fun ListSection(viewModel: app.viewmodel.HammerViewModel, composer: q_2, changed: Int) {
    composer.W(-1162614061)
    val gridState: B.D_2 = B.E_2.a(composer)
    composer.U(-1502160171)
    var listHolder = composer.K()
    if (listHolder === P.m_2.a) {
        listHolder = viewModel.getTreasureInfo()
        composer.e0(listHolder)
    }
    val items = listHolder as List<*>
    composer.r(false)
    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
    val boxPolicy: G_2 = z.o_2.e(b0.b_2.n, false)
    val keyHash = composer.P_3
    val localMap = composer.n()
    val materialized = b0.a_2.d(composer, fillMaxSize)
    val constructor = A0.j.b
    if (composer.a !is P.e_2) {
        P.d_2.K()
    }
    composer.Y()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.h0()
    }
    P.d_2.W(composer, A0.j.f, boxPolicy)
    P.d_2.W(composer, A0.j.e, localMap)
    val setKeyHash = A0.j.g
    if (composer.O || composer.K() != keyHash) {
        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
    }
    P.d_2.W(composer, A0.j.d, materialized)
    val onRefresh = app.viewmodel.ActionCoroutine(8, null, viewModel)
    val onLoadMore = app.viewmodel.ActionCoroutine(9, null, viewModel)
    val indicator = app.anim.PanelContents.tertiaryPanel
    val content = X.b_2.c(574960098, composer, C.t_2(12, gridState, items))
    ScaffoldLayout(
        fillMaxSize, onRefresh, onLoadMore, viewModel.openTreasureJob, gridState, true, false, false, null, null, false, 0.0f, 0L, 0L,
        false, null, null, null, indicator, null, content, composer, 201286, 100687872, 6, 769984
    )
    composer.r(true)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.viewmodel.ContentLambda(viewModel, changed, 3)
    }
}

/**
 * Passes a full-size modifier and GameStateUpdater(viewModel, 3) to AbstractEncoder.I; viewModel
 * must be non-null because of the !!.
 */
fun ShowLoader(viewModel: GameViewModel?, composer: q_2, changed: Int) {
    composer.W(-2014751300)
    app.coroutine.AbstractEncoder.I(androidx.compose.foundation.layout.d_2.c, app.game.GameStateUpdater(viewModel!!, 3), composer, 6)
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = app.layout.RecomposeLambda(viewModel, changed, 1)
    }
}

/**
 * Shows a text holder that starts as "loading". LoadingDots, built from that holder, goes to
 * P.d_2.f with the fixed key B_2.a. The holder and the effect are each created only when K()
 * returns P.m_2.a.
 */
fun LoadingText(modifier: b0.o_2?, composer: q_2, changed: Int) {
    composer.W(-140686195)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.P()
    } else {
        composer.U(-1703158117)
        var textHolder = composer.K()
        val empty = P.m_2.a
        if (textHolder === empty) {
            textHolder = P.d_2.P("loading", V_2.y)
            composer.e0(textHolder)
        }
        val text = textHolder as P.b0_2
        composer.r(false)
        composer.U(-1703155844)
        var effectHolder = composer.K()
        if (effectHolder === empty) {
            effectHolder = app.layout.LoadingDots(text, null)
            composer.e0(effectHolder)
        }
        val effect = effectHolder as Z4.e_2
        composer.r(false)
        P.d_2.f(composer, effect, B_2.a)
        // dirty shl 3 and 0x70 moves the modifier's bits into the text call's second slot. For
        // example, dirty 4 becomes 32, and or 0xd80 gives 3488.
        w_2.b(
            text.getValue() as String, modifier, t_2.e, packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, dirty shl 3 and 0x70 or 0xd80, 0, 131056
        )
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = O3.j(modifier, changed, 7)
    }
}

/**
 * Appends to an existing file instead of emptying it. It throws FileNotFoundException when the
 * file cannot be opened, for example when the path is a directory.
 */
@Throws(FileNotFoundException::class)
fun openFileAppender(file: File): b6.c_2 =
    b6.c_2(1, FileOutputStream(file, true), K_2())

fun wrapSource(source: b6.G_2): b6.B_2 =
    b6.B_2(source)

fun wrapBuffer(sink: b6.I_2): C_2 =
    C_2(sink)
