/*
 * Twelve shared FourArgFunction instances, one per caseId from 0 to 11, act as navigation
 * destination bodies; invoke switches on caseId to pick the screen. Every branch casts its four
 * arguments to a scope, a back stack entry, a Composer and a Number. It then rejects a null scope
 * or entry, calls one composable with the composer and returns Defaults.INSTANCE. Branches 5 and
 * 10 also resolve a ViewModel from the current ViewModelStoreOwner inside two nested composer
 * groups before drawing their screen. ComposeLambdaCache wraps each instance once, so each screen
 * body exists as a single object.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;
import app.screens.UiUtilsKt;
import common.CommonUtils;
import destinations.DestinationsKt;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.ViewModelFactory;
import app.mellavan.fn.FourArgFunction;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import invite.InviteViewModel;
import invitescreen.InviteScreenKt;
import lang.Defaults;
import navhost.BackStackEntry;
import owner.LocalStoreOwner;
import pages.PagesKt;
import reference.BoundFunctionReference;
import app.flush.Composer;
import app.shop.ShopState;
import app.shop.ShopViewModel;
import util.TextRangeKt;

public final class NavGraphLambda extends LambdaBase implements FourArgFunction {

    public static final NavGraphLambda splashScreen = new NavGraphLambda(4, 0);
    public static final NavGraphLambda homeScreen = new NavGraphLambda(4, 1);
    public static final NavGraphLambda levelsScreen = new NavGraphLambda(4, 2);
    public static final NavGraphLambda taskScreen = new NavGraphLambda(4, 3);
    public static final NavGraphLambda animatedScreen = new NavGraphLambda(4, 4);
    public static final NavGraphLambda shopScreen = new NavGraphLambda(4, 5);
    public static final NavGraphLambda rankingScreen = new NavGraphLambda(4, 6);
    public static final NavGraphLambda resultScreen = new NavGraphLambda(4, 7);
    public static final NavGraphLambda settingsScreen = new NavGraphLambda(4, 8);
    public static final NavGraphLambda gameScreen = new NavGraphLambda(4, 9);
    public static final NavGraphLambda inviteScreen = new NavGraphLambda(4, 10);
    public static final NavGraphLambda tutorialScreen = new NavGraphLambda(4, 11);

    /**
     * Fixed per instance. Any value not matched by cases 0 to 10 falls through to the default
     * branch, which tutorialScreen (11) relies on.
     */
    public final int caseId;

    /**
     * arity goes to LambdaBase; every instance here uses 4, matching invoke's four parameters.
     */
    public NavGraphLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both checks throw before any composition work if the scope or the back stack
                // entry is null. The strings are the parameter names reported in the exception.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The splashScreen instance draws DestinationsKt.Screen and does not read anything
                // from the back stack entry.
                DestinationsKt.Screen(0, composer);
                return Defaults.INSTANCE;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The homeScreen instance draws ViewModelScreen, passing null for its first
                // parameter and 0 for changed.
                app.ui3.UiUtilsKt.ViewModelScreen(null, composer, 0);
                return Defaults.INSTANCE;
            }
            case 2: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.exchange.RecordScreens.goldRecord(null, (P.q_2) (Object) composer, 0);
                return Defaults.INSTANCE;
            }
            case 3: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The taskScreen instance draws FindItScreen with a null first argument.
                app.finditui.FindItScreenKt.FindItScreen(null, composer, 0);
                return Defaults.INSTANCE;
            }
            case 4: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch, used by animatedScreen, names the receiver setAnimationComposable
                // in its null check, unlike the other branches, and draws RankingHeader.
                Intrinsics.checkNotNullParameter(scope, "$this$setAnimationComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.coroutine.AbstractEncoder.RankingHeader(null, composer, 0);
                return Defaults.INSTANCE;
            }
            case 5: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The outer group with key 1890788296 brackets the store-owner and factory lookup.
                // The inner group 1729797275 brackets ViewModel creation. Both close in reverse
                // order so the composer's groups stay properly nested.
                composer.startGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                // Without a store owner there is nowhere to keep the ViewModel, so the branch
                // throws IllegalStateException instead of creating one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = TextRangeKt.viewModelFactory(storeOwner, composer);
                composer.startGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner falls back to EmptyExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Requested by ShopViewModel.class from the owner, using the factory and extras
                // gathered above.
                ShopViewModel shopViewModel = (ShopViewModel) CommonUtils.viewModel(ShopViewModel.class, storeOwner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // uiState is turned into a state object through TextRangeKt.collectAsState, and
                // its current ShopState is read on each invocation.
                ShopState shopState = (ShopState) TextRangeKt.collectAsState(shopViewModel.uiState, composer).getValue();
                // An arity-1 reference bound to shopViewModel, so the screen can call it with a
                // ShopEvent to reach dispatch. A new reference is built on every invocation.
                BoundFunctionReference dispatchRef = new BoundFunctionReference(1, shopViewModel, ShopViewModel.class, "dispatch", "dispatch(Lcom/quarono/puzzleprizesstorm/screens/shop/ShopEvent;)V", 0, 3);
                // The screen gets the state value, the view model's eventChannel and the dispatch
                // reference, with changed set to 8 | 64, which is 72.
                DestinationsKt.ShopScreen(shopState, shopViewModel.eventChannel, dispatchRef, composer, 8 | 64);
                return Defaults.INSTANCE;
            }
            case 6: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The rankingScreen instance draws ScreenTopBar from app.screens.
                UiUtilsKt.ScreenTopBar(null, composer, 0);
                return Defaults.INSTANCE;
            }
            case 7: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The resultScreen instance draws MathUtils.Screen.
                app.holder.MathUtils.Screen(null, composer, 0);
                return Defaults.INSTANCE;
            }
            case 8: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The settingsScreen instance draws PagesKt.Page.
                PagesKt.Page(null, composer, 0);
                return Defaults.INSTANCE;
            }
            case 9: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The gameScreen instance calls TextRangeKt.Content with changed 0.
                TextRangeKt.Content(0, composer);
                return Defaults.INSTANCE;
            }
            case 10: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Same two-group ViewModel lookup as the shop branch, with the same group keys,
                // here for InviteViewModel.
                composer.startGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = TextRangeKt.viewModelFactory(storeOwner, composer);
                composer.startGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                InviteViewModel inviteViewModel = (InviteViewModel) CommonUtils.viewModel(InviteViewModel.class, storeOwner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // Unlike the shop branch, this passes the getUiState() result as it is, without
                // collecting it here, and builds the dispatch reference inline with changed 0.
                InviteScreenKt.InviteScreen(inviteViewModel.getUiState(), new BoundFunctionReference(1, inviteViewModel, InviteViewModel.class, "dispatch", "dispatch(Lcom/quarono/puzzleprizesstorm/screens/invite/InviteEvent;)V", 0, 4), composer, 0);
                return Defaults.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Reached for caseId 11 (tutorialScreen) and for any other unmatched id, drawing
                // InviteRecordScreen.
                invitescreen.InviteRecordScreenKt.InviteRecordScreen(null, composer, 0);
                return Defaults.INSTANCE;
            }
        }
    }
}
