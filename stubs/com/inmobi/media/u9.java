// Stand-in for InMobi SDK internal class com.inmobi.media.u9 (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class u9 {
    public static void a(android.content.Context context) {}
}
