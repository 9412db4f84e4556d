// Stand-in for Compose's ProvidedValue (R8 name P.q0_2): a local paired with the value it is given.
package P;

public class q0_2 {
    public final Object local;
    public final Object value;

    public q0_2(Object local, Object value) { this.local = local; this.value = value; }
}
