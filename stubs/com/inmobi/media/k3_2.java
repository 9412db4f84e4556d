// Stand-in for InMobi SDK internal class com.inmobi.media.k3_2 (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class k3_2 {
    public static void b(android.view.WindowInsets insets, android.content.Context context) {}
    public static void a(java.util.Map values, android.content.Context context) {}
    public static void a(Integer value, android.content.Context context) {}
}
