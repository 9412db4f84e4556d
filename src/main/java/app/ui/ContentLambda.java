package app.ui;

import app.game.LevelGamePlayInfo;
import app.navigation.PuzzleGameRoute;

/**
 * R8 group of one-argument lambdas (B.o_2) over two captures, chosen by index. 29: the puzzle game's "play the
 * next level" (the puzzle route's body hands it to its level dialog): opens the puzzle game for the given
 * level (a LevelGamePlayInfo) in place of the current one. The captures are the nav controller and the main
 * view model.
 */
public final class ContentLambda extends a5.l_2 implements B.o_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda(int index, Object first, Object second) {
        super(1);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (index != 29) {
            throw new IllegalStateException("app.ui.ContentLambda index " + index + " is not written yet");
        }
        String level = network.ApiClient.json.encodeToString(LevelGamePlayInfo.Companion.serializer(), (LevelGamePlayInfo) arg);
        ((M1.K_2) first).navigate(new PuzzleGameRoute(level), new androidx.navigation.NavOptions(PuzzleGameRoute.class, true, false));
        return M4.B_2.a;
    }
}
