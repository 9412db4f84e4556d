// Stand-in for androidx.compose.ui.graphics.ColorFilter under the readable name app.graphics.ColorFilter2 (an i0.u_2):
// filter = the platform filter.
package app.graphics;

public class ColorFilter2 extends i0.u_2 {
    public final android.graphics.ColorFilter filter;

    public ColorFilter2(android.graphics.ColorFilter filter) {
        super(filter);
        this.filter = filter;
    }
}
