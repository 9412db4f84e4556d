package app.mellavan.fn;

import core.Invokable;

/**
 * Function with no args that return some value
 */
public interface NoArgFunction extends Invokable, kotlin.jvm.functions.Function0<Object> {
    /**
     * Takes no arguments; the result may be null, as NullProvider shows.
     */
    Object invoke();
}
