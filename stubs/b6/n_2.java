// Stand-in for okio.FileSystem (R8 name b6.n_2): wraps a real FileSystem; a is FileSystem.SYSTEM.
// g = list, h = metadata, d = delete; IOExceptions pass through unchecked, as in Kotlin.
package b6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static final n_2 a = new n_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<z_2> g(z_2 dir) {
        try {
            List<z_2> out = new ArrayList<>();
            for (okio.Path p : fileSystem.list(dir.path)) out.add(new z_2(p));
            return out;
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    public FileMetadata h(z_2 path) {
        try {
            okio.FileMetadata m = fileSystem.metadata(path.path);
            return new FileMetadata(m.isRegularFile(), m.isDirectory(), m.getSize());
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    public void d(z_2 path) {
        try {
            fileSystem.delete(path.path);
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
