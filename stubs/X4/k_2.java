// Stand-in for kotlin.io.FilesKt (R8 name X4.k_2): r0 = resolve(dir, "image_cache"), the one constant R8 saw.
package X4;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    public static File r0(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
