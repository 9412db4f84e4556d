// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name B0.e1_2): there is no keyboard here.
package B0;

public interface e1_2 {
}
