// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name J0.c_2): append text, push and pop
// annotations (pushLink), build.
package J0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<f_2.Range> done = new ArrayList<>();

    /** append(String) */
    public void c(String s) {
        text.append(s);
    }

    /** pushLink(LinkAnnotation): returns the index to pop to. */
    public int e(k_2 link) {
        open.add(new Object[] {link, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the annotation at index and all pushed after it. */
    public void d(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new f_2.Range(o[0], (Integer) o[1], text.length()));
        }
    }

    /** toAnnotatedString() */
    public f_2 f() {
        List<f_2.Range> all = new ArrayList<>(done);
        for (Object[] o : open) all.add(new f_2.Range(o[0], (Integer) o[1], text.length()));
        return new f_2(text.toString(), all);
    }
}
