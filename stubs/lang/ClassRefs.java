// Stand-in for kotlin.jvm.internal.Reflection under the readable name lang.ClassRefs: the real KClass, seen as a
// reflect.ClassRef (a proxy that hands every call on to it; two such proxies are equal when their classes are).
package lang;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static reflect.ClassRef getOrCreateKotlinClass(Class javaClass) {
        return (reflect.ClassRef) Proxy.newProxyInstance(ClassRefs.class.getClassLoader(),
                new Class[]{reflect.ClassRef.class}, new Real(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)));
    }

    /** The real KClass behind a ClassRef (or the argument itself). */
    public static KClass unwrap(KClass ref) {
        return Proxy.isProxyClass(ref.getClass()) && Proxy.getInvocationHandler(ref) instanceof Real
                ? ((Real) Proxy.getInvocationHandler(ref)).real : ref;
    }

    private static final class Real implements InvocationHandler {
        final KClass real;

        Real(KClass real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args[0] != null && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof Real) {
                return real.equals(((Real) Proxy.getInvocationHandler(args[0])).real);
            }
            return method.invoke(real, args);
        }
    }
}
