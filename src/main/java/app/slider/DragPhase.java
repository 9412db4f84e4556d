package app.slider;

/**
 * The state of a swipe-refresh header or footer. HandleDragState and ResetStateOnFling branch on the
 * ordinal: 1 REFRESHING, 2 SUCCESS, 3 ERROR.
 */
public enum DragPhase {
    IDLE, REFRESHING, SUCCESS, ERROR, TIPS_DOWN, TIPS_RELEASE
}
