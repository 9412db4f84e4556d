// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name y0.k_2).
package y0;

public interface k_2 {
}
