// Stand-in for coil.request.Options (R8 name g2.m_2): a = the context.
package g2;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
