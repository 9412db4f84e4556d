// Stand-in for androidx.compose.material.Typography (R8 name N.x_2). The app reads only j (the body style
// given to ProvideTextStyle by the theme); styles are inert here.
package N;

public class x_2 {
    public final J0.K_2 j;

    public x_2() {
        this(J0.K_2.DEFAULT);
    }

    public x_2(J0.K_2 body) {
        this.j = body;
    }
}
