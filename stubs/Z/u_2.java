// Stand-in for SnapshotStateObserver.ObservedScopeMap (R8 name Z.u_2): see Z.v_2.
package Z;

public class u_2 {
    public Object b;
    public int d;
    public Object c;
    public final Scopes f = new Scopes();

    /** recordRead(value, token, scope, readSet) */
    public void c(Object value, int token, Object scope, Object reads) { }

    public static final class Scopes {
        public void i(Object scope, Object reads) { }
    }
}
