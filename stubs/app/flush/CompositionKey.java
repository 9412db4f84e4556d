// Stand-in for Compose's ProvidableCompositionLocal under the name app.flush.CompositionKey (see P.Y0_2).
package app.flush;

public class CompositionKey extends P.Y0_2 {
    public CompositionKey(Object defaultFactory) { super(defaultFactory); }
}
