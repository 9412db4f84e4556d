// Stand-in for InMobi SDK internal class com.inmobi.media.t5_2 (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class t5_2 {
    public static void a(t5_2 target, W7 arg) {}
}
