// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name I1.a_2): b = the real Empty instance.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
