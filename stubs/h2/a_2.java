// Stand-in for coil.size.Dimension.Pixels (R8 name h2.a_2); R8 put the Dimension base into S3.d_2.
package h2;

public class a_2 extends S3.d_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }
}
