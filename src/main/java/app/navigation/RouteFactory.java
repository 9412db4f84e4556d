/*
 * Zero-argument function objects, one per argument-free route, each tagged with an id from 0 to
 * 13. A route class passes its constant, together with PUBLICATION mode, to s0.c_2.P when setting
 * up its serializerLazy field. Each invoke call switches on the id and builds a u5.a_2 from the
 * route's serial name, its INSTANCE and an empty annotation array.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the object serializer of the route selected by id; used as a lazy initializer.
public final class RouteFactory extends Lambda implements Function0 {
    /**
     * The first argument is the arity given to Lambda, 0 for a Function0. The second is the id
     * that invoke switches on, so each constant's id must match its case; for example, HOME is 6
     * and case 6 returns the object for HomeRoute.
     */
    public static final RouteFactory ABOUT = new RouteFactory(0, 0);
    public static final RouteFactory ACCOUNT = new RouteFactory(0, 1);
    public static final RouteFactory EXCHANGE_CARD = new RouteFactory(0, 2);
    public static final RouteFactory EXCHANGE_RECORD = new RouteFactory(0, 3);
    public static final RouteFactory GOLD_RECORD = new RouteFactory(0, 4);
    public static final RouteFactory HAMMER_GAME = new RouteFactory(0, 5);
    public static final RouteFactory HOME = new RouteFactory(0, 6);
    public static final RouteFactory INVITE_RECORD = new RouteFactory(0, 7);
    public static final RouteFactory INVITE = new RouteFactory(0, 8);
    public static final RouteFactory LUCKY_DRAW = new RouteFactory(0, 9);
    /**
     * RANKING_LIST through TREASURE keep the same pairing with cases 10 to 13.
     */
    public static final RouteFactory RANKING_LIST = new RouteFactory(0, 10);
    public static final RouteFactory SHOP = new RouteFactory(0, 11);
    public static final RouteFactory SPLASH = new RouteFactory(0, 12);
    public static final RouteFactory TREASURE = new RouteFactory(0, 13);
    /**
     * Set once in the constructor, and the only input that decides which route invoke builds.
     */
    public final int id;

    /**
     * The constructor is public, so other ids can be created; any id outside 0 to 12 falls to the
     * default branch.
     */
    public RouteFactory(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new object. Sharing comes from the route classes reading it through
        // their Lazy fields rather than calling invoke directly.
        switch (this.id) {
            case 0:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.AboutRoute", AboutRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.ExchangeCardRoute", ExchangeCardRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.ExchangeRecordRoute", ExchangeRecordRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.GoldRecordRoute", GoldRecordRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.HammerGameRoute", HammerGameRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.InviteRecordRoute", InviteRecordRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.InviteRoute", InviteRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.LuckyDrawRoute", LuckyDrawRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.RankingListRoute", RankingListRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.ShopRoute", ShopRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.SplashRoute", SplashRoute.INSTANCE, new Annotation[0]);
            // default covers id 13 and any unmatched id, so an out-of-range id yields the
            // TreasureRoute object instead of an error.
            default:
                return new u5.a_2("com.quarono.puzzleprizesstorm.screens.common.navigation.Route.TreasureRoute", TreasureRoute.INSTANCE, new Annotation[0]);
        }
    }
}
