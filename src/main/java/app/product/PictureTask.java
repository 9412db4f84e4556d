package app.product;

import java.io.File;

/**
 * Lazy picture lookup (kind 1): the path of the cached picture whose name is prefix's last part
 * followed by an extension ("…/Pic_7" finds "…/Pic_7.png"), or "" when there is none.
 */
public final class PictureTask extends a5.l_2 implements Z4.a_2 {
    public final String prefix;
    public final int kind;

    public PictureTask(String prefix, int kind) {
        super(0);
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        File base = new File(prefix);
        File[] files = base.getParentFile() == null ? null : base.getParentFile().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().startsWith(base.getName() + ".")) {
                    return file.getAbsolutePath();
                }
            }
        }
        return "";
    }
}
