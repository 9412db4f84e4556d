/*
 * Tests AdLoader's show rules on a subclass that never loads anything, so the test drives the SDK
 * callbacks by hand. Each show passes a reward callback and a go-on callback, and the test counts
 * how often each one runs.
 */
package adloader;

import static org.junit.Assert.assertArrayEquals;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full-screen ad rules: the reward reaches the caller once, only when earned; the caller always goes on once. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * The slots count reward calls, go-on calls and present calls, in that order.
     */
    final int[] calls = new int[3];
    final AdLoader ad = new AdLoader() {
        boolean ready;
        public void load() { }
        public boolean isReady() { return ready; }
        protected void present() { calls[2]++; }
    };

    void show() {
        ad.show(() -> { calls[0]++; return Unit.INSTANCE; }, () -> { calls[1]++; return Unit.INSTANCE; });
    }

    @Test
    public void theRewardReachesTheCallerOnce() {
        show();
        ad.onAdLoaded();
        ad.onAdRewarded();
        ad.onAdRewarded();
        ad.onAdClosed();
        ad.onAdClosed();
        // The counts expect one present after the load, one reward although onAdRewarded came
        // twice, and one go-on although onAdClosed came twice.
        assertArrayEquals(new int[] {1, 1, 1}, calls);
    }

    @Test
    public void anUnearnedOrFailedAdGivesNoRewardButLetsTheCallerGoOn() {
        show();
        ad.onAdLoadFailed("no fill");
        ad.onAdRewarded();
        show();
        ad.onAdLoaded();
        ad.onAdClosed();
        ad.onAdRewarded();
        // A failed load gives one go-on and no present or reward. The second show presents and
        // goes on, which makes two go-ons, and the reward that comes after the close is not paid.
        assertArrayEquals(new int[] {0, 2, 1}, calls);
    }
}
