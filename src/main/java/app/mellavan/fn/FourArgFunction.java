package app.mellavan.fn;

import core.Invokable;

/**
 * Function with four args that return some value
 */
public interface FourArgFunction extends Invokable, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * All four arguments are untyped; implementations cast them to expected types.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
