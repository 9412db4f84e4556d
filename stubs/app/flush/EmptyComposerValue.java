// Stand-in for the R8-merged runtime singletons class (P.V_2) under the name app.flush.EmptyComposerValue:
// its fields are mutation policies (DEFAULT, INSTANCE, policy... = structural).
package app.flush;

import P.V_2;

public abstract class EmptyComposerValue extends EmptyValueHolder {
    public static final V_2 DEFAULT = new V_2(V_2.STRUCTURAL);
    public static final V_2 INSTANCE = DEFAULT;
    public static final V_2 policy = DEFAULT;
    public static final V_2 equalityPolicy = DEFAULT;
    public static final V_2 structuralEqualityPolicy = DEFAULT;
    public static final V_2 NeverEqualPolicy = new V_2(V_2.NEVER_EQUAL);
}
