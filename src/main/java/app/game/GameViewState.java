/*
 * Immutable snapshot of the puzzle screen's game state: level, play info, loading flags, bitmap,
 * piece list and tutorial flag. GameViewModel reads it from the game state holder and writes new
 * instances built by copy$default, so a change never mutates an existing one. equals and hashCode
 * compare by value across the fields.
 */
package app.game;

import com.mbridge.msdk.activity.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s.u_2;

public final class GameViewState {
    public final int curGameLevel;
    public final LevelGamePlayInfo playGameInfo;
    public final boolean isLoading;
    public final i0.g_2 imageBitmap;
    /**
     * Must not be null: both the constructor and copy$default check it.
     */
    public final List pieceList;
    public final boolean isTutorialState;
    public final boolean showReward;
    public final boolean loading;
    public final boolean startLoading;

    public GameViewState(int curGameLevel, LevelGamePlayInfo levelGamePlayInfo, boolean isLoading, i0.g_2 imageBitmap, List pieceList, boolean isTutorialState, boolean showReward, boolean loading, boolean startLoading) {
        Intrinsics.checkNotNullParameter(pieceList, "pieceList");
        this.curGameLevel = curGameLevel;
        this.playGameInfo = levelGamePlayInfo;
        this.isLoading = isLoading;
        this.imageBitmap = imageBitmap;
        this.pieceList = pieceList;
        this.isTutorialState = isTutorialState;
        this.showReward = showReward;
        this.loading = loading;
        this.startLoading = startLoading;
    }

    // Copies the state; isLoading is reset to false unless bit 4 of the mask keeps the old value.
    public static GameViewState copy$default(GameViewState gameViewState, int level, LevelGamePlayInfo levelGamePlayInfo, i0.g_2 imageBitmap, List list, boolean isTutorialState, int mask) {
        // A set mask bit keeps the old value and a clear bit takes the argument: 1 level, 2 play
        // info, 8 bitmap, 16 list, 32 tutorial flag. For example, mask 61 keeps all of these but
        // play info.
        if ((mask & 1) != 0) {
            level = gameViewState.curGameLevel;
        }
        if ((mask & 2) != 0) {
            levelGamePlayInfo = gameViewState.playGameInfo;
        }
        boolean isLoading = (mask & 4) != 0 ? gameViewState.isLoading : false;
        if ((mask & 8) != 0) {
            imageBitmap = gameViewState.imageBitmap;
        }
        if ((mask & 16) != 0) {
            list = gameViewState.pieceList;
        }
        if ((mask & 32) != 0) {
            isTutorialState = gameViewState.isTutorialState;
        }
        // showReward, loading and startLoading have no mask bits and are always carried over, so
        // copy$default cannot change them.
        boolean showReward = gameViewState.showReward;
        boolean loading = gameViewState.loading;
        boolean startLoading = gameViewState.startLoading;
        // Checked after masking, so a null list argument passes when bit 16 keeps the old list.
        Intrinsics.checkNotNullParameter(list, "pieceList");
        return new GameViewState(level, levelGamePlayInfo, isLoading, imageBitmap, list, isTutorialState, showReward, loading, startLoading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameViewState)) {
            return false;
        }
        GameViewState gameViewState = (GameViewState) other;
        return this.curGameLevel == gameViewState.curGameLevel && Intrinsics.areEqual(this.playGameInfo, gameViewState.playGameInfo) && this.isLoading == gameViewState.isLoading && Intrinsics.areEqual(this.imageBitmap, gameViewState.imageBitmap) && Intrinsics.areEqual(this.pieceList, gameViewState.pieceList) && this.isTutorialState == gameViewState.isTutorialState && Intrinsics.areEqual((Object) null, null) && this.showReward == gameViewState.showReward && this.loading == gameViewState.loading && this.startLoading == gameViewState.startLoading;
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.curGameLevel) * 31;
        LevelGamePlayInfo levelGamePlayInfo = this.playGameInfo;
        int combined = u_2.c((hash + (levelGamePlayInfo == null ? 0 : levelGamePlayInfo.hashCode())) * 31, 31, this.isLoading);
        i0.g_2 bitmap = this.imageBitmap;
        int combined2 = u_2.c(u_2.c(u_2.c(a_2.c((combined + (bitmap != null ? bitmap.hashCode() : 0)) * 31, 31, this.pieceList), 961, this.isTutorialState), 31, this.showReward), 31, this.loading);
        return Boolean.hashCode(this.startLoading) + combined2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GameViewState(curGameLevel=");
        sb.append(this.curGameLevel);
        sb.append(", playGameInfo=");
        sb.append(this.playGameInfo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", imageBitmap=");
        sb.append(this.imageBitmap);
        sb.append(", pieceList=");
        sb.append(this.pieceList);
        sb.append(", isTutorialState=");
        sb.append(this.isTutorialState);
        sb.append(", retryData=");
        sb.append((Object) null);
        sb.append(", showReward=");
        sb.append(this.showReward);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", startLoading=");
        return u_2.f(sb, this.startLoading, ')');
    }
}
