// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name text.FontWeightWrapper (a second
// name of O0.k_2, which implements it).
package text;

public interface FontWeightWrapper {
    FontWeightWrapper BOLD = O0.k_2.x;
}
