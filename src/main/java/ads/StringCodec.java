package ads;

import crypto.CryptoUtils;

/** The backend sends chest ids protected with the shared key; convert turns one back into its text. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String convert(String text) {
        return CryptoUtils.decode(text);
    }
}
