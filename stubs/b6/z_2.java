// Stand-in for okio.Path (R8 name b6.z_2): wraps the real Path; u is Path.DIRECTORY_SEPARATOR.
package b6;

import java.io.File;

public class z_2 implements Comparable<z_2> {
    public static final String u = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    /** Path.get(File) */
    public static z_2 a(File file) {
        return new z_2(okio.Path.get(file));
    }

    public File toFile() {
        return path.toFile();
    }

    public z_2 resolve(String child) {
        return new z_2(path.resolve(child));
    }

    @Override
    public int compareTo(z_2 o) {
        return path.compareTo(o.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
