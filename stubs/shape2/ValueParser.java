// Stand-in for Lottie's ValueParser (shape2's parsers implement it; inert: nothing parses Lottie JSON here).
package shape2;

public interface ValueParser {
    Object parse(reader.JsonReader reader, float scale);
}
