// Stand-in for Compose's SnapshotStateObserver (R8 name Z.v_2). The stand-in composer tracks reads itself,
// so none is made; the app names these fields in an observer lambda that never runs here.
package Z;

public class v_2 {
    public boolean h;
    public final Object f = new Object();
    public u_2 i;
}
