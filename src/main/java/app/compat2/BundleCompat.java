/*
 * Static pass-throughs to the typed Bundle getters that take a Class argument, so callers name the
 * expected type. Each method forwards bundle, key and class unchanged and returns whatever the
 * Bundle returns, including null when the key is absent.
 */
package app.compat2;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleCompat {
    public static <T> T getParcelable(@NonNull Bundle bundle, @Nullable String str, @NonNull Class<T> cls) {
        return bundle.getParcelable(str, cls);
    }

    public static <T> T[] getParcelableArray(@NonNull Bundle bundle, @Nullable String str, @NonNull Class<T> cls) {
        return bundle.getParcelableArray(str, cls);
    }

    /**
     * The bound is ? extends T, so a subclass token can fill a list typed by its supertype.
     */
    public static <T> ArrayList<T> getParcelableArrayList(@NonNull Bundle bundle, @Nullable String str, @NonNull Class<? extends T> cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static <T extends Serializable> T getSerializable(@NonNull Bundle bundle, @Nullable String str, @NonNull Class<T> cls) {
        return bundle.getSerializable(str, cls);
    }

    public static <T> SparseArray<T> getSparseParcelableArray(@NonNull Bundle bundle, @Nullable String str, @NonNull Class<? extends T> cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }
}
