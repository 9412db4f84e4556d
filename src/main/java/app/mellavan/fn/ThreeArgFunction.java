package app.mellavan.fn;

import core.Invokable;

/**
 * Function with three args that return some value
 */
public interface ThreeArgFunction extends Invokable, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * All three arguments are untyped; implementations cast them to expected types.
     */
    Object invoke(Object p0, Object p1, Object p2);
}
