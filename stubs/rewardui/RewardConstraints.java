// Stand-in for constrainAs blocks under the invented name rewardui.RewardConstraints (CountdownContentLambda
// case 15; the layout stand-ins place nothing): inert.
package rewardui;

public final class RewardConstraints {
    public static final Object timeBlock = new entrylayout.EntryRefConstraint(null, 0);

    private RewardConstraints() {
    }
}
