// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration: handed to the init listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public String getCountryCode() {
        return "US";
    }
}
