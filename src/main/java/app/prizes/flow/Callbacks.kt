package app.prizes.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import standin.Fn

// The request pipeline's callbacks come in the app's several function types (kotlin's, app.mellavan.fn's,
// R8-named groups): these take any of them and call it through standin.Fn, a suspend one with the caller's
// continuation as its last argument.

internal fun suspend0(fn: Any?): (suspend () -> Unit)? =
    fn?.let { { suspendCoroutineUninterceptedOrReturn<Any?> { c -> Fn.call(it, c) } } }

internal fun suspend1(fn: Any?): (suspend (Any?) -> Unit)? =
    fn?.let { { a -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> Fn.call(it, a, c) } } }

internal fun fetch(fn: Any?): Fetch =
    { s, b, h -> suspendCoroutineUninterceptedOrReturn { c -> Fn.call(fn, s, b, h, c) } }

@Suppress("UNCHECKED_CAST")
internal fun <A, R> plain1(fn: Any?): ((A) -> R)? = fn?.let { { a: A -> Fn.call(it, a) as R } }
