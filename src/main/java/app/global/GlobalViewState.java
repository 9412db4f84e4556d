/*
 * Immutable value holding the app-wide splash flag, the auth-loading flag and an optional H5 ad
 * list. It is replaced through copy$default instead of being changed in place. equals, hashCode
 * and toString cover all three fields.
 */
package app.global;

import app.util.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Global view state: splash screen, auth loading and H5 ads
 */
public final class GlobalViewState {
    public final boolean           splashScreen;
    public final boolean           authLoading;
    public final List h5Ads;

    public GlobalViewState(
            final boolean splashScreen,
            final boolean authLoading,
            final List list
    ) {
        this.splashScreen = splashScreen;
        this.authLoading = authLoading;
        this.h5Ads = list;
    }

    /**
     * Bit 1 set keeps splashScreen and bit 2 set keeps authLoading; a clear bit forces that flag
     * to false. h5Ads is always carried over. Example: mask 6 gives splashScreen false and leaves
     * authLoading as it was.
     */
    public static GlobalViewState copy$default(GlobalViewState globalViewState, final int i) {
        return new GlobalViewState((i & 1) != 0 ? globalViewState.splashScreen : false, (i & 2) != 0 ? globalViewState.authLoading : false, globalViewState.h5Ads);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalViewState)) {
            return false;
        }
        GlobalViewState obj = (GlobalViewState) other;
        if (this.splashScreen != obj.splashScreen) {
            return false;
        }
        if (this.authLoading != obj.authLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.h5Ads, obj.h5Ads);
    }

    @Override
    public final int hashCode() {
        // A null list adds 0, which matches equals treating two null lists as equal.
        int hash = HashUtils.combineHash(Boolean.hashCode(this.splashScreen) * 31, 31, this.authLoading);
        List list = this.h5Ads;
        return hash + (list ==null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "GlobalViewState(splashScreen=" + this.splashScreen + ", authLoading=" + this.authLoading + ", h5Ads=" + this.h5Ads + ")";
    }
}
