// Stand-in for a history holder under the invented name pointsui.PointsHistory (CountdownContentLambda case 14,
// which nothing builds): inert.
package pointsui;

public class PointsHistory {
}
