// Stand-in for com.vungle.ads.VungleError.
package com.vungle.ads;

/**
 * Exception holding a numeric code, with its reason as the message.
 */
public class VungleError extends Exception {
    private final int code;
    private final String loggableReason;

    public VungleError(int code, String reason) {
        super(reason);
        this.code = code;
        this.loggableReason = reason;
    }

    public int getCode() { return code; }
    public String getErrorMessage() { return getMessage(); }
    public String getLoggableReason() { return loggableReason; }
}
