/*
 * Twelve static final fields are built in declaration order, each pairing a fixed int key with one
 * NavGraphLambda instance and false. NavGraphLambda has no reference back to this class, so its
 * instances are already set when these fields read them.
 */
package app.navigation;

/**
 * Holds one composable lambda (X.a_2) for each NavGraphLambda instance. All are created once at class
 * load, so the graph reuses the same objects.
 */
public abstract class ComposeLambdaCache {

    /**
     * Field numbers follow neither NavGraphLambda's declaration order nor its caseId.
     * cachedLambda1 wraps animatedScreen (case 4), and cachedLambda9 wraps homeScreen (case 1).
     */
    public static final X.a_2 cachedLambda0 = new X.a_2(787233795, NavGraphLambda.splashScreen, false);
    public static final X.a_2 cachedLambda1 = new X.a_2(540291697, NavGraphLambda.animatedScreen, false);
    public static final X.a_2 cachedLambda2 = new X.a_2(-1768999764, NavGraphLambda.shopScreen, false);
    public static final X.a_2 cachedLambda3 = new X.a_2(1251043977, NavGraphLambda.rankingScreen, false);
    public static final X.a_2 cachedLambda4 = new X.a_2(-2037242072, NavGraphLambda.resultScreen, false);
    public static final X.a_2 cachedLambda5 = new X.a_2(-1030560825, NavGraphLambda.settingsScreen, false);
    public static final X.a_2 cachedLambda6 = new X.a_2(-23879578, NavGraphLambda.gameScreen, false);
    public static final X.a_2 cachedLambda7 = new X.a_2(982801669, NavGraphLambda.inviteScreen, false);
    public static final X.a_2 cachedLambda8 = new X.a_2(1989482916, NavGraphLambda.tutorialScreen, false);
    public static final X.a_2 cachedLambda9 = new X.a_2(1472087830, NavGraphLambda.homeScreen, false);
    public static final X.a_2 cachedLambda10 = new X.a_2(-1816198219, NavGraphLambda.levelsScreen, false);
    public static final X.a_2 cachedLambda11 = new X.a_2(1203845522, NavGraphLambda.taskScreen, false);
}
