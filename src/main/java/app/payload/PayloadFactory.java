/*
 * Builds request bodies and gathers device details for them. Each payloadWith method produces a
 * Payload with one to four fields present. Some call the dropping constructor with a complement
 * mask; others go through single or pass a keep mask to the positional constructor.
 * collectDeviceInfo reads identifiers, build properties, locale, display metrics, package details
 * and a digest of the first signing certificate into a new DeviceInfo, substituting fallback
 * values when a lookup fails.
 */
package app.payload;

import M4.n_2;

import app.ui3.UiUtilsKt;

import a5.k_2;

import ads.DeviceInfo;

import http.bean.user.LoginInfo;

import signing.SignatureDigester;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import java.util.Locale;

public final class PayloadFactory {
    public static final PayloadFactory INSTANCE = new PayloadFactory();

    /**
     * mask0 = -9 is 0xFFFFFFF7, with all bits set except bit 3, so only the fourth argument,
     * level, is kept and becomes tagId.
     */
    public static Payload payloadWithLevel(int level) {
        return new Payload(
                null, null, null, Integer.valueOf(level),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -9, 1);
    }

    /**
     * -65 clears only bit 6 (value 64), keeping the seventh argument, score, which fills pageNum.
     */
    public static Payload payloadWithScore(int score) {
        return new Payload(
                null, null, null, null, null, null,
                Integer.valueOf(score),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -65, 1);
    }

    /**
     * -3670145 is the complement of 3670144 = 128 + 524288 + 1048576 + 2097152, so bits 7, 19, 20
     * and 21 are clear and num, gameAppId, taskId and extra survive.
     */
    public static Payload payloadWithGame(String gameAppId, String taskId, String num, String extra) {
        k_2.f(gameAppId, "gameAppId");
        k_2.f(taskId, "taskId");
        k_2.f(num, "num");
        k_2.f(extra, "extra");
        return new Payload(
                null, null, null, null, null, null, null, num, null, null,
                null, null, null, null, null, null, gameAppId, taskId, extra, null,
                null, null, null, null, null, null, null, -3670145, 1);
    }

    /**
     * -12582913 complements 4194304 + 8388608, clearing bits 22 and 23, so width becomes count and
     * height becomes chestAllCount.
     */
    public static Payload payloadWithSize(int width, int height) {
        return new Payload(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, Integer.valueOf(width),
                Integer.valueOf(height), null, null, null, null, null, null, -12582913, 1);
    }

    /**
     * Only one field set, through the full constructor: mask0 is the field's bit (1 << index in
     * ParamSerializer's order), so e.g. bit 18 (262144) keeps loginInfo.
     */
    private static Payload single(int bit, Object value) {
        // One slot per mask0 field, indexed by bit position; a non-null value must have the type
        // cast at its slot below, or the cast throws ClassCastException.
        Object[] v = new Object[33];
        // bit must be a single power of two: numberOfTrailingZeros turns 1 << i back into i, e.g.
        // 2097152 gives 21, the slot for extra.
        v[Integer.numberOfTrailingZeros(bit)] = value;
        // mask1 is 0 and aSign is passed as null, so this helper cannot set aSign.
        return new Payload(bit, 0, (DeviceInfo) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3], (Integer) v[4],
                (Integer) v[5], (Integer) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10],
                (String) v[11], (String) v[12], (String) v[13], (String) v[14], (Integer) v[15], (String) v[16],
                (Integer) v[17], (LoginInfo) v[18], (String) v[19], (String) v[20], (String) v[21], (Integer) v[22],
                (Integer) v[23], (Integer) v[24], (Integer) v[25], (Integer) v[26], (String) v[27], (String) v[28],
                (Integer) v[29], (String) v[30], (Integer) v[31], null);
    }

    /** The Google login body: loginInfo only. */
    public static Payload payloadWithLogin(LoginInfo loginInfo) {
        // 262144 is 1 << 18, the loginInfo bit, which the dropping constructor cannot keep.
        return single(262144, loginInfo);
    }

    /** The install-referrer validation body: the raw referrer string in extra. */
    public static Payload payloadWithReferrer(String referrer) {
        // 2097152 is 1 << 21, which places referrer in extra.
        return single(2097152, referrer);
    }

    /** type only (e.g. 0 or 1 for the launch requests). */
    public static Payload payloadWithType(int type) {
        return single(2, Integer.valueOf(type));
    }

    /** inviteCode only: a friend's invite code to submit (social). */
    public static Payload payloadWithInviteCode(String inviteCode) {
        return single(512, inviteCode);
    }

    /** pageNum only: a page of a record list, from 1 (social). */
    public static Payload payloadWithPage(int pageNum) {
        return single(64, Integer.valueOf(pageNum));
    }

    /** goodsId and vdoNum: a shop purchase and the videos watched for it (exchange). */
    public static Payload payloadWithGoods(String goodsId, int vdoNum) {
        // Keep mask (1 << 29) | (1 << 30) = 1610612736. vdoNum is the 30th value after the masks
        // and goodsId the 31st, behind 29 nulls, so shifting any argument by one position moves it
        // into a different field.
        return new Payload((1 << 29) | (1 << 30), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                Integer.valueOf(vdoNum), goodsId, null, null);
    }

    /**
     * Fills a new DeviceInfo on each call from the application context. Failed package lookups
     * fall back to "unknown" or "Error", and a failed signature read leaves advertise null instead
     * of throwing.
     */
    public static DeviceInfo collectDeviceInfo() {
        Object packageNameResult;
        BaseApp app = BaseApp.instance;
        Context ctx = UiUtilsKt.getInstance();
        DeviceInfo info = new DeviceInfo();
        info.androidId = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
        // Country comes from the resources' configuration locale, while lang below comes from the
        // default Locale.
        String country = ctx.getResources().getConfiguration().locale.getCountry();
        k_2.e(country, "getCountry(...)");
        info.country = country;
        info.fingerprint = Build.FINGERPRINT;
        info.board = Build.BOARD;
        info.manufacturer = Build.MANUFACTURER;
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.osBid = Build.ID;
        info.osRelease = Build.VERSION.RELEASE;
        info.product = Build.PRODUCT;
        info.minSdk = String.valueOf(Build.VERSION.SDK_INT);
        // screenLayout & 15 is the screen-size class: 3 (large) or 4 (xlarge) gives "tablet", and
        // anything lower, such as 2 (normal), gives "phone".
        info.phoneType = (ctx.getResources().getConfiguration().screenLayout & 15) >= 3 ? "tablet" : "phone";
        try {
            // A thrown lookup is captured with kotlin.ResultKt.createFailure instead of
            // propagating, so packageNameResult holds either the package name or a failure value.
            packageNameResult = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).packageName;
        } catch (Throwable error) {
            packageNameResult = kotlin.ResultKt.createFailure(error);
        }
        // When n_2.a returns a throwable, the trace is printed and source becomes "unknown";
        // otherwise source is the package name.
        Throwable failure = n_2.a(packageNameResult);
        Object unknown = packageNameResult;
        if (failure != null) {
            failure.printStackTrace();
            unknown = "unknown";
        }
        info.source = (String) unknown;
        String versionCode;
        try {
            versionCode = String.valueOf(ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode);
        } catch (Exception e) {
            e.printStackTrace();
            versionCode = "Error";
        }
        info.sourceSub = versionCode;
        // getDisplayLanguage gives the language name rendered in the default locale, e.g.
        // "English".
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        k_2.e(displayLanguage, "getDisplayLanguage(...)");
        info.lang = displayLanguage;
        info.serialno = Build.SERIAL;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        String signature = null;
        // Density is boxed and converted, so 2.75 becomes "2.75"; with no metrics the result is
        // the string "null".
        info.screenDensity = String.valueOf(metrics != null ? Float.valueOf(metrics.density) : null);
        // screenSize is width, '*', height, e.g. "1080*2400"; a missing metrics object appends
        // "null" on that side.
        StringBuilder sb = new StringBuilder();
        DisplayMetrics displayWHMetrics = ctx.getResources().getDisplayMetrics();
        sb.append(displayWHMetrics != null ? Integer.valueOf(displayWHMetrics.widthPixels) : null);
        sb.append('*');
        DisplayMetrics displayHMetrics = ctx.getResources().getDisplayMetrics();
        sb.append(displayHMetrics != null ? Integer.valueOf(displayHMetrics.heightPixels) : null);
        info.screenSize = sb.toString();
        info.bootloader = Build.BOOTLOADER;
        info.romDisplay = Build.DISPLAY;
        info.isEmulator = 0;
        SignatureDigester digester = new SignatureDigester(4);
        BaseApp sdkProvider = BaseApp.instance;
        Context sdkContext = UiUtilsKt.getInstance();
        try {
            // API 28 and later read signers from signingInfo, and older releases read the
            // signatures array. Only the first signer is digested; a null PackageInfo or a missing
            // or empty array leaves signature null.
            if (Build.VERSION.SDK_INT >= 28) {
                // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
                PackageInfo packageInfo = sdkContext.getPackageManager().getPackageInfo(sdkContext.getPackageName(), 134217728);
                if (packageInfo != null) {
                    SigningInfo signingInfo2 = packageInfo.signingInfo;
                    if (signingInfo2 != null) {
                        Signature[] signatureArray = signingInfo2.getApkContentsSigners();
                        if (signatureArray != null) {
                            Signature firstSignature = signatureArray.length == 0 ? null : signatureArray[0];
                            if (firstSignature != null) {
                                signature = SignatureDigester.digest(digester, firstSignature);
                            }
                        }
                    }
                }
            } else {
                // 64 = PackageManager.GET_SIGNATURES
                PackageInfo packageInfo2 = sdkContext.getPackageManager().getPackageInfo(sdkContext.getPackageName(), 64);
                if (packageInfo2 != null) {
                    Signature[] signatureArray = packageInfo2.signatures;
                    if (signatureArray != null) {
                        Signature firstSignature = signatureArray.length == 0 ? null : signatureArray[0];
                        if (firstSignature != null) {
                            signature = SignatureDigester.digest(digester, firstSignature);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // advertise carries the signing digest, or null when none could be read, since any
        // exception from the lookups or the digest is caught and ignored above.
        info.advertise = signature;
        return info;
    }

}
