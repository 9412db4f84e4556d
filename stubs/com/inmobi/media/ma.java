// Stand-in for InMobi SDK internal class com.inmobi.media.ma (R8 name); the app only reaches it from
// R8-merged lambda bodies that the SDK itself would post, so its statics do nothing here.
package com.inmobi.media;

public class ma {
}
