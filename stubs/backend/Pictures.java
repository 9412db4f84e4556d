// Stand-in for the game's backend server (not part of this repo): the puzzle picture pack static/puzzle.zip,
// made on the first request: entries Pic_1.png .. Pic_100.png, each one solid colour (placeholder art).
package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds a zip of COUNT entries, Pic_1.png onward, once and then caches it under a lock. Each
 * entry is a SIZE-square PNG of one colour whose channels, derived from the entry number, lie in
 * 40..239. png writes the signature, an 8-bit RGB IHDR, one deflated IDAT of filter-0 rows, and
 * IEND.
 */
final class Pictures {
    static final int COUNT = 100, SIZE = 120;

    private Pictures() {
    }

    private static byte[] pack;

    static synchronized byte[] pack() throws IOException {
        if (pack == null) pack = build();
        return pack;
    }

    private static byte[] build() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int n = 1; n <= COUNT; n++) {
                zip.putNextEntry(new ZipEntry("Pic_" + n + ".png"));
                zip.write(png((n * 97 % 200 + 40) << 16 | (n * 53 % 200 + 40) << 8 | n * 151 % 200 + 40));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** A SIZE x SIZE RGB PNG filled with rgb. */
    static byte[] png(int rgb) throws IOException {
        byte[] row = new byte[1 + 3 * SIZE];
        for (int x = 0; x < SIZE; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < SIZE; y++) {
                z.write(row);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(SIZE);
        h.writeInt(SIZE);
        h.write(new byte[] {8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        crc.update(data);
        d.writeInt(data.length);
        d.writeBytes(type);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
