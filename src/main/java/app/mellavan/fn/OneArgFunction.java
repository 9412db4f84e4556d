package app.mellavan.fn;

import core.Invokable;

/**
 * Function with one args that return some value
 */
public interface OneArgFunction extends Invokable, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The argument and the result are untyped Object values that callers cast.
     */
    Object invoke(Object p0);
}
