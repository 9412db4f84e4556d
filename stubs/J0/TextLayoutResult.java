// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name, as platform/input uses it). No text is
// laid out here (nothing is measured), so no layout result is ever made; it keeps the shape its readers use:
// b (the paragraphs), c (the packed size), a(offset) direction, c(offset) bounding box.
package J0;

public abstract class TextLayoutResult {
    /** MultiParagraph */
    public interface Paragraphs {
        /** fillBoundingBoxes(range, array) */
        void a(long range, float[] array);
    }

    public final Paragraphs b;
    public final long c;

    protected TextLayoutResult(Paragraphs paragraphs, long size) {
        this.b = paragraphs;
        this.c = size;
    }

    /** getBidiRunDirection(offset) */
    public abstract U0.ResolvedTextDirection a(int offset);

    /** getBoundingBox(offset) */
    public abstract h0.Rect c(int offset);
}
