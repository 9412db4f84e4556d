// Stand-in for kotlinx.serialization.json.Json under the readable name json.JsonCodec: DEFAULT = z5.c_2.d,
// decodeFromString(string, deserializer).
package json;

public interface JsonCodec {
    JsonCodec DEFAULT = z5.c_2.d;

    Object decodeFromString(String string, Object deserializer);
}
