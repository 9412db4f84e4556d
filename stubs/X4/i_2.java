// Stand-in for kotlin.io.FileTreeWalk (R8 name X4.i_2): the real bottom-up walk of a directory tree.
package X4;

import java.io.File;

public final class i_2 {
    public final kotlin.io.FileTreeWalk walk;

    public i_2(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
