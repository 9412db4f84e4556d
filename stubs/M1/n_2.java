// Stand-in for an R8-merged Parcelable.Creator class (R8 name M1.n_2): the case picks the class it creates.
// Case 10: app.cache.CacheKey (coil's MemoryCache.Key), read back as CacheKey.writeToParcel wrote it.
package M1;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 implements Parcelable.Creator {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 10) throw new IllegalStateException("no Parcelable.Creator case " + kind);
        String key = in.readString();
        int count = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) extras.put(in.readString(), in.readString());
        return new app.cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 10) throw new IllegalStateException("no Parcelable.Creator case " + kind);
        return new app.cache.CacheKey[size];
    }
}
