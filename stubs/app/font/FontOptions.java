// Stand-in for the font loading options (androidx.compose.ui.text.font, readable name app.font.FontOptions).
package app.font;

public interface FontOptions {
}
