// Stand-in for androidx.compose.ui.text.font's chained (non-immediate) typeface result (readable name
// app.typeface.FontLoadError): a result that is not a loaded typeface, chained to the previous one; its typeface
// is the previous result's, if any.
package app.typeface;

public final class FontLoadError {
    public final Object result;
    public final Object previous;
    public final Object typeface;

    public FontLoadError(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = previous instanceof FontLoadError ? ((FontLoadError) previous).typeface
                : previous instanceof app.font.FontLoadSuccess ? ((app.font.FontLoadSuccess) previous).value : null;
    }
}
