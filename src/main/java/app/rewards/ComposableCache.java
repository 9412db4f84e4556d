/*
 * Shares one ComposableLambda around SpacerItem, which LeaderboardContent reuses as its last item.
 */
package app.rewards;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda spacerLambda = new ComposableLambda(-80175283, SpacerItem.INSTANCE, false);
}
