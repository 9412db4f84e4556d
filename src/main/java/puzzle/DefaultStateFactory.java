/*
 * Supplier that creates a fresh q_2 each time it is invoked; PuzzleViewModel uses it to build its
 * state lazily on first access.
 */
package puzzle;

import app.mellavan.fn.NoArgFunction;
import lang.Lambda;
import Z.q_2;

public final class DefaultStateFactory extends Lambda implements NoArgFunction {
    public static final DefaultStateFactory instance = new DefaultStateFactory(0);

    @Override
    public final Object invoke() {
        return new q_2();
    }

    public DefaultStateFactory(int arity) {
        super(arity);
    }
}
