package app.editor;

import app.game.GameViewModel;
import app.game.GameViewState;
import app.game.LevelGamePlayInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 group of state updaters; kind 4 puts a loaded level picture into the puzzle state: the level,
 * its play info and the picture, loading done. The tutorial runs until the player's first move
 * (SP_FRAGMENT_MOVE_NUM still 0).
 */
public final class CacheValue extends a5.l_2 implements Z4.c_2 {
    public final GameViewModel viewModel;
    public final int level;
    public final LevelGamePlayInfo info;
    public final i0.g_2 bitmap;
    public final int kind;

    public CacheValue(GameViewModel viewModel, int level, LevelGamePlayInfo info, i0.g_2 bitmap, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.level = level;
        this.info = info;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 4) {
            throw new IllegalStateException("CacheValue kind " + kind + " is not written");
        }
        GameViewState state = (GameViewState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return GameViewState.copy$default(state, level, info, bitmap, null, viewModel.fragmentMoveNum == 0, 16);
    }
}
