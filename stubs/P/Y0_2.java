// Stand-in for Compose's ProvidableCompositionLocal (R8 name P.Y0_2): a CompositionLocal that can be
// provided; a(value) is `provides`.
package P;

public class Y0_2 extends z_2 {
    public Y0_2(Object defaultFactory) { super(defaultFactory); }

    /** local provides value */
    public q0_2 a(Object value) { return new q0_2(this, value); }
}
