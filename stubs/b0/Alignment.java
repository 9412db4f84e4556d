// Stand-in for androidx.compose.ui.Alignment under a readable name (b0.Alignment), with Companion constants (ui)
package b0;

public interface Alignment {
    b0.g_2 TOP_START = b0.b_2.t;
    b0.g_2 CENTER_START = b0.b_2.w;
    b0.g_2 CENTER_END = b0.b_2.y;
}
