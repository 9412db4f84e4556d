// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (R8 name v0.a_2).
package v0;

public class a_2 {
    public long a;
    public float b;

    public a_2(long time, float dataPoint) {
        a = time;
        b = dataPoint;
    }
}
