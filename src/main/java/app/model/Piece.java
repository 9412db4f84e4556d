package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One piece of the puzzle: index is the place it belongs to, image its part of the picture, number
 * its shape group (pieces only swap within a group), path its outline at its own place. A piece is
 * locked once it lies on its own place.
 */
public final class Piece {
    public final int index;
    public final i0.g_2 image;
    public final boolean locked;
    public final int number;
    public final i0.i_2 path;

    public Piece(int index, i0.g_2 image, boolean locked, int number, i0.i_2 path) {
        this.index = index;
        this.image = image;
        this.locked = locked;
        this.number = number;
        this.path = path;
    }

    public final Piece lock() {
        return new Piece(index, image, true, number, path);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Piece)) {
            return false;
        }
        Piece piece = (Piece) other;
        return index == piece.index && Intrinsics.areEqual(image, piece.image) && locked == piece.locked && number == piece.number && Intrinsics.areEqual(path, piece.path);
    }

    public int hashCode() {
        return (((Integer.hashCode(index) * 31 + (image == null ? 0 : image.hashCode())) * 31 + Boolean.hashCode(locked)) * 31 + number) * 31 + (path == null ? 0 : path.hashCode());
    }

    public String toString() {
        return "Piece(index=" + index + ", locked=" + locked + ", number=" + number + ")";
    }
}
