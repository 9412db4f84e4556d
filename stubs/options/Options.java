// Stand-in for Lottie's JsonReader.Options under the readable name options.Options: the key names a parser selects by.
package options;

public final class Options {
    public final String[] names;

    private Options(String[] names) {
        this.names = names;
    }

    public static Options of(String... names) {
        return new Options(names);
    }
}
