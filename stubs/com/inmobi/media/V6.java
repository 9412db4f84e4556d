// Stand-in for InMobi SDK internal class com.inmobi.media.V6 (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class V6 {
    public static void a(V6 target, kc arg) {}
}
