/*
 * Reads and writes a fixed 24-byte record: two ints (major, minor) then two longs (timestamp,
 * length), in the big-endian order of DataOutputStream. equals and hashCode cover all four fields,
 * so a record read back from disk can be compared with a freshly built one.
 */
package app.assets;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheMeta {
    public final int major, minor;
    public final long timestamp;
    public final long length;

    public CacheMeta(long timestamp, int major, int minor, long length) {
        this.major = major;
        this.minor = minor;
        this.timestamp = timestamp;
        this.length = length;
    }

    public static CacheMeta read(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int major = in.readInt();
            int minor = in.readInt();
            // Java evaluates arguments left to right, so the first readLong is the timestamp and
            // the second is the length, matching write's order. A file shorter than 24 bytes makes
            // a read throw EOFException.
            return new CacheMeta(in.readLong(), major, minor, in.readLong());
        }
    }

    public final void write(File output) throws IOException {
        // The result of delete is ignored; FileOutputStream truncates an existing file anyway.
        output.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(output))) {
            out.writeInt(this.major);
            out.writeInt(this.minor);
            out.writeLong(this.timestamp);
            out.writeLong(this.length);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o != null && o instanceof CacheMeta && this.minor == ((CacheMeta) o).minor && this.timestamp == ((CacheMeta) o).timestamp && this.major == ((CacheMeta) o).major && this.length == ((CacheMeta) o).length;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.minor, this.timestamp, this.major, this.length);
    }
}
