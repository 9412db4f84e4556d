/*
 * Unit tests that drive HammerViewModel directly, with no screen or backend. Each test builds a
 * fresh view model, invokes its coroutine lambda objects (ApplyConfigState, ClearErrorState,
 * ActionCoroutine, ValueHandler, ActionLauncher, PageRefresher) by hand with beans built in place,
 * then reads its state.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bean.melting.MeltingProgressBean;
import app.bean.melting.OpenedLogBean;
import app.bean.melting.OpenedLogInfo;
import app.payload.Payload;
import app.payload.PayloadFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hammer view model's rules: when hits count, what a claim sends, how the opened log pages. */
@RunWith(RobolectricTestRunner.class)
public class HammerRulesTest {
    @Test
    public void hitsCountOnlyOnceTheProgressAllowsThemAndHalfwayShowsTheTip() {
        HammerViewModel vm = new HammerViewModel();
        vm.handleEvent(HammerTapEvent.INSTANCE);
        // Before any progress is applied, a tap leaves c() at 0.
        assertEquals(0, vm.getHammerData().c());
        // 1 chest broken before, 5 of 20 hits done today.
        new ApplyConfigState(vm, null).invoke(new MeltingProgressBean(255, 1, false, 5, 1, 0, 5, 20, false), null);
        // Applying the bean sets c() to 5, the bean's hits done today.
        assertEquals(5, vm.getHammerData().c());
        for (int hit = 0; hit < 5; hit++) vm.handleEvent(HammerTapEvent.INSTANCE);
        // Five taps after the load raise it from 5 to 10.
        assertEquals(10, vm.getHammerData().c());
        // 10 of 20 hits gives 10 / 20 = 0.5.
        assertEquals(0.5f, vm.getProgress().i(), 0.001f);
        // At halfway the ui state's hammerTipType turns to the asserted value.
        assertEquals(new M4.k_2(2, -1), ((HammerUiState) vm.uiState.getValue()).hammerTipType);

        // While loading, taps are ignored, so the value stays at 10.
        vm.setLoading(true);
        vm.handleEvent(HammerTapEvent.INSTANCE);
        assertEquals(10, vm.getHammerData().c());
    }

    @Test
    public void aFailedProgressLoadShowsTheRetryDialogUntilTheRetryLoadStarts() {
        HammerViewModel vm = new HammerViewModel();
        // A failed load with code -100 stores that code in infoRetryDataCode, which keeps the
        // retry dialog up.
        new ClearErrorState(vm, null).invoke(new errors.ApiError("offline", -100), null);
        assertEquals(Integer.valueOf(-100), ((HammerUiState) vm.uiState.getValue()).infoRetryDataCode);
        // Starting the retry load clears the stored code and sets infoLoading.
        new ActionCoroutine(1, null, vm).l(kotlin.Unit.INSTANCE);
        assertEquals(null, ((HammerUiState) vm.uiState.getValue()).infoRetryDataCode);
        assertTrue(((HammerUiState) vm.uiState.getValue()).infoLoading);
    }

    @Test
    public void aClaimSendsTheHitsCappedAtTheTotal() {
        HammerViewModel vm = new HammerViewModel();
        // 25 hits done against a total of 20, with 3 chests.
        new ApplyConfigState(vm, null).invoke(new MeltingProgressBean(255, 3, false, 25, 1, 0, 5, 20, false), null);
        Payload sent = (Payload) new ValueHandler(vm, 3).invoke(PayloadFactory.INSTANCE);
        // The count sent is min(25, 20) = 20, and chestAllCount carries the 3 chests.
        assertEquals(Integer.valueOf(20), sent.count);
        assertEquals(Integer.valueOf(3), sent.chestAllCount);
    }

    @Test
    public void theOpenedLogAppendsPagesUntilTheLastAndAReloadStartsOver() {
        HammerViewModel vm = new HammerViewModel();
        OpenedLogInfo a = new OpenedLogInfo(7, 1, 15, "t1"), b = new OpenedLogInfo(7, 2, 20, "t2");
        OpenedLogInfo c = new OpenedLogInfo(7, 3, 25, "t3");
        // A reset page with more to come moves currentPage to the next page, 2.
        page(vm, true, true, 2, a);
        assertEquals(2, vm.currentPage);
        // A plain load-more request asks for currentPage, here 2.
        assertEquals(Integer.valueOf(2), pageAsked(vm, false));
        // A page without reset appends b after a, and hasNext false sets noMoreData.
        page(vm, false, false, 3, b);
        assertEquals(List.of(a, b), new ArrayList<>(vm.getTreasureInfo()));
        assertTrue(vm.openTreasureJob.getData().noMoreData);

        // A reload asks for page 1 whatever currentPage holds.
        assertEquals(Integer.valueOf(1), pageAsked(vm, true));
        page(vm, true, true, 2, c);
        // A reset page replaces the list, so only c is left.
        assertEquals(List.of(c), new ArrayList<>(vm.getTreasureInfo()));
    }

    /** The page the opened log's request asks for (its payload builder). */
    private static Integer pageAsked(HammerViewModel vm, boolean reload) {
        // The payload's tagId carries the page number the request asks for.
        return ((Payload) new puzzle.ActionLauncher(1, vm, reload).invoke(PayloadFactory.INSTANCE)).tagId;
    }

    private static void page(HammerViewModel vm, boolean reset, boolean hasNext, int next, OpenedLogInfo... logs) {
        PageRefresher refresher = new PageRefresher(vm, reset);
        OpenedLogBean bean = new OpenedLogBean(hasNext, 7, next, List.of(logs));
        try {
            // runBlocking makes the suspending update finish before the caller asserts.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> refresher.invoke(bean, k));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so it is rethrown unchecked to fail the
            // test.
            throw new AssertionError(e);
        }
    }
}
