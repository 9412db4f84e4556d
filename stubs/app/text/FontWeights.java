// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.text.FontWeights (a second name of
// O0.k_2, which implements it; the app passes these values where Text takes its fontWeight). Which weight each
// constant is cannot be read from the app; they follow O0.k_2's guesses.
package app.text;

public interface FontWeights {
    FontWeights STRONG = O0.k_2.x;
}
