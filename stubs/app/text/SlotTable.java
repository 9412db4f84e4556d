// Stand-in for a compose runtime keyed slot set under the readable name app.text.SlotTable: the keys in slot order
// and how many of them are active.
package app.text;

public class SlotTable {
    public final java.util.List<Object> slotIndexMap = new java.util.ArrayList<>();
    public int activeCount;
}
