/*
 * Bundles many unrelated two-argument lambda bodies into one Function2 class. The constructor
 * stores a case number and two captured values, and invoke switches on caseIndex, casting both
 * parameters and both captures to the types that case expects. Most cases take a composer and an
 * Int flag and emit UI from the captures: record rows, lucky-draw and bonus buttons, grids and
 * lists, a popup and an ad view. Other cases measure a layout, track a float offset, fill an
 * array, forward a pointer offset or send a task reward event. Case 23 creates a case-22 instance,
 * so those two cases work together, and a capture of the wrong type for its case throws
 * ClassCastException at the cast.
 */
package app.countdown

import adstate.AdViewUpdate
import adview.AdViewFactory
import bonus.BonusViewModel
import com.mbridge.msdk.out.Campaign
import entrylayout.EntryRefConstraint
import gridcontent.GridItemsContent
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import model.GoldRecord
import pointslist.PointsListContent
import pointsui.PointsConstraints
import pointsui.PointsHistory
import model.ExchangeRecord
import recordlayout.RecordRefConstraint
import recordstyle.RecordConstraints
import invite.bean.InviteRecordItem
import rewardlist.RewardListContent
import rewardui.RewardConstraints
import rewardui.RewardHistory
import app.gametask.TaskReward
import app.gametask.TaskViewModel
import app.luckydraw.LuckyDrawViewModel

/** Several small lambda bodies in one class; [caseIndex] picks the one that [invoke] runs. */
class CountdownContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The callback passed second is not kept.
    constructor(capturedFirst: b1.o_2, ignored: Any?, capturedSecond: Any?, caseIndex: Int) :
        this(caseIndex, capturedFirst, capturedSecond)

    /**
     * Body of case 17. When the flag bits masked by 0xb equal 2 and composer.A() returns true,
     * only composer.P() runs. Otherwise the view model's state flow picks one of three branches.
     * Loading, initLoading or isRotate shows the indicator from a.a_2.f. isCountdown shows a text
     * made of the empty flow's value plus "s", so a value of 5 reads "5s". Any other state shows a
     * row holding an icon and a progress label.
     */
    private fun renderProgressLabel(composer: P.q_2, changed: Int): Any {
        if ((changed and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            val viewModel = capturedFirst as LuckyDrawViewModel
            // The state is read from the flow here and again for isCountdown, so each read takes
            // the flow's value at that moment.
            val value = viewModel.getStateFlow().value as app.luckydraw.LuckyDrawState
            // A single true flag among loading, initLoading and isRotate is enough to send control
            // to the indicator branch at the end.
            if (!value.loading && !value.initLoading && !value.isRotate) {
                val countdown = (viewModel.getStateFlow().value as app.luckydraw.LuckyDrawState).isCountdown
                // dimmedAlpha is used only by the row branch's icon; the countdown text passes its
                // own literal 0.6f to i0.t_2.b.
                val dimmedAlpha = 0.6f
                if (countdown) {
                    // Each of the three branches opens its own U call with a distinct key and ends
                    // it with composer.r(false), so the U and r calls stay paired on every path.
                    composer.U(2040433286)
                    N.w_2.b(
                        viewModel.getEmptyFlow().value.toString() + "s", null,
                        i0.t_2.b(i0.t_2.b, 0.6f), T.l_2.J(18), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058
                    )
                    composer.r(false)
                } else {
                    composer.U(2040758476)
                    val companion = b0.l_2.b
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.c, 55f, 0.0f, 2
                    )
                    val alignment = b0.b_2.D
                    // This row uses the same node sequence as cases 10, 13 and 15 and the else
                    // branch. The measure policy, key hash, local map and materialized modifier
                    // are gathered first. Then Y() is called, the node is built from factory when
                    // composer.O is true and h0() is called otherwise, and the values are written
                    // through P.d_2.W. Children follow, and the node is closed by r(true).
                    val measurePolicy = z.a0_2.b(z.j.a, alignment, composer, 48)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, rowModifier)
                    val factory = A0.j.b
                    if (composer.a !is P.e_2) {
                        P.d_2.K()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    P.d_2.W(composer, A0.j.f, measurePolicy)
                    P.d_2.W(composer, A0.j.e, localMap)
                    val setKeyHash = A0.j.g
                    // The key hash is written only for a new node (composer.O) or when the stored
                    // value from K() differs, so an unchanged hash causes no write.
                    if (composer.O || composer.K() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    P.d_2.W(composer, A0.j.d, materialized)
                    // The icon's value passed to T3.d_2.I follows the captured P.X0 flag: 1.0 when
                    // its value is true, otherwise dimmedAlpha (0.6).
                    X5.d_2.b(
                        T3.d_2.I(
                            androidx.compose.foundation.layout.d_2.d(companion, 23f),
                            if ((capturedSecond as P.X0).value as Boolean) 1.0f else dimmedAlpha
                        ),
                        composer, 0
                    )
                    val progress = viewModel.getInfoFlow().value as app.luckydraw.LuckyDrawInfo
                    // The label pieces are "(" plus curNum plus '/', then maxNum and ')' as
                    // separate arguments to a_2.j. With curNum 2 and maxNum 5, the pieces are
                    // "(2/", 5 and ')'.
                    val label = com.mbridge.msdk.activity.a_2.j(
                        StringBuilder("(").append(progress.curNum).append('/'), progress.maxNum, ')'
                    )
                    val white = i0.t_2.b
                    val fontSize = T.l_2.J(17)
                    val weight = O0.k_2.x
                    X5.l_2.b(
                        z.c0_2.a(androidx.compose.foundation.layout.a_2.j(companion, 14f, 0.0f, 2), 1.0f), label,
                        white, 3, fontSize, 0L, weight, null, 0, composer, 1597824, 416
                    )
                    // r(true) ends the row node started at Y(), and the following r(false) ends
                    // the group opened by U(2040758476). Reversing them would break the pairing.
                    composer.r(true)
                    composer.r(false)
                }
            } else {
                composer.U(2040287989)
                a.a_2.f(null, 0.0f, false, null, composer, 0, 15)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Body of case 20. p1 must be a String and p2 any Number, which is truncated to Int, so 2.9
     * becomes 2. TaskReward receives capturedSecond as a String first, p1 second and the Int
     * third, and the event goes straight to the captured TaskViewModel. A non-String
     * capturedSecond throws at the cast.
     */
    private fun submitRequest(id: Any?, index: Any?): Any {
        val str = id as String
        val intValue = (index as Number).toInt()
        val event = TaskReward(capturedSecond as String, str, intValue)
        (capturedFirst as TaskViewModel).handleEvent(event)
        return Unit
    }

    /**
     * Body of case 21. It reads a Boolean from the f field of the captured y0.u_2 and passes it to
     * X and h. It invokes the captured content with the composer and 0 only when the Boolean is
     * true; when it is false, the result of h goes to o instead. Case 0 follows the same X, h, U,
     * o, r, u order with its active flag.
     */
    private fun renderToggle(composer: P.q_2, changed: Int): Any {
        if ((changed and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            val value = (capturedFirst as y0.u_2).f.value as Boolean
            val booleanValue = value
            composer.X(value)
            val changedFlag = composer.h(booleanValue)
            composer.U(-869707859)
            if (booleanValue) {
                (capturedSecond as (P.q_2, Int) -> Unit).invoke(composer, 0)
            } else {
                composer.o(changedFlag)
            }
            composer.r(false)
            composer.u()
        }
        return Unit
    }

    /**
     * Body of case 23. The packed constraints and the measure scope go into a layout c_2 scope. A
     * case-22 instance is built through the primary constructor's positional order, so the
     * captured X.a_2 content becomes its capturedFirst and the new scope its capturedSecond. That
     * instance is wrapped in X.a_2 with a fixed key, h0 turns it into a list, and the captured
     * y0.G_2 receives the scope, the list and the same packed constraints.
     */
    private fun measureWithContent(scope: Any?, constraints: Any?): Any {
        val measureScope = scope as y0.a0_2
        val packedConstraints = (constraints as V0.a_2).a
        val layoutScope = androidx.compose.foundation.layout.c_2(packedConstraints, measureScope)
        val content = CountdownContentLambda(22, capturedSecond as X.a_2, layoutScope)
        val list = measureScope.h0(Unit, X.a_2(-1945019079, content, true))
        return (capturedFirst as y0.G_2).i(measureScope, list, packedConstraints)
    }

    /**
     * Body of case 22, built by case 23. It calls the captured three-argument content with the
     * captured c_2 scope, the composer and 0. When the masked flag equals 2 and A() is true, P()
     * runs instead and the content is not called.
     */
    private fun renderContent(composer: P.q_2, changed: Int): Any {
        if ((changed and 3) == 2 && composer.A()) {
            composer.P()
        } else {
            (capturedFirst as (androidx.compose.foundation.layout.c_2, P.q_2, Int) -> Unit).invoke(
                capturedSecond as androidx.compose.foundation.layout.c_2,
                composer,
                0,
            )
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex. Each case casts p1, p2 and the captures to its own types, and any
     * caseIndex outside 0 to 23, negative or larger, reaches the else branch that renders the
     * bonus area.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 0 keeps the index cached in cachedContent.c in step with the item
                    // provider. If the index is at or past the item count, or the key at that
                    // index no longer equals cachedContent.a, the key is looked up again with b.
                    // For example, a cached index 4 with 3 items forces a lookup. A result of 1 is
                    // stored, while -1 leaves the old index in place but marks the item inactive
                    // for this call.
                    val factory = capturedFirst as C.v_2
                    val itemProvider = factory.b.invoke() as C.x_2
                    val cachedContent = capturedSecond as C.u_2
                    var index = cachedContent.c
                    val itemCount = itemProvider.c()
                    val key = cachedContent.a
                    if (index >= itemCount || !itemProvider.a(index).equals(key)) {
                        index = itemProvider.b(key)
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    val active = index != -1
                    composer.X(active)
                    val activeChanged = composer.h(active)
                    composer.U(-869707859)
                    // Only an active index renders: X5.l_2.m receives the provider, factory.a, the
                    // refreshed index and the key, inside its own U/r pair.
                    if (active) {
                        composer.U(-2120139493)
                        X5.l_2.m(itemProvider, factory.a, index, cachedContent.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.r(false)
                    composer.u()
                    // The callback from A.E_2 is rebuilt and stored with e0 when i() reports
                    // cachedContent as changed, or when K() returns the P.m_2.a sentinel (named
                    // empty in later cases). Otherwise the stored callback is reused. Either way
                    // it goes to P.d_2.c together with the key.
                    val contentChanged = composer.i(cachedContent)
                    var disposer = composer.K()
                    if (contentChanged || disposer == P.m_2.a) {
                        disposer = A.E_2(cachedContent, 9)
                        composer.e0(disposer)
                    }
                    P.d_2.c(key, disposer as (Any?) -> Any?, composer)
                }
                return Unit
            }
            1 -> {
                // Case 1 builds a C.C_2 scope from the captured C.v_2 and the measure scope and
                // rewraps the packed constraints in a new V0.a_2. It returns the captured
                // function's result cast to y0.H_2, so a result of any other type throws.
                val measureScope = p1 as y0.a0_2
                val packedConstraints = (p2 as V0.a_2).a
                val layoutScope = C.C_2(capturedFirst as C.v_2, measureScope)
                val constraints = V0.a_2(packedConstraints)
                return (capturedSecond as (Any?, Any?) -> Any?).invoke(layoutScope, constraints) as y0.H_2
            }
            2 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 2 stores the holder returned by T2.b_2.S in the captured provider's b
                    // value before invoking the captured content. The content therefore sees the
                    // holder from this call, not an earlier one.
                    val stateHolder = T2.b_2.S(composer)
                    val holderProvider = capturedFirst as C.U_2
                    holderProvider.b.value = stateHolder
                    (capturedSecond as (C.U_2, P.q_2, Int) -> Unit).invoke(holderProvider, composer, 0)
                }
                return Unit
            }
            3 -> {
                // Case 3 turns an absolute float into a delta against the last stored value n. The
                // captured w.T_2 decides how much of the delta to take, and only that amount is
                // added to n. Example: with n at 10 and input 25, the delta is 15. If a returns 9,
                // n becomes 19, and the same input next time yields a delta of 6.
                val floatValue = (p1 as Number).toFloat()
                val previous = capturedFirst as a5.s_2
                val delta = floatValue - previous.n
                val consumed = (capturedSecond as w.T_2).a(delta)
                previous.n += consumed
                return Unit
            }
            4 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 4 passes the j field of the captured N.x_2 and the captured content to
                    // N.w_2.a.
                    N.w_2.a((capturedFirst as N.x_2).j, capturedSecond as X.a_2, composer, 0)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 5 reads the content stored in the E field of the captured N1.o_2 and
                    // calls it with the captured M1.m_2, the composer and 0.
                    val content = (capturedFirst as N1.o_2).E
                    content.invoke(capturedSecond as M1.m_2, composer, 0)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 6 forwards the captured Y.h_2 and content to c5.a_2.p, unless the
                    // masked flag and A() lead to P() instead.
                    c5.a_2.p(capturedFirst as Y.h_2, capturedSecond as X.a_2, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 7 takes the destination from the entry's u field, which must be an
                    // N1.h_2, and invokes its D content with the captured s.g_2, the entry itself
                    // and the composer.
                    val entry = capturedFirst as M1.m_2
                    val destination = entry.u as N1.h_2
                    destination.D.invoke(capturedSecond as s.g_2, entry, composer, 0)
                }
                return Unit
            }
            8 -> {
                // Case 8 ignores p1. It stores p2 at the captured counter's current n and then
                // increments n, so successive calls fill slots 0, 1, 2 in order. An n at or past
                // the array length throws ArrayIndexOutOfBoundsException, and in that case n has
                // already been incremented.
                val element = p2 as Q4.h_2
                val index = (capturedSecond as a5.t_2).n++
                (capturedFirst as Array<Q4.j>)[index] = element
                return Unit
            }
            9 -> {
                val composer = p1 as P.q_2
                // Case 9 tests the 0xb bits with xor 2 == 0, which is true exactly when they equal
                // 2, the same condition the other cases write with == 2.
                if ((((p2 as Number).toInt() and 0xb) xor 2) == 0 && composer.A()) {
                    composer.P()
                } else {
                    // Case 9 lays out one exchange record inside the captured b1.o_2 scope.
                    // scope.d() runs first. Four refs then come from the object in scope.c().u for
                    // amount, status, title and detail, and a fifth ref for the time comes from
                    // the scope itself. The status and title constraints hang off amountRef, and
                    // the detail and time constraints hang off statusRef.
                    val scope = capturedFirst as b1.o_2
                    scope.d()
                    composer.U(-1770894936)
                    val refs = scope.c().u as b1.o_2
                    val amountRef = refs.b()
                    val statusRef = refs.b()
                    val titleRef = refs.b()
                    val detailRef = refs.b()
                    val record = capturedSecond as ExchangeRecord
                    val amount = record.value
                    val white = i0.t_2.b
                    val amountSize = T.l_2.J(28)
                    val amountLineHeight = T.l_2.J(35)
                    val companion = b0.l_2.b
                    N.w_2.b(
                        amount, b1.o_2.a(companion, amountRef, RecordConstraints.amountBlock), white, amountSize,
                        null, null, null, 0L, null, null, amountLineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130032
                    )
                    composer.U(-1996773510)
                    val status = record.status
                    // The status is compared with g. A changed status, or an empty slot,
                    // recomputes the color. The same statusChanged flag also gates the resource id
                    // below, so both refresh on the same status change.
                    val statusChanged = composer.g(status)
                    var statusColor = composer.K()
                    val empty = P.m_2.a
                    if (statusChanged || statusColor == empty) {
                        // Statuses 0, 1 and 2 each get their own color, and any other status falls
                        // back to the same value as status 0.
                        val color = when (status) {
                            0 -> i0.o_2.d(4283487863L)
                            1 -> i0.t_2.e
                            2 -> i0.o_2.d(4294906368L)
                            else -> i0.o_2.d(4283487863L)
                        }
                        statusColor = i0.t_2(color)
                        composer.e0(statusColor)
                    }
                    val statusColorValue = (statusColor as i0.t_2).a
                    // The slot for the resource id is read through P0.q_2.j with its own key. The
                    // empty check against P.m_2.a still applies to the value read there.
                    var statusResId = P0.q_2.j(-1996757542, composer, false)
                    if (statusChanged || statusResId == empty) {
                        // Statuses 0, 1 and 2 and every other value each map to a distinct
                        // resource id. Unlike the color, an unknown status therefore gets a label
                        // of its own.
                        statusResId = when (status) {
                            0 -> 2131886492
                            1 -> 2131886491
                            2 -> 2131886489
                            else -> 2131886490
                        }
                        composer.e0(statusResId)
                    }
                    val statusRes = (statusResId as Number).toInt()
                    composer.r(false)
                    val statusLabel = X5.l_2.J(statusRes, composer)
                    val statusSize = T.l_2.J(16)
                    composer.U(-1996732916)
                    // Each text's constraint lambda is cached in a slot and rebuilt only when g
                    // reports its anchor ref as changed or the slot is empty. Each
                    // RecordRefConstraint gets a distinct second argument: 12 for status, 13 for
                    // title, 14 for detail and 15 for time.
                    val amountRefChanged = composer.g(amountRef)
                    var statusBlock = composer.K()
                    if (amountRefChanged || statusBlock == empty) {
                        statusBlock = RecordRefConstraint(amountRef, 12)
                        composer.e0(statusBlock)
                    }
                    val statusConstraint = statusBlock as (Any?) -> Any?
                    composer.r(false)
                    N.w_2.b(
                        statusLabel, b1.o_2.a(companion, statusRef, statusConstraint), statusColorValue, statusSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056
                    )
                    val titleSize = T.l_2.J(16)
                    val titleLineHeight = T.l_2.J(21)
                    composer.U(-1996717757)
                    val amountRefChangedForTitle = composer.g(amountRef)
                    var titleBlock = composer.K()
                    if (amountRefChangedForTitle || titleBlock == empty) {
                        titleBlock = RecordRefConstraint(amountRef, 13)
                        composer.e0(titleBlock)
                    }
                    val titleConstraint = titleBlock as (Any?) -> Any?
                    composer.r(false)
                    val titleModifier = b1.o_2.a(companion, titleRef, titleConstraint)
                    N.w_2.b(
                        record.title, titleModifier, white, titleSize, null, null, null, 0L, null, null,
                        titleLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032
                    )
                    // The detail text is the label resource, then ": ", then record.account.
                    val detailText = X5.l_2.J(2131886480, composer) + ": " + record.account
                    val detailSize = T.l_2.J(12)
                    val detailLineHeight = T.l_2.J(21)
                    composer.U(-1996701147)
                    val statusRefChanged = composer.g(statusRef)
                    var detailBlock = composer.K()
                    if (statusRefChanged || detailBlock == empty) {
                        detailBlock = RecordRefConstraint(statusRef, 14)
                        composer.e0(detailBlock)
                    }
                    val detailConstraint = detailBlock as (Any?) -> Any?
                    composer.r(false)
                    N.w_2.b(
                        detailText, b1.o_2.a(companion, detailRef, detailConstraint), white, detailSize, null, null,
                        null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032
                    )
                    val gray = i0.o_2.d(4290756543L)
                    val timeSize = T.l_2.J(12)
                    val fillModifier = androidx.compose.foundation.layout.d_2.a
                    // timeRef is taken from the scope directly, not from refs, and only after the
                    // amount, status, title and detail texts have been emitted.
                    val timeRef = scope.b()
                    composer.U(-1996684965)
                    val statusRefChangedForTime = composer.g(statusRef)
                    var timeBlock = composer.K()
                    if (statusRefChangedForTime || timeBlock == empty) {
                        timeBlock = RecordRefConstraint(statusRef, 15)
                        composer.e0(timeBlock)
                    }
                    val timeConstraint = timeBlock as (Any?) -> Any?
                    composer.r(false)
                    val timeModifier = b1.o_2.a(fillModifier, timeRef, timeConstraint)
                    N.w_2.b(
                        record.time, timeModifier, gray, timeSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131056
                    )
                    // This closes the group opened by U(-1770894936) after scope.d(), so every
                    // record text sits inside it.
                    composer.r(false)
                }
                return Unit
            }
            10 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 3) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 10 builds the popup node's modifier from a semantics modifier and a
                    // position callback from Z0.i_2. The callback is cached until i() reports the
                    // captured Z0.u_2 as changed. The value passed to T3.d_2.I is 1.0 only when
                    // canCalculatePosition is true, otherwise 0.0.
                    val semanticsModifier = H0.j.a(b0.l_2.b, Z0.b_2.x)
                    val popupLayout = capturedFirst as Z0.u_2
                    val layoutChanged = composer.i(popupLayout)
                    var positionCallback = composer.K()
                    if (layoutChanged || positionCallback == P.m_2.a) {
                        positionCallback = Z0.i_2(popupLayout, 1)
                        composer.e0(positionCallback)
                    }
                    val popupModifier = T3.d_2.I(
                        androidx.compose.ui.layout.a_2.d(semanticsModifier, positionCallback as (Any?) -> Any?),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The popup content is built from the captured P.b0_2 and invoked with 6 only
                    // after all node values have been written. The r(true) that follows ends the
                    // node.
                    val content = X.b_2.c(606497925, composer, Z0.c_2(capturedSecond as P.b0_2, 2))
                    val measurePolicy = Z0.e_2.c
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, popupModifier)
                    val factory = A0.j.b
                    if (composer.a !is P.e_2) {
                        P.d_2.K()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    P.d_2.W(composer, A0.j.f, measurePolicy)
                    P.d_2.W(composer, A0.j.e, localMap)
                    val setKeyHash = A0.j.g
                    if (composer.O || composer.K() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    P.d_2.W(composer, A0.j.d, materialized)
                    content.invoke(composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            11 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 11 shows the captured Campaign through an AdViewFactory and an
                    // AdViewUpdate, both bound to the captured state. The update is created only
                    // once, because its slot check has no changed-input test, unlike the other
                    // cached lambdas here.
                    val campaign = capturedFirst as Campaign
                    val adState = capturedSecond as P.b0_2
                    val factory = AdViewFactory(8, campaign, adState)
                    composer.U(-1206748062)
                    var update = composer.K()
                    if (update == P.m_2.a) {
                        update = AdViewUpdate(adState, 13)
                        composer.e0(update)
                    }
                    val updateBlock = update as (Any?) -> Any?
                    composer.r(false)
                    androidx.compose.ui.viewinterop.a_2.b(factory, null, null, updateBlock, null, composer, 3072, 22)
                }
                return Unit
            }
            12 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 12 builds a grid over the captured list, passing B.a_2(3) as the
                    // columns, 11f for both arrangements and padding values 6f, 10f, 6f and 40f.
                    // The captured B.D_2 is passed as the grid's state argument.
                    val sidePadding = 6f
                    val contentPadding = z.X_2(sidePadding, 10f, sidePadding, 40f)
                    val fillModifier = androidx.compose.foundation.layout.d_2.c
                    val columns = B.a_2(3)
                    val spacing = 11f
                    val verticalArrangement = z.j.g(spacing)
                    val horizontalArrangement = z.j.g(spacing)
                    val content = GridItemsContent(capturedSecond as List<*>, 11)
                    c5.a_2.e(
                        columns, fillModifier, capturedFirst as B.D_2, contentPadding, false, verticalArrangement,
                        horizontalArrangement, null, false, content, composer, 1772592
                    )
                }
                return Unit
            }
            13 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) xor 2) == 0 && composer.A()) {
                    composer.P()
                } else {
                    // Case 13 lays out one gold record. The time text is anchored by
                    // PointsConstraints.timeBlock. A row constrained to timeRef holds the amount
                    // text and a sized element. The source text, constrained to rowRef and given a
                    // 200f width modifier, comes last.
                    val scope = capturedFirst as b1.o_2
                    scope.d()
                    composer.U(-979114112)
                    val refs = scope.c().u as b1.o_2
                    val timeRef = refs.b()
                    val rowRef = refs.b()
                    val entry = capturedSecond as GoldRecord
                    val time = entry.time
                    val gray = i0.o_2.d(4290756543L)
                    val timeSize = T.l_2.J(12)
                    val timeLineHeight = T.l_2.I(15.67)
                    val companion = b0.l_2.b
                    N.w_2.b(
                        time, b1.o_2.a(companion, timeRef, PointsConstraints.timeBlock), gray, timeSize, null,
                        null, null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130032
                    )
                    val alignment = b0.b_2.D
                    composer.U(1353908729)
                    val timeRefChanged = composer.g(timeRef)
                    var rowBlock = composer.K()
                    val empty = P.m_2.a
                    if (timeRefChanged || rowBlock == empty) {
                        rowBlock = EntryRefConstraint(timeRef, 11)
                        composer.e0(rowBlock)
                    }
                    val rowConstraint = rowBlock as (Any?) -> Any?
                    composer.r(false)
                    val rowModifier = b1.o_2.a(companion, rowRef, rowConstraint)
                    val measurePolicy = z.a0_2.b(z.j.a, alignment, composer, 48)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, rowModifier)
                    val factory = A0.j.b
                    if (composer.a !is P.e_2) {
                        P.d_2.K()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    P.d_2.W(composer, A0.j.f, measurePolicy)
                    P.d_2.W(composer, A0.j.e, localMap)
                    val setKeyHash = A0.j.g
                    if (composer.O || composer.K() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    P.d_2.W(composer, A0.j.d, materialized)
                    val amount = entry.gold
                    // Positive gold is passed with "+" to P0.q_2.k. Zero and negative values use
                    // toString, so -5 shows as "-5" and 0 as "0".
                    val amountText = if (amount > 0) P0.q_2.k(amount, "+") else amount.toString()
                    val white = i0.t_2.b
                    val amountSize = T.l_2.J(23)
                    N.w_2.b(
                        amountText, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 5f, 0.0f, 11),
                        white, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056
                    )
                    X5.d_2.f(androidx.compose.foundation.layout.d_2.h(companion, 32f), composer, 6)
                    // The row node ends here, before the title is emitted, so the title sits
                    // outside the row and is placed by its own constraint.
                    composer.r(true)
                    val titleSize = T.l_2.J(16)
                    val titleWidth = androidx.compose.foundation.layout.d_2.i(companion, 200f)
                    // titleRef comes from the scope itself after the row is closed, and its
                    // constraint lambda is rebuilt only when rowRef changes.
                    val titleRef = scope.b()
                    composer.U(1353941886)
                    val rowRefChanged = composer.g(rowRef)
                    var titleBlock = composer.K()
                    if (rowRefChanged || titleBlock == empty) {
                        titleBlock = EntryRefConstraint(rowRef, 12)
                        composer.e0(titleBlock)
                    }
                    val titleConstraint = titleBlock as (Any?) -> Any?
                    composer.r(false)
                    val titleModifier = b1.o_2.a(titleWidth, titleRef, titleConstraint)
                    N.w_2.b(
                        entry.source, titleModifier, white, titleSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3456, 3120, 120816
                    )
                    composer.r(false)
                }
                return Unit
            }
            14 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 14 lays out a list over the captured PointsHistory using the captured
                    // A.H_2, 12f arrangement spacing and padding values 20f, 10f, 20f and 20f.
                    // Each entry comes from PointsListContent.
                    val fillModifier = androidx.compose.foundation.layout.d_2.c
                    val alignment = b0.b_2.G
                    val arrangement = z.j.g(12f)
                    val padding = 20f
                    val contentPadding = z.X_2(padding, 10f, padding, padding)
                    val content = PointsListContent(capturedSecond as PointsHistory, 27)
                    X5.d_2.j(
                        fillModifier, capturedFirst as A.H_2, contentPadding, false, arrangement, alignment, null,
                        false, content, composer, 221190, 200
                    )
                }
                return Unit
            }
            15 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) xor 2) == 0 && composer.A()) {
                    composer.P()
                } else {
                    // Case 15 lays out one invite record with the same structure as case 13. It
                    // uses RewardConstraints.timeBlock for the time, then a row with the reward
                    // and a padded element, a detail text and an optional note constrained to
                    // rowRef.
                    val scope = capturedFirst as b1.o_2
                    scope.d()
                    composer.U(-980934245)
                    val refs = scope.c().u as b1.o_2
                    val timeRef = refs.b()
                    val rowRef = refs.b()
                    val entry = capturedSecond as InviteRecordItem
                    val time = entry.date
                    val gray = i0.o_2.d(4290756543L)
                    val timeSize = T.l_2.J(12)
                    val timeLineHeight = T.l_2.I(15.67)
                    val companion = b0.l_2.b
                    N.w_2.b(
                        time, b1.o_2.a(companion, timeRef, RewardConstraints.timeBlock), gray, timeSize, null,
                        null, null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130032
                    )
                    val alignment = b0.b_2.D
                    composer.U(245470646)
                    val timeRefChanged = composer.g(timeRef)
                    var rowBlock = composer.K()
                    val empty = P.m_2.a
                    if (timeRefChanged || rowBlock == empty) {
                        rowBlock = EntryRefConstraint(timeRef, 15)
                        composer.e0(rowBlock)
                    }
                    val rowConstraint = rowBlock as (Any?) -> Any?
                    composer.r(false)
                    val rowModifier = b1.o_2.a(companion, rowRef, rowConstraint)
                    val measurePolicy = z.a0_2.b(z.j.a, alignment, composer, 48)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, rowModifier)
                    val factory = A0.j.b
                    if (composer.a !is P.e_2) {
                        P.d_2.K()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    P.d_2.W(composer, A0.j.f, measurePolicy)
                    P.d_2.W(composer, A0.j.e, localMap)
                    val setKeyHash = A0.j.g
                    if (composer.O || composer.K() != keyHash) {
                        com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    P.d_2.W(composer, A0.j.d, materialized)
                    val amount = entry.reward
                    // The reward always gets a "+" prefix here, unlike case 13, so a reward of 0
                    // reads "+0".
                    val amountText = "+$amount"
                    val white = i0.t_2.b
                    N.w_2.b(
                        amountText, companion, white, T.l_2.J(23), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3504, 0, 131056
                    )
                    X5.d_2.f(
                        androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.a_2.k(companion, 5f, 0.0f, 0.0f, 0.0f, 14), 32f
                        ),
                        composer, 6
                    )
                    composer.r(true)
                    // The detail text is the label from a string resource, then ": ", then
                    // entry.uid. With uid 42 the text ends in ": 42".
                    val detailText = X5.l_2.J(2131886547, composer) + ": " + entry.uid
                    val detailSize = T.l_2.J(16)
                    val detailLineHeight = T.l_2.J(21)
                    val detailWidth = androidx.compose.foundation.layout.d_2.i(companion, 150f)
                    val detailRef = scope.b()
                    composer.U(245510555)
                    val rowRefChanged = composer.g(rowRef)
                    var detailBlock = composer.K()
                    if (rowRefChanged || detailBlock == empty) {
                        detailBlock = EntryRefConstraint(rowRef, 16)
                        composer.e0(detailBlock)
                    }
                    val detailConstraint = detailBlock as (Any?) -> Any?
                    composer.r(false)
                    N.w_2.b(
                        detailText, b1.o_2.a(detailWidth, detailRef, detailConstraint), white, detailSize, null,
                        null, null, 0L, null, null, detailLineHeight, 2, false, 1, 0, null, null, composer,
                        3456, 3126, 119792
                    )
                    composer.U(245518181)
                    var note: String? = entry.title
                    // The note row appears only when entry.title is non-null. When the amount is 0,
                    // a string resource replaces the note text, but only if the note is non-null.
                    if (note != null) {
                        // The inner U/r pair surrounds only the amount check, so the replacement
                        // resource is looked up only when the note exists and the reward is 0.
                        composer.U(245520370)
                        if (amount == 0) {
                            note = X5.l_2.J(2131886555, composer)
                        }
                        composer.r(false)
                        val red = i0.o_2.d(4294913792L)
                        val noteSize = T.l_2.J(12)
                        val noteLineHeight = T.l_2.J(15)
                        val noteRef = scope.b()
                        composer.U(886775620)
                        val rowRefChangedForNote = composer.g(rowRef)
                        var noteBlock = composer.K()
                        if (rowRefChangedForNote || noteBlock == empty) {
                            noteBlock = EntryRefConstraint(rowRef, 17)
                            composer.e0(noteBlock)
                        }
                        val noteConstraint = noteBlock as (Any?) -> Any?
                        composer.r(false)
                        N.w_2.b(
                            note, b1.o_2.a(companion, noteRef, noteConstraint), red, noteSize, null, null, null, 0L,
                            null, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032
                        )
                    }
                    // The first r(false) closes the group from U(245518181) around the note, and
                    // the second closes the group from U(-980934245) opened after scope.d().
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            16 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 16 matches case 14's list setup and values, but fills it from the
                    // captured RewardHistory through RewardListContent.
                    val fillModifier = androidx.compose.foundation.layout.d_2.c
                    val alignment = b0.b_2.G
                    val arrangement = z.j.g(12f)
                    val padding = 20f
                    val contentPadding = z.X_2(padding, 10f, padding, padding)
                    val content = RewardListContent(capturedSecond as RewardHistory, 7)
                    X5.d_2.j(
                        fillModifier, capturedFirst as A.H_2, contentPadding, false, arrangement, alignment, null,
                        false, content, composer, 221190, 200
                    )
                }
                return Unit
            }
            17 -> return renderProgressLabel(p1 as P.q_2, (p2 as Number).toInt())
            18 -> {
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.A()) {
                    composer.P()
                } else {
                    // Case 18 draws a painter loaded from a drawable resource in a 67f size
                    // modifier. It takes a new ref from the captured scope and constrains it to
                    // the captured anchor ref. The constraint lambda is rebuilt only when g
                    // reports the anchor as changed.
                    val painter = X5.d_2.M(2131231586, 0, composer)
                    val sizeModifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 67f)
                    val imageRef = (capturedFirst as b1.o_2).b()
                    composer.U(1977700221)
                    val anchorRef = capturedSecond as b1.h_2
                    val anchorChanged = composer.g(anchorRef)
                    var imageBlock = composer.K()
                    if (anchorChanged || imageBlock == P.m_2.a) {
                        imageBlock = EntryRefConstraint(anchorRef, 24)
                        composer.e0(imageBlock)
                    }
                    val imageConstraint = imageBlock as (Any?) -> Any?
                    composer.r(false)
                    app.navigation.ComposeHelpers.painterImage(
                        b1.o_2.a(sizeModifier, imageRef, imageConstraint), painter, null, null, null, 0.0f, null,
                        composer, 64
                    )
                }
                return Unit
            }
            19 -> {
                // Case 19 first hands the change to l4.b_2.j with the captured f6.a_2. It then
                // sends the offset, wrapped in w.s_2, to the captured w.k0_2's M channel. When M
                // is null the offset is dropped, but the first call has still happened.
                val change = p1 as u0.q_2
                val offset = (p2 as h0.c_2).a
                l4.b_2.j(capturedFirst as f6.a_2, change)
                val channel = (capturedSecond as w.k0_2).M
                if (channel != null) {
                    channel.x(w.s_2(offset))
                }
                return Unit
            }
            // Cases 20 to 23 delegate to the private helpers. Those helpers cast p1 and p2
            // themselves, so a wrong parameter type throws inside them.
            20 -> return submitRequest(p1, p2)
            21 -> return renderToggle(p1 as P.q_2, (p2 as Number).toInt())
            22 -> return renderContent(p1 as P.q_2, (p2 as Number).toInt())
            23 -> return measureWithContent(p1, p2)
            else -> {
                // The else branch renders the bonus area from the view model's uiState. Loading
                // shows the indicator. A non-null message is passed to c5.a_2.n with 0.6-alpha
                // white colors. Otherwise a row shows an icon and a label.
                val composer = p1 as P.q_2
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.A()) {
                    composer.P()
                } else {
                    val viewModel = capturedFirst as BonusViewModel
                    if (viewModel.uiState.value.loading) {
                        composer.U(-1608222095)
                        a.a_2.f(null, 0.0f, false, null, composer, 0, 15)
                        composer.r(false)
                    } else {
                        // message is checked here, but uiState.value is read again when the
                        // message is passed to c5.a_2.n, so both reads use the state value current
                        // at that moment.
                        val message = viewModel.uiState.value.message
                        val companion = b0.l_2.b
                        if (message != null) {
                            composer.U(-1608065297)
                            val containerColor = i0.t_2.h
                            val white = i0.t_2.b
                            c5.a_2.n(
                                companion, containerColor, i0.t_2.b(white, 0.6f), i0.t_2.b(white, 0.6f), 0.0f, 0L,
                                viewModel.uiState.value.message, composer, 3510, 48
                            )
                            composer.r(false)
                        } else {
                            composer.U(-1607598313)
                            val rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, 55f, 0.0f, 2
                            )
                            val alignment = b0.b_2.D
                            val measurePolicy = z.a0_2.b(z.j.a, alignment, composer, 48)
                            val keyHash = composer.P_3
                            val localMap = composer.n()
                            val materialized = b0.a_2.d(composer, rowModifier)
                            val factory = A0.j.b
                            if (composer.a !is P.e_2) {
                                P.d_2.K()
                            }
                            composer.Y()
                            if (composer.O) {
                                composer.m(factory)
                            } else {
                                composer.h0()
                            }
                            P.d_2.W(composer, A0.j.f, measurePolicy)
                            P.d_2.W(composer, A0.j.e, localMap)
                            val setKeyHash = A0.j.g
                            if (composer.O || composer.K() != keyHash) {
                                com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, setKeyHash)
                            }
                            P.d_2.W(composer, A0.j.d, materialized)
                            val iconModifier = androidx.compose.foundation.layout.d_2.d(companion, 23f)
                            val enabled = capturedSecond as P.X0
                            // The icon's value passed to T3.d_2.I and the label's color both
                            // follow the captured P.X0 flag. When it is false, the icon gets 0.6
                            // and the label gets white at 0.6 alpha.
                            X5.d_2.b(T3.d_2.I(iconModifier, if (enabled.value as Boolean) 1.0f else 0.6f), composer, 0)
                            val label = X5.l_2.J(2131886678, composer)
                            val labelColor = if (enabled.value as Boolean) i0.t_2.b else i0.t_2.b(i0.t_2.b, 0.6f)
                            val fontSize = T.l_2.J(17)
                            val weight = O0.k_2.x
                            X5.l_2.b(
                                z.c0_2.a(androidx.compose.foundation.layout.a_2.j(companion, 14f, 0.0f, 2), 1.0f),
                                label, labelColor, 3, fontSize, 0L, weight, null, 0, composer, 1597440, 416
                            )
                            // r(true) ends the row node started at Y(), and r(false) then ends the
                            // group opened by U(-1607598313).
                            composer.r(true)
                            composer.r(false)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
