// Stand-in for InMobi SDK internal class com.inmobi.media.o0_2 (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class o0_2 {
    public static void a(j7 target, w0_2 arg) {}
}
