// Stand-in for InMobi SDK internal class com.inmobi.media.Rb (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class Rb {
    public static void b(android.content.Context context) {}
    public static void d(android.content.Context context) {}
}
