/*
 * Immutable value recording which global dialogs are pending: the privacy-policy flag, the
 * optional upgrade, congratulations, exception-type, auth-error and internal-ads payloads, and the
 * not-enough-power flag. Updates build new instances through copy$default instead of changing
 * fields. equals, hashCode and toString cover all seven fields, so two states with the same
 * contents compare equal.
 */
package app.global;

import ads2.InternalAdsInfo;
import app.state2.AuthError;
import app.state2.CongratulationsInfo;
import app.state2.UpdateAppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Global dialog states for showing various dialogs and modals
 */
public final class GlobalDialog {
    /**
     * Set from the SP_AGREE_PRIVACY_POLICY preference by GlobalInitActions and by the
     * SET_PRIVACY_AGREED updater.
     */
    public final boolean               privacyPolicy;
    public final UpdateAppState        upgradeApp;
    public final CongratulationsInfo congratulations;
    /**
     * Boxed so that null can mean no exception dialog; equals compares it by value through
     * Intrinsics.areEqual.
     */
    public final Integer detectExceptionType;
    public final AuthError             authError;
    public final InternalAdsInfo      internalAdsInfo;
    public final boolean notEnoughPower;

    public GlobalDialog(
            final boolean privacyPolicy,
            final UpdateAppState upgradeApp,
            final CongratulationsInfo congratulations,
            final Integer detectExceptionType,
            final AuthError authError,
            final InternalAdsInfo internalAdsInfo,
            final boolean notEnoughPower
    ) {
        this.privacyPolicy = privacyPolicy;
        this.upgradeApp = upgradeApp;
        this.congratulations = congratulations;
        this.detectExceptionType = detectExceptionType;
        this.authError = authError;
        this.internalAdsInfo = internalAdsInfo;
        this.notEnoughPower = notEnoughPower;
    }

    /**
     * Each set bit in mask keeps that field from globalDialog, and each clear bit takes the
     * argument instead. Bits 1, 2, 4, 8, 16 and 64 map to the parameters in order. There is no
     * parameter for internalAdsInfo, so clearing bit 32 sets it to null. Example: CLEAR_DIALOG
     * passes 125 (binary 1111101), where only bit 2 is clear, so upgradeApp becomes null and every
     * other field is kept.
     */
    public static GlobalDialog copy$default(GlobalDialog globalDialog, final boolean privacyPolicy, final UpdateAppState upgradeAppState, final CongratulationsInfo congratulations, final Integer num, final AuthError authError, final boolean notEnoughPower, final int mask) {
        return new GlobalDialog(
                (mask & 1) != 0 ? globalDialog.privacyPolicy : privacyPolicy,
                (mask & 2) != 0 ? globalDialog.upgradeApp : upgradeAppState,
                (mask & 4) != 0 ? globalDialog.congratulations : congratulations,
                (mask & 8) != 0 ? globalDialog.detectExceptionType : num,
                (mask & 16) != 0 ? globalDialog.authError : authError,
                (mask & 32) != 0 ? globalDialog.internalAdsInfo : null,
                (mask & 64) != 0 ? globalDialog.notEnoughPower : notEnoughPower
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalDialog)) {
            return false;
        }

        GlobalDialog obj = (GlobalDialog) other;
        if (this.privacyPolicy != obj.privacyPolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeApp, obj.upgradeApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.congratulations, obj.congratulations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectExceptionType, obj.detectExceptionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authError, obj.authError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalAdsInfo, obj.internalAdsInfo)) {
            return false;
        }
        return this.notEnoughPower == obj.notEnoughPower;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in declaration order, where a null field adds 0, so
        // equal instances always get equal hashes.
        int i = Boolean.hashCode(this.privacyPolicy) * 31;
        UpdateAppState upgradeApp = this.upgradeApp;
        int hashCode2 = (i + (upgradeApp ==null ? 0 : upgradeApp.hashCode())) * 31;
        CongratulationsInfo congratulations = this.congratulations;
        int hashCode3 = (hashCode2 + (congratulations ==null ? 0 : congratulations.hashCode())) * 31;
        Integer num = this.detectExceptionType;
        int hashCode4 = (hashCode3 + (num ==null ? 0 : num.hashCode())) * 31;
        AuthError authError = this.authError;
        int hashCode5 = (hashCode4 + (authError ==null ? 0 : authError.hashCode())) * 31;
        InternalAdsInfo internalAdsInfo = this.internalAdsInfo;
        return Boolean.hashCode(this.notEnoughPower) + ((hashCode5 + (internalAdsInfo != null ? internalAdsInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GlobalDialog(privacyPolicy=" + this.privacyPolicy + ", upgradeApp=" + this.upgradeApp + ", congratulations=" + this.congratulations + ", detectExceptionType=" + this.detectExceptionType + ", authError=" + this.authError + ", internalAdsInfo=" + this.internalAdsInfo + ", notEnoughPower=" + this.notEnoughPower + ')';
    }
}
