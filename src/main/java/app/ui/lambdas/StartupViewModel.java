package app.ui.lambdas;

import app.coroutine.AbstractEncoder;
import app.global.GlobalEvent;
import app.prefs.AppPrefs;

import com.quarono.puzzleprizesstorm.MainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument actions of the main screen, chosen by kind. 18: the user agreed to the privacy
 * policy: the consent is stored, the SDKs start and the user is loaded, which closes the consent
 * screen. 25: the Mintegral banner's listener (made on its first load).
 */
public final class StartupViewModel extends Lambda<Object> implements Z4.Function0 {
    public final Object target;
    public final int kind;

    public StartupViewModel(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new ads.banner.MintegralBannerListener((ads.banner.MintegralBanner) target);
        }
        AppPrefs.putBoolean("SP_AGREE_PRIVACY_POLICY", true);
        ((MainActivity) target).initSdks();
        AbstractEncoder.handleGlobalEvent(GlobalEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
