// Stand-in for com.umeng.analytics.MobclickAgent: records the page collection mode (no network).
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static volatile PageMode pageCollectionMode;

    public static void setPageCollectionMode(PageMode mode) {
        pageCollectionMode = mode;
    }
}
