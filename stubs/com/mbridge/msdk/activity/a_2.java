// Stand-in for R8-merged static methods (R8 name com.mbridge.msdk.activity.a_2): R8's outlined helper code
// (not Mintegral). Each method names what it stands in for; owners add their own.
package com.mbridge.msdk.activity;

public final class a_2 {
    private a_2() { }

    // Compose ComposeNode's SetCompositeKeyHash update (runtime): remembers the hash and applies setter(node, hash).
    public static void p(int keyHash, standin.ComposerBase composer, int value, Object setter) {
        composer.e0(keyHash);
        composer.set(setter, value);
    }

    // R8-outlined data-class hashCode step (kotlin): (hash + value.hashCode()) * multiplier.
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // R8-outlined list peek (kotlin): list.get(list.size() - fromEnd).
    public static Object f(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }

    // R8-outlined string concatenation (kotlin): first + second.
    public static String g(String first, Object second) {
        return first + second;
    }

    // R8-outlined toString tail (kotlin): sb.append(value).append(suffix).toString().
    public static String j(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // R8-outlined toString tail (kotlin): sb.append(value).append(suffix).toString().
    public static String j(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // R8-outlined coil step (imagedecode.ImageHeaderListener): Parameters.value("coil#animated_transformation") is an
    // AnimatedTransformation? that needs a PostProcessor; this app passes none, so a value is not supported here.
    public static void r(Object animatedTransformation) {
        if (animatedTransformation != null) {
            throw new UnsupportedOperationException("animated transformations are not supported");
        }
    }
}
