/*
 * One shared INSTANCE, behind a private constructor, is the event; toString gives its name.
 */
package app.luckydraw;

/** Loads the lucky-draw config (LuckyDrawBean). */
public final class SelectionEvent implements ShowLoadingEvent {
    public static final SelectionEvent INSTANCE = new SelectionEvent();

    private SelectionEvent() {
    }

    @Override
    public String toString() {
        return "SelectionEvent";
    }
}
