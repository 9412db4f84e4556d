// Stand-in for androidx.recyclerview.widget.GapWorker (recyclerview is not on the class path): only
// its prefetch Task record, which the app's comparator sorts.
package androidx.recyclerview.widget;

import android.view.View;

public class GapWorker {
    public static class Task {
        public boolean immediate;
        public int viewVelocity;
        public int distanceToItem;
        public View view;
        public int position;
    }
}
