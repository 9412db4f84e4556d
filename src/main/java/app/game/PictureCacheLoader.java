/*
 * Prepares the level picture before play starts. If the puzzle pictures are not cached, extraction
 * is handed to PuzzleUtils together with onDone. If they are cached and the view model has
 * playInfo, it builds a picture path under a directory saved in prefs and decodes that file into
 * an i0.g_2. On success it writes a CacheValue into the game state and switches the transition
 * state to OnGameLayout. On failure it walks the directory tree deleting entries, then passes
 * onDone to handleProduct. With no playInfo it simply runs onDone.
 */
package app.game;

import app.editor.CacheValue;

import app.prefs.AppPrefs;

import app.product.PictureTask;

import app.puzzle.util.PuzzleUtils;

import app.ui3.UiUtilsKt;

import app.ui.lambdas.ActionLambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PictureCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The callback from the caller: it is run directly, forwarded to handleProduct, or given to
     * the extraction call, depending on the branch taken.
     */
    public final Function0 onDone;
    public final GameViewModel viewModel;

    public PictureCacheLoader(GameViewModel gameViewModel, Function0 productAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.onDone = productAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 noArgFunction = this.onDone;
        return new PictureCacheLoader(this.viewModel, noArgFunction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PictureCacheLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean arePicturesCached = PuzzleUtils.arePicturesCached();
        GameViewModel gameViewModel = this.viewModel;
        final Function0 noArgFunction = this.onDone;
        if (arePicturesCached) {
            LevelGamePlayInfo levelGamePlayInfo = gameViewModel.playInfo;
            if (levelGamePlayInfo != null) {
                String path = AppPrefs.getString(4, "SP_FILE_PATH", "");
                StringBuilder pathBuilder = new StringBuilder().append(path).append("/Pic_");
                int gameLevel = levelGamePlayInfo.gameLevel;
                // The path is the prefs directory, then "/Pic_", then the value from
                // pickUniqueRandom for this level; for example, directory "/d" and value 7 give
                // "/d/Pic_7".
                pathBuilder.append(gameViewModel.pickUniqueRandom(gameLevel));
                gameViewModel.pickUniqueRandom(gameLevel);
                // The full path goes into a PictureTask held behind a Lazy; its value is read only
                // after the directory check below.
                Lazy picturePath = s0.c_2.Q(new PictureTask(pathBuilder.toString(), 1));
                i0.g_2 imageBitmap = null;
                // The check is made on the directory path, not on the picture file itself.
                if (new File(path).exists()) {
                    String str = (String) picturePath.getValue();
                    // A blank picture path leaves imageBitmap null, which sends the flow to the
                    // delete branch.
                    if (!StringsKt.isBlank(str)) {
                        Bitmap decodeFile = BitmapFactory.decodeFile(str);
                        Intrinsics.checkNotNullExpressionValue(decodeFile, "decodeFile(...)");
                        imageBitmap = new i0.g_2(decodeFile);
                    }
                }
                // Both a non-blank directory and a decoded bitmap are required; an empty prefs
                // value fails here even if decoding ran.
                if (!StringsKt.isBlank(path) && imageBitmap != null) {
                    UiUtilsKt.updateState(gameViewModel.getGameState(), new CacheValue(gameViewModel, gameLevel, levelGamePlayInfo, imageBitmap, 4));
                    gameViewModel.getTransitionState().setValue(GameScreen.OnGameLayout);
                } else {
                    // On failure the tree rooted at the directory is walked with X4.g_2 over
                    // X4.i_2.
                    File file = new File(path);
                    FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
                    X4.g_2 it = new X4.g_2(new X4.i_2(file));
                    // Delete every file of the tree; the flag restarts after each successful delete
                    deleteLoop:
                    while (true) {
                        boolean allDeleted = true;
                        while (it.hasNext()) {
                            File file2 = (File) it.next();
                            // An entry that is already gone counts the same as one just deleted.
                            if (file2.delete() || !file2.exists()) {
                                if (allDeleted) {
                                    continue deleteLoop;
                                }
                            } else {
                                allDeleted = false;
                            }
                        }
                        // After the walk, onDone is cast to Z4.a_2 and passed to handleProduct.
                        gameViewModel.handleProduct((Z4.a_2) noArgFunction);
                        break deleteLoop;
                    }
                }
            } else {
                noArgFunction.invoke();
            }
        } else {
            // Not cached yet: PuzzleUtils receives an ActionLambda over the view model and onDone,
            // plus onDone itself.
            PuzzleUtils.extractPuzzleResources(new ActionLambda(27, gameViewModel, noArgFunction), noArgFunction);
        }
        return Unit.INSTANCE;
    }
}
