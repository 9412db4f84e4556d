// Stand-in for com.mbridge.msdk.out.Campaign: one native ad's texts (made up by MBNativeHandler).
package com.mbridge.msdk.out;

public class Campaign {
    public String adCall;
    private String id;
    private String appName;
    private String appDesc;
    private String iconUrl;
    private String imageUrl;
    private double rating;

    public Campaign(String id, String appName, String appDesc, String iconUrl, String imageUrl, String adCall, double rating) {
        this.id = id;
        this.appName = appName;
        this.appDesc = appDesc;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.adCall = adCall;
        this.rating = rating;
    }

    public String getId() { return id; }
    public String getAppName() { return appName; }
    public String getAppDesc() { return appDesc; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public String getAdCall() { return adCall; }
    public double getRating() { return rating; }

    @Override
    public String toString() {
        return "Campaign{" + id + ", " + appName + "}";
    }
}
