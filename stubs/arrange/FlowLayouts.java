// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a readable name (arrange.FlowLayouts) (ui)
package arrange;

public class FlowLayouts {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                               Object overflow, Object content, Object composer, int changed) {
        z.E_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
