// Stand-in for a history holder under the invented name rewardui.RewardHistory (CountdownContentLambda case 16,
// which nothing builds): inert.
package rewardui;

public class RewardHistory {
}
