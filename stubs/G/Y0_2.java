// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name G.Y0_2, as platform/input uses it).
package G;

public interface Y0_2 {
    /** originalToTransformed */
    int a(int offset);

    /** transformedToOriginal */
    int b(int offset);
}
