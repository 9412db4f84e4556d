// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under the name app.flush.BalanceState:
// i()/j() are R8's getLongValue/setLongValue; the value lives in a real snapshot state.
package app.flush;

public class BalanceState {
    private final androidx.compose.runtime.MutableState<Object> inner;

    public BalanceState(long value) {
        inner = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, P.V_2.y);
    }

    public long i() { return (Long) inner.getValue(); }
    public void j(long value) { inner.setValue(value); }
    public long getAmount() { return i(); }
    public void setAmount(long value) { j(value); }
}
