/*
 * Plain immutable pairing of a text string with a float scale factor.
 */
package app.core;

public final class TextScale {

    public final float scale;
    public final String text;

    public TextScale(String text, float scale) {
        this.text = text;
        this.scale = scale;
    }
}
