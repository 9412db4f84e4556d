/*
 * Routes one-argument callbacks by an integer kind. Each instance pairs a captured object with a
 * kind, and invoke casts both that object and the argument to the types the kind expects before
 * acting. The cases cover loading and showing interstitial, rewarded and splash ads, copying
 * values onto a graphics layer, feeding lazy lists, formatting a type projection or a countdown,
 * and producing updated copies of UI state. The casts are not checked against kind, so a
 * mismatched pairing of captured object, kind and argument throws a ClassCastException at the
 * first cast. Kind 15 builds a new instance of itself to recurse into a child.
 */
package app.ads2

import A0.C0
import A0.K_2
import Z.q_2
import Z.u_2
import Z.v_2
import i0.M_2
import i0.Q_2
import i0.o_2
import q.x_2
import P.b0_2
import adloader.AdLoader
import callbacks.InterstitialListener
import adlistener.RewardedAdListener
import app.ui.compose.ExchangeViewModel
import app.ui.compose.ChangeLanguageIndex
import records.RecordsState
import records.ListRowContent
import lists.ListItemType
import app.findit.GameViewModel
import game.RefreshIntent
import app.ads4.MintegralSplashAd
import app.ads4.AnythinkSplashAd
import drag.DragOffsetState
import geometry.OffsetRounding
import anim.OffsetAnimation
import app.global.ActivationState
import app.global.GlobalDialog
import app.global.TurntableViewModel
import app.global.CountdownCoroutine
import app.global.TimerApplyCoroutine
import usersession.UserStateHolder
import request.RequestConfig
import progress.ProgressInfo
import app.state2.CongratulationsInfo
import app.state2.UpdateAppState
import app.state2.RankingListState
import http.bean.user.UserBean
import leaderboard.LeaderboardViewModel
import app.ranking.RankingData
import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel
import java.io.IOException
import kotlin.jvm.internal.Lambda

/**
 * callbackAdapter holds the object each case reads or changes, and kind selects the case. Any kind
 * outside 0 to 28 falls to the final branch, which expects a RankingData. The arity passed to
 * Lambda is 1, matching the single argument that invoke takes.
 */
class AdCallbackLambda(@JvmField val callbackAdapter: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any?, app.mellavan.fn.OneArgFunction {

    /**
     * Cases that only cause side effects return Unit. Cases 8, 12, 15, 20, 22, 23, 25 and 26 and
     * the final branch return a computed value instead.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument is only cast and never used, but the cast still throws if anything
                // other than an IOException arrives. After the cast, the captured object's D flag
                // is set to true.
                arg as IOException
                P5.b_2.a_5
                (callbackAdapter as Q5.h_2).D = true
                return Unit
            }
            1 -> {
                val graphicsLayer = arg as M_2
                // Reads the animation's current offset when the layer block runs and passes it to
                // the layer's u setter.
                graphicsLayer.u((callbackAdapter as OffsetAnimation).currentOffset())
                return Unit
            }
            2 -> {
                val activity = arg as Activity
                val loader = callbackAdapter as AdLoader
                // The interstitial is created once per loader and cached in loader.ad. Later calls
                // reuse it, still bound to the activity from the first call.
                if (loader.ad as MaxInterstitialAd? == null) {
                    loader.ad = MaxInterstitialAd("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", activity)
                }
                val interstitialAd = loader.ad as MaxInterstitialAd?
                if (interstitialAd != null) {
                    // The listener is also created only when absent, so the !! below always sees
                    // the value assigned here or the one already stored.
                    if (loader.listener as InterstitialListener? == null) {
                        loader.listener = InterstitialListener(loader, 23)
                    }
                    val listener = loader.listener as InterstitialListener?
                    interstitialAd.setListener(listener!!)
                }
                // loadAd runs on every call, whether or not the ad object was just created.
                val interstitialAd2 = loader.ad as MaxInterstitialAd?
                interstitialAd2?.loadAd()
                return Unit
            }
            3 -> {
                val activity = arg as Activity
                val loader = callbackAdapter as AdLoader
                val interstitial = loader.ad as ATInterstitial?
                if (interstitial != null && interstitial.isAdReady) {
                    val interstitial2 = loader.ad as ATInterstitial?
                    interstitial2?.show(activity)
                } else {
                    loader.showRequested = false
                    loader.onShowFailed()
                }
                return Unit
            }
            4 -> {
                val intValue = (arg as Number).toInt()
                (callbackAdapter as ExchangeViewModel).handleIntent(ChangeLanguageIndex(intValue))
                return Unit
            }
            5 -> {
                val activity = arg as Activity
                val loader = callbackAdapter as AdLoader
                // Uses the same create-once-and-cache pattern as kind 2, but with a rewarded ad
                // from MaxRewardedAd.getInstance and a RewardedAdListener.
                if (loader.ad as MaxRewardedAd? == null) {
                    loader.ad = MaxRewardedAd.getInstance("YOUR_MAX_REWARDED_AD_UNIT_ID", activity)
                }
                val rewardedAd = loader.ad as MaxRewardedAd?
                if (rewardedAd != null) {
                    if (loader.listener as RewardedAdListener? == null) {
                        loader.listener = RewardedAdListener(loader)
                    }
                    val listener = loader.listener as RewardedAdListener?
                    rewardedAd.setListener(listener!!)
                }
                val rewardedAd2 = loader.ad as MaxRewardedAd?
                rewardedAd2?.loadAd()
                return Unit
            }
            6 -> {
                val activity = arg as Activity
                val loader = callbackAdapter as AdLoader
                val rewardVideoAd = loader.ad as ATRewardVideoAd?
                if (rewardVideoAd != null && rewardVideoAd.isAdReady) {
                    val rewardVideoAd2 = loader.ad as ATRewardVideoAd?
                    rewardVideoAd2?.show(activity)
                } else {
                    // When the rewarded video is not ready, both the show and the reward fail.
                    // Each flag is cleared before its failure callback fires.
                    loader.showRequested = false
                    loader.onShowFailed()
                    loader.rewardRequested = false
                    loader.onRewardFailed()
                }
                return Unit
            }
            7 -> {
                val lazyScope = arg as A.i_2
                // Registers one lazy-list group sized to the current records. The same items list
                // goes to both the item-type and the row-content objects, with 3 and 0 as their
                // second arguments.
                val items = (callbackAdapter as RecordsState).items()
                val size = items.size
                val itemType = ListItemType(items, 3)
                val rowContent = ListRowContent(items, 0)
                lazyScope.c0(size, null, itemType, X.a_2(-632812321, rowContent, true))
                return Unit
            }
            8 -> {
                val checker = (callbackAdapter as Y.h_2).c
                // With no checker installed, every argument is accepted and this returns true.
                // Otherwise the checker's a decides.
                return if (checker != null) checker.a(arg) else true
            }
            9 -> {
                (callbackAdapter as K_2).X(arg as V0.b_2)
                return Unit
            }
            10 -> {
                // As in kind 0, the IOException argument is only checked by cast, and then the
                // captured object's D flag is set.
                arg as IOException
                (callbackAdapter as Y1.f_2).D = true
                return Unit
            }
            11 -> {
                val observer = callbackAdapter as v_2
                // Nothing is recorded while h is true. Otherwise the work runs while holding the
                // lock on f, and both i and b are asserted non-null.
                if (!observer.h) {
                    synchronized(observer.f) {
                        val scopeMap: u_2 = observer.i!!
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var reads = scopeMap.c
                        // The first read creates an x_2, caches it in c and passes it to f.i with
                        // the current scope. Later calls reuse that same collection until c is
                        // cleared.
                        if (reads == null) {
                            reads = x_2()
                            scopeMap.c = reads
                            scopeMap.f.i(scope, reads)
                        }
                        scopeMap.c(arg, token, scope, reads)
                    }
                }
                return Unit
            }
            12 -> {
                val projection = arg as h5.h_2
                val variance = projection.a
                val text: String
                // A null variance renders as a star. Otherwise the type text gets a prefix chosen
                // by ordinal: 0 adds none, 1 adds "in ", 2 adds "out ", and any other ordinal
                // throws. For example, ordinal 1 with type text Int gives "in Int".
                if (variance == null) {
                    text = "*"
                } else {
                    val type = projection.b
                    // Types that are an a5.z_2 render through d(true). Any other type falls back
                    // to toString.
                    val typeText = (type as? a5.z_2)?.d(true) ?: type.toString()
                    val ordinal = variance.ordinal
                    text = if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw F0.e_2()
                            }
                            "out " + typeText
                        } else {
                            "in " + typeText
                        }
                    } else {
                        typeText
                    }
                }
                return text
            }
            13 -> {
                val graphicsLayer = arg as M_2
                val transform = callbackAdapter as e1.d_2
                // NaN marks a value as unset, and its setter is skipped. The d and e values go
                // through one call, so if either is set the other defaults to 0.5. For example, d
                // = 0.2 with e NaN passes 0.2 and 0.5.
                if (!transform.d.isNaN() || !transform.e.isNaN()) {
                    graphicsLayer.n(o_2.i(if (transform.d.isNaN()) 0.5f else transform.d, if (!transform.e.isNaN()) transform.e else 0.5f))
                }
                if (!transform.f.isNaN()) {
                    graphicsLayer.e(transform.f)
                }
                if (!transform.g.isNaN()) {
                    graphicsLayer.f(transform.g)
                }
                if (!transform.h.isNaN()) {
                    graphicsLayer.g(transform.h)
                }
                if (!transform.i.isNaN()) {
                    graphicsLayer.q(transform.i)
                }
                if (!transform.j.isNaN()) {
                    graphicsLayer.u(transform.j)
                }
                if (!transform.k.isNaN()) {
                    graphicsLayer.k(transform.k)
                }
                // l and m are applied as a pair whenever either is set, and the unset one defaults
                // to 1.0. For example, l = 2 with m NaN sets 2.0 and 1.0.
                if (!transform.l.isNaN() || !transform.m.isNaN()) {
                    graphicsLayer.i(if (transform.l.isNaN()) 1.0f else transform.l)
                    graphicsLayer.j(if (!transform.m.isNaN()) transform.m else 1.0f)
                }
                if (!transform.n.isNaN()) {
                    graphicsLayer.b(transform.n)
                }
                return Unit
            }
            14 -> {
                arg as String
                (callbackAdapter as GameViewModel).dispatch(RefreshIntent)
                return Unit
            }
            15 -> {
                val node = arg as e0.d_2
                val action: C0
                // When the node's n_3.F is false, its whole subtree is skipped and H and G are
                // left untouched.
                if (!node.n_3.F) {
                    action = C0.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.H
                    action = C0.ContinueTraversal
                    if (child != null) {
                        // Visit the pending child first, then walk its descendants with the same callback
                        val childVisitor = AdCallbackLambda(callbackAdapter as androidx.browser.customtabs.u_2, 15)
                        // Descends only if the child's own visit returned ContinueTraversal. A
                        // child whose flag is off returns the skip action, so its descendants are
                        // not walked from here.
                        if (childVisitor.invoke(child) == action) {
                            A0.f_2.z(child, childVisitor)
                        }
                    }
                    // H and G are cleared on every node whose flag is on, whether or not a child
                    // was present.
                    node.H = null
                    node.G = null
                }
                return action
            }
            16 -> {
                val graphicsLayer = arg as M_2
                val shadowElement = callbackAdapter as ShadowGraphicsLayerElement
                val elevation = shadowElement.b
                // The value passed to k is the element's b multiplied by the layer's a(), not b
                // alone.
                graphicsLayer.k(graphicsLayer.a() * elevation)
                graphicsLayer.l(shadowElement.c)
                graphicsLayer.d(shadowElement.d)
                graphicsLayer.c(shadowElement.e)
                graphicsLayer.m(shadowElement.f)
                return Unit
            }
            17 -> {
                val activity = arg as Activity
                val splashAd = callbackAdapter as MintegralSplashAd
                // The container is built once per splash object and added to the activity's decor
                // view. Later calls reuse it even when a different activity is passed.
                if (splashAd.container == null) {
                    val frameLayout = FrameLayout(activity)
                    frameLayout.fitsSystemWindows = true
                    frameLayout.setBackgroundColor(-16777216)
                    splashAd.container = frameLayout
                    val decorView = activity.window.decorView
                    (decorView as ViewGroup).addView(splashAd.container, ViewGroup.LayoutParams(-1, -1))
                }
                val viewGroup = splashAd.container
                // Clearing the container before each show removes any views left from an earlier
                // show.
                viewGroup?.removeAllViews()
                val splashHandler = splashAd.splashHandler
                splashHandler?.show(splashAd.container)
                return Unit
            }
            18 -> {
                val activity = arg as Activity
                val splashAd = callbackAdapter as AnythinkSplashAd
                // Sets up the container the same way as kind 17, but here the show call also
                // receives the activity.
                if (splashAd.container == null) {
                    val frameLayout = FrameLayout(activity)
                    frameLayout.fitsSystemWindows = true
                    frameLayout.setBackgroundColor(-16777216)
                    splashAd.container = frameLayout
                    val decorView = activity.window.decorView
                    (decorView as ViewGroup).addView(splashAd.container, ViewGroup.LayoutParams(-1, -1))
                }
                val viewGroup = splashAd.container
                viewGroup?.removeAllViews()
                val atSplashAd = splashAd.splashAd
                atSplashAd?.show(activity, splashAd.container)
                return Unit
            }
            19 -> {
                val activity = arg as Activity
                val splashAd = callbackAdapter as AnythinkSplashAd
                // Behaves the same as kind 18, with the same container setup and show call.
                if (splashAd.container == null) {
                    val frameLayout = FrameLayout(activity)
                    frameLayout.fitsSystemWindows = true
                    frameLayout.setBackgroundColor(-16777216)
                    splashAd.container = frameLayout
                    val decorView = activity.window.decorView
                    (decorView as ViewGroup).addView(splashAd.container, ViewGroup.LayoutParams(-1, -1))
                }
                val viewGroup = splashAd.container
                viewGroup?.removeAllViews()
                val atSplashAd = splashAd.splashAd
                atSplashAd?.show(activity, splashAd.container)
                return Unit
            }
            20 -> {
                arg as V0.b_2
                // The argument is only cast. The result is always the current drag position,
                // rounded and packed by OffsetRounding, then wrapped in V0.h_2.
                val packedOffset = OffsetRounding.toPacked((callbackAdapter as DragOffsetState).position.value)
                return V0.h_2(packedOffset)
            }
            21 -> {
                val graphicsLayer = arg as M_2
                val layerSource = callbackAdapter as Q_2
                graphicsLayer.i(layerSource.G)
                graphicsLayer.j(layerSource.H)
                graphicsLayer.b(layerSource.I)
                graphicsLayer.q(layerSource.J)
                graphicsLayer.u(layerSource.K)
                graphicsLayer.k(layerSource.L)
                graphicsLayer.e(layerSource.M)
                graphicsLayer.f(layerSource.N)
                graphicsLayer.g(layerSource.O)
                val cameraDistance = layerSource.P
                // Camera distance and, further down, compositing strategy are written straight to
                // fields rather than through setters. A bit is OR'd into n only when the stored
                // value actually changes.
                if (graphicsLayer.F != cameraDistance) {
                    graphicsLayer.n = graphicsLayer.n or 0x800
                    graphicsLayer.F = cameraDistance
                }
                graphicsLayer.n(layerSource.Q)
                graphicsLayer.l(layerSource.R)
                graphicsLayer.d(layerSource.S)
                val renderEffect: Any? = null
                if (renderEffect != null) {
                    graphicsLayer.n = graphicsLayer.n or 0x20000
                }
                graphicsLayer.c(layerSource.T)
                graphicsLayer.m(layerSource.U)
                val compositingStrategy = layerSource.V
                if (!o_2.o(graphicsLayer.J, compositingStrategy)) {
                    graphicsLayer.n = graphicsLayer.n or 0x8000
                    graphicsLayer.J = compositingStrategy
                }
                return Unit
            }
            22 -> {
                val range = arg as kotlin.ranges.IntRange
                return j5.h_2.H0(callbackAdapter as CharSequence, range)
            }
            23 -> {
                val state = arg as ActivationState
                val progress = callbackAdapter as ProgressInfo
                val total = progress.total
                val current = progress.current
                // Builds a copy whose progress is capped at total and whose completion flag is
                // current >= total. For example, total 10 and current 12 give 10 of 10, completed.
                // The check flag equals checkPassed only when requiresCheck is set; otherwise it
                // is true.
                return ActivationState.copy(state, false, false, total, if (current > total) total else current, if (progress.requiresCheck) progress.checkPassed else true, current >= total, 2)
            }
            24 -> {
                (arg as Number).toLong()
                val turntableViewModel = callbackAdapter as TurntableViewModel
                // The tick's argument is cast but not used. The remaining time is recomputed from
                // the wall clock on each call.
                val remainingMillis = turntableViewModel.timerEndMillis - System.currentTimeMillis()
                if (remainingMillis > 0L) {
                    // For example, 3,725,000 ms left gives 3725 s, which yields hours 1, minutes
                    // 2, seconds 5 and the text 1:02:05. With 125,000 ms left, hours is 0 and the
                    // text is 2:05.
                    val totalSeconds = remainingMillis / 1000
                    val sixty = 60L
                    val seconds = totalSeconds % sixty
                    val minutes = totalSeconds / sixty % sixty
                    val hours = totalSeconds / 3600
                    val text = if (hours > 0L)
                        String.format("%d:%02d:%02d", hours, minutes, seconds)
                    else
                        String.format("%d:%02d", minutes, seconds)
                    (UserStateHolder.textState.value as b0_2).value = text
                } else {
                    // Once the end time has passed, the timer is cancelled and the end time is
                    // reset to 0. Only then is a request launched with the TimerApplyCoroutine and
                    // CountdownCoroutine handlers.
                    turntableViewModel.cancelTimer()
                    turntableViewModel.timerEndMillis = 0L
                    BaseViewModel.launchRequest(turntableViewModel, RequestConfig(4, null, 4), null, null, TimerApplyCoroutine(turntableViewModel, null),
                            CountdownCoroutine(3, null, turntableViewModel), false, 102)
                }
                return Unit
            }
            25 -> {
                val dialogState = arg as GlobalDialog
                // Returns a new dialog state from copy$default, supplying the captured
                // congratulations info. The incoming state is not changed in place.
                return GlobalDialog.`copy$default`(dialogState, false, null, callbackAdapter as CongratulationsInfo, null, null, false, 123)
            }
            26 -> {
                val dialogState = arg as GlobalDialog
                val userBean = callbackAdapter as UserBean
                // Follows the same pattern, supplying an UpdateAppState built from the user's
                // force flag and update URL.
                return GlobalDialog.`copy$default`(dialogState, false, UpdateAppState(userBean.force, userBean.updateUrl), null, null, null, false, 125)
            }
            27 -> {
                val lazyScope = arg as A.i_2
                // Registers a lazy list the same way as kind 7, but for the leaderboard's current
                // entries cast to q_2, with 13 and 2 as the type and row arguments.
                val items = (callbackAdapter as LeaderboardViewModel).entries.value as q_2
                val size = items.size
                val itemType = ListItemType(items, 13)
                val rowContent = ListRowContent(items, 2)
                lazyScope.c0(size, null, itemType, X.a_2(-632812321, rowContent, true))
                return Unit
            }
            28 -> {
                val event = arg as o0.B_2
                val target = callbackAdapter as o0.b_2
                // The target's own g handler sees the event before the optional listener i, which
                // is skipped when null.
                target.g(event)
                val listener = target.i
                listener?.invoke(event)
                return Unit
            }
            else -> {
                // The incoming state is discarded. A fresh RankingListState is built from false
                // and the captured ranking.
                arg as RankingListState
                val ranking = (callbackAdapter as RankingData).ranking
                return RankingListState(false, ranking)
            }
        }
    }
}
