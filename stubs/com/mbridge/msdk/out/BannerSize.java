// Stand-in for com.mbridge.msdk.out.BannerSize.
package com.mbridge.msdk.out;

public class BannerSize {
    public static final int DEV_SET_TYPE = 5;
    private final int type;
    private final int width;
    private final int height;

    public BannerSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public int getType() { return type; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
