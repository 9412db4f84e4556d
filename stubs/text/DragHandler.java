// Stand-in for foundation text selection's drag observer under the readable name text.DragHandler: onDrag(delta) with
// the Offset as its packed Long.
package text;

public interface DragHandler {
    void onDrag(long packedOffset);
}
