// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name a5.y_2): hands on to the real class.
package a5;

public final class y_2 {
    private y_2() {
    }

    // beforeCheckcastToFunctionOfArity(obj, arity), arguments in R8's order
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
