// Stand-in for okio.FileMetadata as FileSystem.h (metadata) returns it: a = isRegularFile,
// b = isDirectory, c = size (null when unknown).
package b6;

public class FileMetadata {
    public final boolean a;
    public final boolean b;
    public final Long c;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Long size) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = size;
    }
}
