// Stand-in for Lottie's JsonReader under the readable name reader.JsonReader (inert: nothing parses Lottie JSON here).
package reader;

public interface JsonReader {
    /** the next token: 1 begin array, 2 end array (Lottie's Token ordinal) */
    int peek();
    void beginArray();
    void endArray();
    void beginObject();
    void endObject();
    boolean hasNext();
    int selectName(options.Options names);
    boolean nextBoolean();
    double nextDouble();
    void skipName();
    void skipValue();
}
