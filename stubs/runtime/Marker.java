// Stand-in for the R8-merged runtime singletons class (P.V_2) under the name runtime.Marker.
package runtime;

import P.V_2;

public abstract class Marker {
    /** structuralEqualityPolicy() */
    public static final V_2 DEFAULT_POLICY = new V_2(V_2.STRUCTURAL);
}
