// Stand-in for a lazy column's content under the invented name rewardlist.RewardListContent (CountdownContentLambda
// case 16, which nothing builds): inert, no items.
package rewardlist;

public class RewardListContent extends entrylayout.EntryRefConstraint {
    public RewardListContent(Object history, int kind) {
        super(history, kind);
    }
}
