// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name H0.i_2).
package H0;

public interface i_2 {
}
