/*
 * Sets up the app's main screen. The constructor registers a context listener and a theme state.
 * onCreate then lays the window out edge to edge and installs system-UI and insets listeners. Next
 * it gives the shared GlobalStore a lazily created TurntableViewModel tied to this activity,
 * starts the SDKs through initSdks, and sets the Compose content last. get() builds the activity
 * component holder once, and the default view-model factory wraps the platform factory with an
 * injecting one.
 */
package com.quarono.puzzleprizesstorm;

import viewmodelfactory.EntryPoint;
import viewmodelfactory.InjectingViewModelFactory;

import common.EasingType;
import androidx.lifecycle.ViewModelLazy;

import app.provider.ValueProvider;

import base.LazyValue;

import app.flush.EmptyComposerValue;
import state.StateFactory;
import app.flush.FloatStateHolder;


import reflect.TypeReflection;

import app.core.InstanceHolder;
import startup.ReferrerTracker;
import startup.VungleInitListener;
import appres.AppResources;
import holder.SharedHolder;
import callbacks.MBridgeInitCallback;
import componentmanager.ActivityComponentHolder;
import composable.ComposableBlock;
import content.ContentSetter;
import di.ActivityComponent;
import di.ViewModelComponentBridge;
import app.mellavan.fn.OneArgFunction;
import helpers.WindowHelper;
import app.prefs.AppPrefs;
import app.pending.PendingItemsHolder;
import adhost.AdHost;
import app.main.ui.MainActivityContent;
import systemui.SystemUiVisibilityListener;
import systemui.WindowInsetsListener;
import app.navigation.ComposeHelpers;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

import com.applovin.sdk.AppLovinSdk;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.vungle.ads.VungleAds;

import edgetoedge.BarStyleDefaults;
import edgetoedge.BarStyle;
import edgetoedge.ActivityProvider;
import edgetoedge.ScrimColors;
import edgetoedge.EdgeToEdgeImpl;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;

import compat.ContextReadyListener;
import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import app.global.GlobalStore;
import app.global.TurntableViewModel;
import global.StartupTask;

import viewsupport.InsetsSupport;
import viewsupport.ViewSupport;

import support.Toolkit;

public final class MainActivity extends ComponentActivity implements ValueProvider {

    public static final int STABLE_FLAGS = 0;
    /**
     * Compose-style state holder made in the constructor with the default mutation policy.
     */
    public final FloatStateHolder themeState;
    /**
     * Volatile so the double-checked creation in get() never lets another thread see a half-built
     * holder.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity()
    {
        // Registered in the constructor so it fires as soon as a context is attached, which is
        // early in onCreate.
        addOnContextAvailableListener(new ContextReadyListener(this, 1));
        
        this.themeState = StateFactory.createState( new V0.e_2( 0 ), EmptyComposerValue.DEFAULT );
    }
    

    /**
     * Double-checked locking: the outer null test skips the lock once the holder exists, and the
     * inner test stops two racing threads from each building one.
     */
    @Override
    public final Object get()
    {
        if( componentManager == null )
        {
            synchronized( componentLock )
            {
                if( componentManager == null )
                {
                    componentManager = new ActivityComponentHolder( (Activity) this );
                }
            }
        }
        
        return componentManager.getComponent();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // The platform default factory is wrapped, not replaced; requireNonNull below fails fast
        // if it is missing.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        
        ActivityComponent entryPoint = (ActivityComponent) Toolkit.getEntryPoint( EntryPoint.class, this );
        // The set names the single view-model class, BaseViewModel, that is handed to the
        // injecting factory along with a bridge to the app and retained components.
        Set set = Collections.singleton( "com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel" );
        ViewModelComponentBridge bridge = new ViewModelComponentBridge( 0, entryPoint.appComponent, entryPoint.retainedComponent );
        return new InjectingViewModelFactory( set, Objects.requireNonNull( defaultViewModelProviderFactory ), bridge );
    }

    /**
     * Does nothing unless the privacy flag is stored as true. Otherwise it may report the saved
     * referrer code, initialises the MBridge, Vungle and AppLovin SDKs, touches shared singletons,
     * and launches StartupTask.
     */
    public final void initSdks() {
        // Both flags default to false, so a device with nothing stored skips every step below.
        if (AppPrefs.getBoolean("SP_AGREE_PRIVACY_POLICY", false)) {
            if (AppPrefs.getBoolean("SP_INSTALL_REFERRER_VALIDATION", false)) {
                ReferrerTracker.trackReferrer(AppPrefs.getString(4, "SP_INSTALL_REFERRER_CODE", ""));
            }
            {
                com.mbridge.msdk.system.a_2 mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                // The configuration map is built from Toolkit's app id and key, with this activity
                // as the context.
                mBridgeSDK.init(mBridgeSDK.getMBConfigurationMap(Toolkit.MBRIDGE_APP_ID, Toolkit.MBRIDGE_APP_KEY), this, new MBridgeInitCallback(27));
            }
            VungleAds.Companion.init(this, "YOUR_VUNGLE_APP_ID", new VungleInitListener());
            {
                AppLovinSdk alSDK = AppLovinSdk.getInstance(this);
                // The mediation provider is set before initializeSdk is called on the same
                // instance.
                alSDK.setMediationProvider("max");
                alSDK.initializeSdk(new EasingType(7));
            }

            // Reading these statics initializes the related singletons.
            LazyValue adRegistry = InstanceHolder.instance;
            ComposeHelpers.getInstance();
            LazyValue rewardStore = AdHost.lazyInstance;
            AdHost.getInstance();
            LazyValue resourceCache = SharedHolder.lazyInstance;
            AppResources.getInstance();
            ArrayList items = PendingItemsHolder.pendingItems;
            kotlin.Lazy globalStore = GlobalStore.stateFlow;

            // Launched last, after the SDKs and singletons above have been touched.
            WindowHelper.launch(StartupTask.INSTANCE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the context-available listener has fired before the window
        // work begins.
        super.onCreate(savedInstanceState);

        // Both styles share the same dark-theme check; the first passes colour 0, which is fully
        // transparent, and the second passes the scrim pair.
        BarStyle light = new BarStyle(0, 0, BarStyleDefaults.DARK_THEME_CHECK);
        BarStyle dark = new BarStyle(ScrimColors.LIGHT, ScrimColors.DARK, BarStyleDefaults.DARK_THEME_CHECK);

        View view = getWindow().getDecorView();
        OneArgFunction func = BarStyleDefaults.DARK_THEME_CHECK;
        // Both booleans come from the same check on the decor view's resources.
        boolean isDarkTheme = (Boolean) func.invoke(view.getResources());
        boolean forceDark = ((Boolean) func.invoke(view.getResources())).booleanValue();

        EdgeToEdgeImpl flag;
        // The most specific implementation wins: on API 29 the first test fails and
        // EdgeToEdgeApi29 is chosen, and below 28 the base class is used.
        if (Build.VERSION.SDK_INT >= 30) {

            flag = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {

            flag = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {

            flag = new EdgeToEdgeApi28();
        } else {

            flag = new EdgeToEdgeImpl();

        }
        Window window = getWindow();
        // setUp must run before adjustLayout, which works on the same window.
        flag.setUp(light, dark, window, view, isDarkTheme, forceDark);

        Window window2 = getWindow();
        flag.adjustLayout(window2);
        
        /////////////////////以下为隐藏导航栏

        androidx.browser.customtabs.u_2 wic = new androidx.browser.customtabs.u_2(getWindow(), getWindow().getDecorView());
        ((WindowHelper) wic.u).setEnabled(true);

        wic.B(2);
        wic.H();
        // The listener gets this activity and the controller so it can react when system-UI
        // visibility changes.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this, wic));
        View decorView = getWindow().getDecorView();
        WindowInsetsListener viewCompatOnApplyWindowInsetsListener = new WindowInsetsListener(this, wic);
        WeakHashMap viewMap = ViewSupport.VIEW_MAP;
        // The insets listener also holds the controller, so inset changes are handled with the
        // same object.
        InsetsSupport.setInsetsListener(decorView, viewCompatOnApplyWindowInsetsListener);


        {
            // getValue forces the lazy GlobalStore. The ViewModelLazy's three providers supply the
            // store, factory and extras from this activity, so the TurntableViewModel is tied to
            // its lifecycle.
            GlobalStore viewModelLazily = (GlobalStore) GlobalStore.stateFlow.getValue();
            viewModelLazily.store = new ViewModelLazy(TypeReflection.classOf(TurntableViewModel.class), new ActivityProvider(this, 5), new ActivityProvider(this, 4), new ActivityProvider(this, 6));
        }

        {
            // Runs after the window and the store are set up, and before the content is set.
            initSdks();
        }

        // The content block gets this activity, and setting it last means every setup step above
        // has already run.
        ContentSetter.setContent(this, new ComposableBlock(1841191195, new MainActivityContent(this, 2), true));
        
    }
}
