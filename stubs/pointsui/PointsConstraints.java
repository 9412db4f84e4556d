// Stand-in for constrainAs blocks under the invented name pointsui.PointsConstraints (CountdownContentLambda
// case 13; the layout stand-ins place nothing): inert.
package pointsui;

public final class PointsConstraints {
    public static final Object timeBlock = new entrylayout.EntryRefConstraint(null, 0);

    private PointsConstraints() {
    }
}
