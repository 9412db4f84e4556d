package app.navigation;

import composelambda.ComposableLambdaHolder;

/**
 * Holds one ComposableLambdaHolder for each NavGraphLambda instance. All are created once at class
 * load, so the graph reuses the same objects.
 */
public abstract class ComposeLambdaCache {

    /**
     * Each holder pairs a fixed integer key with one NavGraphLambda instance, and every holder
     * gets false. Holders are listed in a different order from the NavGraphLambda fields.
     */
    public static final ComposableLambdaHolder cachedLambda0 = new ComposableLambdaHolder(787233795, NavGraphLambda.splashScreen, false);
    public static final ComposableLambdaHolder cachedLambda1 = new ComposableLambdaHolder(540291697, NavGraphLambda.animatedScreen, false);
    public static final ComposableLambdaHolder cachedLambda2 = new ComposableLambdaHolder(-1768999764, NavGraphLambda.shopScreen, false);
    public static final ComposableLambdaHolder cachedLambda3 = new ComposableLambdaHolder(1251043977, NavGraphLambda.rankingScreen, false);
    public static final ComposableLambdaHolder cachedLambda4 = new ComposableLambdaHolder(-2037242072, NavGraphLambda.resultScreen, false);
    public static final ComposableLambdaHolder cachedLambda5 = new ComposableLambdaHolder(-1030560825, NavGraphLambda.settingsScreen, false);
    public static final ComposableLambdaHolder cachedLambda6 = new ComposableLambdaHolder(-23879578, NavGraphLambda.gameScreen, false);
    public static final ComposableLambdaHolder cachedLambda7 = new ComposableLambdaHolder(982801669, NavGraphLambda.inviteScreen, false);
    public static final ComposableLambdaHolder cachedLambda8 = new ComposableLambdaHolder(1989482916, NavGraphLambda.tutorialScreen, false);
    public static final ComposableLambdaHolder cachedLambda9 = new ComposableLambdaHolder(1472087830, NavGraphLambda.homeScreen, false);
    public static final ComposableLambdaHolder cachedLambda10 = new ComposableLambdaHolder(-1816198219, NavGraphLambda.levelsScreen, false);
    public static final ComposableLambdaHolder cachedLambda11 = new ComposableLambdaHolder(1203845522, NavGraphLambda.taskScreen, false);
}
