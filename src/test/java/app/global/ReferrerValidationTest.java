/*
 * Starts the backend and stores a referrer whose URL is a single space. It then builds a view
 * model and polls its scope until the request that construction launched has ended. Finally it
 * checks that the validated flag was never set.
 */
package app.global;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import app.prefs.AppPrefs;
import backend.Backend;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The install referrer counts as validated only when the backend accepts it. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerValidationTest {
    @Test
    public void aReferrerTheBackendRejectsIsNotMarkedValidated() throws Exception {
        Backend.start();
        AppPrefs.putString("SP_INSTALL_REFERRER_CODE", "{\"referrerUrl\":\" \"}");
        // Building the view model launches the request; the Job of its scope is the parent whose
        // children the poll inspects.
        Job model = JobKt.getJob(ViewModelKt.getViewModelScope(new TurntableViewModel()).getCoroutineContext());
        assertTrue(requestRunning(model));
        for (int i = 0; i < 300 && requestRunning(model); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(requestRunning(model));
        assertFalse(AppPrefs.getBoolean("SP_INSTALL_REFERRER_VALIDATION", false));
    }

    /** A request of BaseViewModel.launchRequest (a plain launch) is still under way in the view model. */
    static boolean requestRunning(Job model) {
        for (Job job : SequencesKt.asIterable(model.getChildren())) {
            // A child whose class is StandaloneCoroutine counts as a running request; a completed
            // child no longer appears among the children.
            if (job.getClass().getSimpleName().equals("StandaloneCoroutine")) return true;
        }
        return false;
    }
}
