// Stand-in support (not a library class): calls a function object of any of the app's function types
// (kotlin FunctionN, the app's own *ArgFunction interfaces, R8-named stand-ins) by its invoke method.
package standin;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() { }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, Object.class);
        try {
            Method m = fn.getClass().getMethod("invoke", types);
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName(), e);
        }
    }

    /** The function as a kotlin Function2 (for coroutine builders). */
    public static kotlin.jvm.functions.Function2 f2(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function2) return (kotlin.jvm.functions.Function2) fn;
        return (a, b) -> call(fn, a, b);
    }

    /** The function as a kotlin Function0. */
    public static kotlin.jvm.functions.Function0 f0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0) fn;
        return () -> call(fn);
    }
}
