// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (y0.Placeable); R8 name y0.S_2.
package y0;

public abstract class Placeable {
    public int width, height;
}
