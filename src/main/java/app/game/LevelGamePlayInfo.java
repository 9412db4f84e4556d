/*
 * Pair of ints, gameLevel and num, compared by value and decoded by LevelGamePlayInfoSerializer;
 * GameViewModel gets one from the route JSON and puts it into the game state when a level is
 * finished.
 */
package app.game;

import com.mbridge.msdk.activity.a_2;

import y5.Z_2;

@u5.f_2
public final class LevelGamePlayInfo {

    public static final LevelGamePlayInfoCompanion Companion = new LevelGamePlayInfoCompanion();
    public final int gameLevel;
    public final int num;

    public LevelGamePlayInfo(int gameLevel, int num) {
        this.gameLevel = gameLevel;
        this.num = num;
    }

    // Used by the serializer; both fields must have been decoded.
    public LevelGamePlayInfo(int seenMask, int gameLevel, int num) {
        // seenMask holds bit 1 for gameLevel and bit 2 for num; with only gameLevel decoded it is
        // 1, 1 & 3 is not 3, and control goes to Z_2.i with the descriptor, the throw null after
        // it keeping the object from being built.
        if (3 != (seenMask & 3)) {
            Z_2.i(seenMask, 3, LevelGamePlayInfoSerializer.descriptor);
            throw null;
        }
        this.gameLevel = gameLevel;
        this.num = num;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelGamePlayInfo)) {
            return false;
        }
        LevelGamePlayInfo levelGamePlayInfo = (LevelGamePlayInfo) other;
        return this.gameLevel == levelGamePlayInfo.gameLevel && this.num == levelGamePlayInfo.num;
    }

    public int hashCode() {
        // 31 times gameLevel's hash plus num's hash, matching the two fields equals compares.
        return Integer.hashCode(this.num) + (Integer.hashCode(this.gameLevel) * 31);
    }

    public String toString() {
        return a_2.j(new StringBuilder("LevelGamePlayInfo(gameLevel=").append(this.gameLevel).append(", num="), this.num, ')');
    }
}
