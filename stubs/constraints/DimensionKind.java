// Stand-in for androidx.constraintlayout.compose.Dimension's constant kinds under the readable name
// constraints.DimensionKind: FILL is fillToConstraints (b1.r_2.u).
package constraints;

public interface DimensionKind {
    b1.r_2 FILL = b1.r_2.u;
}
