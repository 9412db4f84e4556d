// Stand-in for androidx.viewpager.widget.ViewPager (viewpager is not on the class path): a
// FrameLayout with the ItemInfo record that the app's comparator sorts.
package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public static class ItemInfo {
        public Object object;
        public int position;
    }

    public ViewPager(Context context) {
        super(context);
    }
}
