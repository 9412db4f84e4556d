// Stand-in for kotlinx.serialization.json.Json (R8 name z5.c_2): hands on to a real Json; d = Json.Default,
// b = serializersModule, a = decodeFromString(string, deserializer), b(serializer, value) = encodeToString.
package z5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements u5.k_2, json.JsonCodec {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final SerializersModule b;

    public c_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    /**
     * Takes the string first, unlike Json.decodeFromString(deserializer, string), and a
     * deserializer that is not a DeserializationStrategy fails the cast with ClassCastException.
     */
    public Object a(String string, Object deserializer) {
        return real.decodeFromString((DeserializationStrategy) deserializer, string);
    }

    public String b(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }

    @Override
    public Object decodeFromString(String string, Object deserializer) {
        return a(string, deserializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b;
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
