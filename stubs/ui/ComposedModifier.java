// Stand-in for androidx.compose.ui.ComposedModifier under a readable name (ui.ComposedModifier) (ui)
package ui;

public class ComposedModifier extends b0.o_2.Element {
    /** the factory (modifier, composer, changed) -> modifier */
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
