/*
 * Three nested composable levels for MainActivity, selected by index. Any index other than 0 or 1
 * provides AppThemeKt.LocalAppTheme from the activity's themeState and composes level 1. Level 1
 * provides a remembered nav controller and wraps level 0 in AppTheme, and level 0 shows
 * ViewModelScreen followed by PrivacyConsentScreen. Each level builds a new MainActivityContent
 * for the next level down, passing the same activity. Every level returns Unit and takes the
 * composer.P() path under the same changed-and-A() test.
 */
package app.main.ui;

import kotlin.Unit;
import P.ComposerImpl;
import P.m_2;
import X.b_2;
import Z4.Function0;
import Z4.Function2;
import a5.Lambda;
import app.coroutine.AbstractEncoder;
import app.navigation.ComposeHelpers;
import app.theme.AppThemeKt;
import app.ui.lambdas.StartupViewModel;
import com.quarono.puzzleprizesstorm.MainActivity;

public final class MainActivityContent extends Lambda implements Function2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Read once for whichever level runs.
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // All five optional arguments are null, and this call comes before the consent
                    // screen.
                    ComposeHelpers.ViewModelScreen(null, null, null, null, null, composer, 0);
                    composer.U(1382356218);
                    // A new StartupViewModel(mainActivity, 18) is built and stored with e0 only
                    // when g reports the activity or the slot holds m_2.a. Otherwise the object
                    // read through K() is reused across recompositions.
                    boolean activityChanged = composer.g(mainActivity);
                    Object remembered = composer.K();
                    if (activityChanged || remembered == m_2.a) {
                        remembered = new StartupViewModel(mainActivity, 18);
                        composer.e0(remembered);
                    }
                    // The cached object serves as the zero-argument action for
                    // PrivacyConsentScreen.
                    Function0 consentAction = (Function0) remembered;
                    composer.r(false);
                    AbstractEncoder.PrivacyConsentScreen(consentAction, composer, 0);
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    // Builds a fresh level-0 content for the same activity and places it inside
                    // AppTheme, with the main screen's NavHostController provided as y4.b_2.a.
                    composer2.startProviders(new Object[] {y4.b_2.a.a(M1.K_2.rememberNavController(composer2))});
                    AppThemeKt.AppTheme(b_2.c(-1313955929, composer2, new MainActivityContent(mainActivity, 0)), composer2, 6);
                    composer2.endProviders();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    int initialCode = MainActivity.STABLE_FLAGS;
                    // Reads themeState's current value on each run and passes it to
                    // LocalAppTheme.a. The content lambda, keyed 1960074715, composes level 1 for
                    // the same activity.
                    P.d_2.a(AppThemeKt.LocalAppTheme.a(mainActivity.themeState.getValue()), b_2.c(1960074715, composer3, new MainActivityContent(mainActivity, 1)), composer3, 56);
                    break;
                }
        }
        return unit;
    }
}
