// Stand-in for coil.disk.DiskCache.Builder (R8 name Y1.a_2): a directory, b file system, c share of
// the free space, d/e lower/upper size bound, f the dispatcher (kept); a() builds the cache.
package Y1;

import java.io.File;

public class a_2 {
    public b6.z_2 a;
    public b6.n_2 b = b6.n_2.a;
    public double c = 0.02;
    public long d = 10L * 1024 * 1024;
    public long e = 250L * 1024 * 1024;
    public Object f;

    public h_2 a() {
        if (a == null) throw new IllegalStateException("directory == null");
        File dir = a.toFile();
        long size;
        try {
            dir.mkdirs();
            size = (long) (c * dir.getAbsoluteFile().getUsableSpace());
            size = Math.max(d, Math.min(e, size));
        } catch (Exception ex) {
            size = d;
        }
        return new h_2(dir, size);
    }
}
