// Stand-in for R8's outlined data-class helpers (kotlin) under the readable name com.mbridge.msdk.activity.StringBuilders: hashCode steps
// ((hash + value.hashCode()) * multiplier) and toString tails (sb.append(value).append(suffix).toString()).
package com.mbridge.msdk.activity;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndEnd(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
