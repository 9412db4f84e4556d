package app.payload;

import M4.n_2;

import app.ui3.UiUtilsKt;

import a5.k_2;

import ads.DeviceInfo;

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

/**
 * Builds Payload instances that each keep only a few fields. Each mask is the bitwise complement
 * of the kept fields' bits, and mask1 = 1 always drops version.
 */
public final class PayloadFactory {
    public static final PayloadFactory INSTANCE = new PayloadFactory();

    /**
     * -9 keeps only bit 8. For example, payloadWithLevel(3) yields a Payload whose only non-null
     * field is level = 3.
     */
    public static Payload payloadWithLevel(int level) {
        return new Payload(
                null, null, null, Integer.valueOf(level),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -9, 1);
    }

    /**
     * -65 keeps only bit 64, score.
     */
    public static Payload payloadWithScore(int score) {
        return new Payload(
                null, null, null, null, null, null,
                Integer.valueOf(score),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -65, 1);
    }

    /**
     * num is stored in the number field. -3670145 equals ~(128 | 524288 | 1048576 | 2097152),
     * keeping number, gameAppId, taskId and extra.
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
     * -12582913 equals ~(4194304 | 8388608), keeping only width and height.
     */
    public static Payload payloadWithSize(int width, int height) {
        return new Payload(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, Integer.valueOf(width),
                Integer.valueOf(height), null, null, null, null, null, null, -12582913, 1);
    }

    /**
     * Each call gathers a fresh snapshot of device, build and package data. Failed lookups fall
     * back to "unknown", "Error" or null instead of throwing.
     */
    public static DeviceInfo collectDeviceInfo() {
        Object packageNameResult;
        BaseApp app = BaseApp.instance;
        Context ctx = UiUtilsKt.getInstance();
        DeviceInfo info = new DeviceInfo();
        info.androidId = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
        String country = ctx.getResources().getConfiguration().locale.getCountry();
        k_2.e(country, "getCountry(...)");
        info.country = country;
        info.fingerprint = Build.FINGERPRINT;
        info.board = Build.BOARD;
        info.manufacturer = Build.MANUFACTURER;
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.buildId = Build.ID;
        info.release = Build.VERSION.RELEASE;
        info.product = Build.PRODUCT;
        info.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        // The low four bits of screenLayout hold the screen size class. Values 3 and up (large,
        // xlarge) count as "tablet".
        info.deviceType = (ctx.getResources().getConfiguration().screenLayout & 15) >= 3 ? "tablet" : "phone";
        try {
            packageNameResult = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).packageName;
        } catch (Throwable error) {
            packageNameResult = X5.d_2.v(error);
        }
        // When n_2.a reports a failure, the package name becomes "unknown" rather than propagating
        // the error.
        Throwable failure = n_2.a(packageNameResult);
        Object unknown = packageNameResult;
        if (failure != null) {
            failure.printStackTrace();
            unknown = "unknown";
        }
        info.packageName = (String) unknown;
        String versionCode;
        try {
            versionCode = String.valueOf(ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed lookup stores the literal "Error", so versionCode is never null.
            versionCode = "Error";
        }
        info.versionCode = versionCode;
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        k_2.e(displayLanguage, "getDisplayLanguage(...)");
        info.language = displayLanguage;
        info.serial = Build.SERIAL;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        String signature = null;
        // With null metrics this stores the string "null", not a null reference.
        info.density = String.valueOf(metrics != null ? Float.valueOf(metrics.density) : null);
        // Format is width*height in pixels, e.g. "1080*2400". Null metrics give "null*null".
        StringBuilder sb = new StringBuilder();
        DisplayMetrics displayWHMetrics = ctx.getResources().getDisplayMetrics();
        sb.append(displayWHMetrics != null ? Integer.valueOf(displayWHMetrics.widthPixels) : null);
        sb.append('*');
        DisplayMetrics displayHMetrics = ctx.getResources().getDisplayMetrics();
        sb.append(displayHMetrics != null ? Integer.valueOf(displayHMetrics.heightPixels) : null);
        info.resolution = sb.toString();
        info.bootloader = Build.BOOTLOADER;
        info.display = Build.DISPLAY;
        // Always 0; no check is performed here.
        info.rootStatus = 0;
        SignatureDigester digester = new SignatureDigester(4);
        BaseApp sdkProvider = BaseApp.instance;
        Context sdkContext = UiUtilsKt.getInstance();
        try {
            // API 28 added SigningInfo. Older releases only expose the deprecated signatures
            // array, hence the two branches.
            if (Build.VERSION.SDK_INT >= 28) {
                // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
                PackageInfo packageInfo = sdkContext.getPackageManager().getPackageInfo(sdkContext.getPackageName(), 134217728);
                if (packageInfo != null) {
                    SigningInfo signingInfo2 = packageInfo.signingInfo;
                    if (signingInfo2 != null) {
                        Signature[] signatureArray = signingInfo2.getApkContentsSigners();
                        if (signatureArray != null) {
                            // Only the first signer is digested. With multiple signers the rest
                            // are ignored, and an empty array yields no signature.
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
        // Any exception during the lookup, a null PackageInfo or a missing signer list leaves
        // signature null.
        info.signature = signature;
        return info;
    }

}
