// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener (R8 name n1.f_2): the real interface.
package n1;

public interface f_2 extends androidx.core.os.CancellationSignal.OnCancelListener {
}
