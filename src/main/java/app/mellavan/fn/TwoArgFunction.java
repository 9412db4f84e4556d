package app.mellavan.fn;

import core.Invokable;

/**
 * Function with two args that return some value
 */
public interface TwoArgFunction extends Invokable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both arguments and the result are untyped and cast by callers.
     */
    Object invoke(Object p0, Object p1);
}
