// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (R8 name v.m_2): a holds the status
// (closed unless something opens the menu; nothing does in this model).
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class m_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(l_2.b, SnapshotStateKt.structuralEqualityPolicy());
}
