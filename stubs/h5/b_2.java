// Stand-in for kotlin.reflect.KClass (R8 name h5.b_2): a type the app only casts to (the key of a serializer cache).
package h5;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
