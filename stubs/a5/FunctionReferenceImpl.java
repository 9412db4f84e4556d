// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name a5.FunctionReferenceImpl: an
// unbound function reference (arity, owner, name, signature, flags) that is a kotlin Lambda<Object> like a5.a_2.
package a5;

public abstract class FunctionReferenceImpl extends a_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
