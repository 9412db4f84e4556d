// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name B0.l0_2): only cast to.
package B0;

public interface l0_2 {
}
