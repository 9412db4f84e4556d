package ads;

/**
 * The device description sent as Payload.device (serial name
 * com.quarono.puzzleprizesstorm.http.encryp.AndroidAdsParam, written by AndroidAdsParamSerializer;
 * filled by PayloadFactory.collectDeviceInfo). Absent values stay null.
 */
public final class DeviceInfo {
    public String androidId;
    public String source;
    public String sourceSub;
    public String board;
    public String bootloader;
    public String brand;
    public String country;
    public String fingerprint;
    public String lang;
    public String manufacturer;
    public String minSdk;
    public String model;
    public String osBid;
    public String osRelease;
    public String phoneType;
    public String product;
    public String romDisplay;
    public String screenDensity;
    public String screenSize;
    public String serialno;
    public Integer isEmulator;
    public String advertise;
}
