// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(CornerSize x4) under the readable name
// shape.RoundedShape: an F.d_2 with the corners' dp or percent (percents when the first corner is one).
package shape;

public class RoundedShape extends F.d_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(size(topStart), size(topEnd), size(bottomEnd), size(bottomStart), topStart instanceof PercentCornerSize);
    }

    private static float size(CornerSize c) {
        return c instanceof PercentCornerSize ? ((PercentCornerSize) c).percent : ((DpCornerSize) c).size;
    }
}
