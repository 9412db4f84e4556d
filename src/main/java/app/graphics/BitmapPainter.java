/*
 * Painter that draws a sub-rectangle of one image bitmap. The constructor checks the packed source
 * offset and size against the bitmap, and the setters only store alpha and colour filter for
 * onDraw to read. onDraw hands the image, the source rectangle, the scope's rounded size and those
 * settings to k0.d_2.n0. Equality and hashing cover image, offset, size and filterQuality only.
 */
package app.graphics;

import app.navigation.ComposeHelpers;
import app.util.HashUtils;

public final class BitmapPainter extends Painter {
    public final i0.g_2 image;
    /**
     * Packs two ints, high 32 bits first and low 32 bits second; both must be zero or more.
     */
    public final long srcOffset;
    /**
     * Packed the same way; the high half is checked against the bitmap's getWidth() and the low
     * half against getHeight().
     */
    public final long srcSize;
    public i0.u_2 colorFilter2;
    public float alpha2;
    public final long packedSize;
    /**
     * Defaults to 1, which toString names "Low"; it takes part in equals and hashCode.
     */
    public int filterQuality;

    public BitmapPainter(i0.g_2 imageBitmap, long srcOffset, long srcSize) {
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Example: an offset of (10L << 32) | 20 unpacks to 10 and 20 and passes, while a size
        // whose high half exceeds the bitmap's width fails the next check with
        // IllegalArgumentException.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > imageBitmap.a.getWidth() || ((int) (srcSize & 4294967295L)) > imageBitmap.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // getIntrinsicSize converts this same value through ComposeHelpers.toPackedIntSize.
        this.packedSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(i0.u_2 colorFilter2) {
        this.colorFilter2 = colorFilter2;
    }

    /**
     * Two painters that differ only in alpha or colour filter compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        i0.g_2 imageBitmap = bitmapPainter.image;
        if (!a5.k_2.a(this.image, imageBitmap)) {
            return false;
        }
        long offset = bitmapPainter.srcOffset;
        if (!V0.h_2.a(this.srcOffset, offset)) {
            return false;
        }
        if (!V0.j.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        if (i0.o_2.p(this.filterQuality, bitmapPainter.filterQuality)) {
            return true;
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return ComposeHelpers.toPackedIntSize(this.packedSize);
    }

    @Override
    public final int hashCode() {
        int combineLong = HashUtils.combineLong(HashUtils.combineLong(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + combineLong;
    }

    @Override
    public final void onDraw(k0.d_2 drawScope) {
        // Each of the two components of drawScope.h() is rounded to the nearest int, and the two
        // are packed with ComposeHelpers.packInts as the destination size.
        long packInts = ComposeHelpers.packInts(Math.round(h0.f_2.e(drawScope.h())), Math.round(h0.f_2.c(drawScope.h())));
        float alpha = this.alpha2;
        i0.u_2 colorFilter2 = this.colorFilter2;
        int quality = this.filterQuality;
        long size = this.srcSize;
        k0.d_2.n0(drawScope, this.image, this.srcOffset, size, packInts, alpha, colorFilter2, 0, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) V0.h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) V0.j.d(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality values outside 0 to 3 print as "Unknown".
        String qualityName = "Unknown";
        if (i0.o_2.p(quality, 0)) {
            qualityName = "None";
        } else if (i0.o_2.p(quality, 1)) {
            qualityName = "Low";
        } else if (i0.o_2.p(quality, 2)) {
            qualityName = "Medium";
        } else if (i0.o_2.p(quality, 3)) {
            qualityName = "High";
        }
        sb.append((Object) qualityName);
        sb.append(')');
        return sb.toString();
    }
}
