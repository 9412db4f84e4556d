package signing;

import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * Digest of the app's signing certificate for the device info (PayloadFactory): hex SHA-256 of the
 * certificate bytes.
 */
public final class SignatureDigester {
    public final int kind;

    public SignatureDigester(int kind) {
        this.kind = kind;
    }

    public static String digest(SignatureDigester digester, Signature signature) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
