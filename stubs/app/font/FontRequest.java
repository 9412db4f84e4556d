// Stand-in for androidx.compose.ui.text.font.Font under the readable name app.font.FontRequest (a font to load).
// Fonts are never loaded here (no text layout), so it carries nothing.
package app.font;

public interface FontRequest {
}
