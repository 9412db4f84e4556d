/*
 * A shared zero-argument function whose invoke always returns null, exposed as the single INSTANCE
 * created with arity 0.
 */
package app.mellavan.defaults;

import app.mellavan.fn.NoArgFunction;

import support.Lambda;

public final class NullProvider extends Lambda implements NoArgFunction {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
