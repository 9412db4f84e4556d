// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name y0.j).
package y0;

public class j {
    public static final K_2 b = new K_2("Crop"), c = new K_2("Fit"), d = new K_2("FillHeight"),
            e = new K_2("FillWidth"), f = new K_2("FillBounds"), g = new K_2("Inside"), h = new K_2("None");
}
