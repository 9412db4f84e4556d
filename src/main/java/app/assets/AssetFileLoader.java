/*
 * Holds what the app needs to read its assets. At construction it picks a byte array by Android
 * API level. openAsset opens an asset as a file stream, and dispatch posts DispatchTask work onto
 * the supplied executor. These two methods share no state.
 */
package app.assets;

import tasks.DispatchTask;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final SelectionEvent fallback;
    public final Executor executor;
    public final byte[] platformBuffer;

    public final String assetPath;
    public final File cacheDir;

    public ContentState[] slots;
    public byte[] buffer;
    public boolean ready = false;

    /**
     * The nested checks pick by range: level 30 fails the < 31 test but not the < 28 test, so it
     * gets SDK28_BUFFER; level 33 gets SDK31_BUFFER; level 35 gets null.
     */
    public AssetFileLoader(AssetManager manager, Executor executor, SelectionEvent selectionEvent, String assetPath, File cacheDir) {
        this.executor = executor;
        this.fallback = selectionEvent;

        // Platform-specific bytes for API levels 26 to 34, null for any other level.
        this.platformBuffer = Build.VERSION.SDK_INT <= 34 ? (Build.VERSION.SDK_INT < 31
                ? (Build.VERSION.SDK_INT < 28
                ? (Build.VERSION.SDK_INT < 27
                ? (Build.VERSION.SDK_INT < 26
                ? null
                : ExpandEvent.SDK26_BUFFER)
                :  ExpandEvent.SDK27_BUFFER)
                :  ExpandEvent.SDK28_BUFFER)
                :  ExpandEvent.SDK31_BUFFER) : null;
        this.assetPath = assetPath;
        this.cacheDir = cacheDir;
    }

    /**
     * Returns a stream over the asset's file descriptor, or null when openFd throws
     * FileNotFoundException, so callers must handle null; any other IOException reaches the
     * caller.
     */
    public final FileInputStream openAsset(AssetManager manager, String path) throws IOException {
        FileInputStream result;
        try {
            result = manager.openFd(path).createInputStream();
        }catch (FileNotFoundException notFound) {
            // A missing or compressed asset yields no stream.
            String err = notFound.getMessage();
            if(err != null && err.contains("compressed")) {
                this.fallback.getClass();
            }
            result = null;
        }
        return result;
    }

    /**
     * Hands a new DispatchTask for type and obj to the executor and returns at once; when the task
     * runs, and on which thread, depends on the executor.
     */
    public final void dispatch(int type, Serializable obj) {
         executor.execute(new DispatchTask(type, this, obj, 1));
    }

}
