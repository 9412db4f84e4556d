// Stand-in for foundation's text CursorAnimationState under the readable name app.cursor.CursorBlinkState: the
// cursor's alpha (inert: the cursor stays shown, nothing blinks here).
package app.cursor;

public class CursorBlinkState {
    public float alpha = 1f;
}
