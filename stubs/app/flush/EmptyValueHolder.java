// Stand-in for the R8-merged runtime singletons class (P.V_2) under the name app.flush.EmptyValueHolder.
package app.flush;

import P.V_2;

public abstract class EmptyValueHolder extends runtime.Marker {
    /** structuralEqualityPolicy() */
    public static final V_2 policy = new V_2(V_2.STRUCTURAL);
}
