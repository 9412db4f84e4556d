package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signing and body encryption, shared by the app and the backend stand-in (the app also
 * calls it ads.SignUtils). AES-128/CBC/PKCS5 with the key bytes as IV, Base64 text; MD5 hex digests.
 * rcs = encrypt("_" + rct + "_" + packageName, getKey()); reqTag = encode(signKey);
 * signKey = buildSignKey(uid, packageName); body = encrypt(json, last 16 chars of signKey);
 * reqID = digest(body + "###" + json).
 */
public final class CryptoUtils {
    /** The key both ends know; it protects the time nonce and the key tag. */
    private static final String KEY = "Qp7Rz2Ws9Tx4Vy6U";

    private CryptoUtils() {
    }

    public static String getKey() {
        return KEY;
    }

    public static String encrypt(String text, String key) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("encrypt", e);
        }
    }

    public static String decrypt(String text, String key) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("decrypt", e);
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        return c;
    }

    public static String digest(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException("digest", e);
        }
    }

    /** The sign key travels encrypted with the shared key. */
    public static String encode(String tag) {
        return encrypt(tag, KEY);
    }

    public static String decode(String tag) {
        return decrypt(tag, KEY);
    }

    /** 32 hex chars from the user id (-1 before login) and the package name. */
    public static String buildSignKey(int uid, String packageName) {
        return digest(uid + "_" + packageName);
    }

    /** The body key: the last 16 characters of the sign key. */
    public static String bodyKey(String signKey) {
        return signKey.substring(signKey.length() - 16);
    }
}
