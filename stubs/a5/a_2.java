// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name a5.a_2): a function reference bound to a
// receiver (n). R8 passes (arity, flags, owner, receiver, name, signature). It is a kotlin Lambda<Object> (the real
// FunctionReference is raw-typed and could not sit beside the app's Function<Object> interfaces).
package a5;

import java.util.Objects;

public abstract class a_2 extends l_2 {
    public final Object n;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.n = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(n, ((a_2) o).n) && Objects.equals(owner, ((a_2) o).owner)
                && Objects.equals(name, ((a_2) o).name) && Objects.equals(signature, ((a_2) o).signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
