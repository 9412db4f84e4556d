// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name J0.I_2): styles of a link per state.
package J0;

public final class I_2 {
    public final C_2 style, focusedStyle, hoveredStyle, pressedStyle;

    public I_2(C_2 style, C_2 focusedStyle, C_2 hoveredStyle, C_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
