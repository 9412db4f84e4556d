// Stand-in for InMobi SDK internal class com.inmobi.media.Kb (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class Kb {
    public static void a(Kb target, h1_2 arg) {}
    public static void a(Kb target, qb arg) {}
    public static void a(Kb target, byte[] arg) {}
    public static void a(Kb target, com.inmobi.ads.AdMetaInfo arg) {}
    public static void a(Kb target, String arg) {}
}
