// Stand-in for a leaderboard holder under the invented name leaderboard.LeaderboardViewModel (AdCallbackLambda case
// 27, a lazy list over its entries; nothing builds that case): inert, it keeps the entries state it is given.
package leaderboard;

public class LeaderboardViewModel {
    public final androidx.compose.runtime.State<Object> entries;

    public LeaderboardViewModel(androidx.compose.runtime.State<Object> entries) {
        this.entries = entries;
    }
}
