// Stand-in for coil.disk.DiskCache (R8 name Y1.h_2): one file per key (SHA-256 of the key) in the
// directory; the oldest files go when the total passes maxSize.
package Y1;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

public class h_2 {
    public final File directory;
    public final long maxSize;

    public h_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File file(String key) {
        return new File(directory, okio.ByteString.encodeUtf8(key).sha256().hex() + ".1");
    }

    public synchronized byte[] get(String key) {
        File f = file(key);
        try {
            return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) {
        directory.mkdirs();
        try {
            Files.write(file(key).toPath(), bytes);
        } catch (IOException e) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) return;
        // Unlike coil's disk cache, which trims in the background, this stub trims right after
        // each write, oldest modification time first, and never deletes the last file in that
        // order.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) total += f.length();
        for (int i = 0; total > maxSize && i < files.length - 1; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    public synchronized void clear() {
        File[] files = directory.listFiles();
        if (files != null) for (File f : files) f.delete();
    }
}
