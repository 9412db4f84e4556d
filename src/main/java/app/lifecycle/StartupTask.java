/*
 * Runs one piece of start-up work chosen by type, on whatever thread executes it. The work is one
 * of: starting the app, passing the context to static calls, writing a profile on a one-thread
 * executor, or syncing app locales into the platform locale service on API 33 and later. Type 4
 * only schedules type 5 on a fresh executor, so the profile write never runs on the caller's
 * thread. The default branch always ends by setting CompatDelegate.frameworkSyncChecked, whether
 * or not any locale work was done.
 */
package app.lifecycle;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import com.inmobi.media.Rb;
import com.inmobi.media.u9;
import com.quarono.puzzleprizesstorm.app.BaseApp;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.callbacks.SignatureDigester;

import kotlin.jvm.internal.Intrinsics;

import app.assets.ProfileWriter;
import app.assets.WriteSink;
import app.collection.CompactSet;
import app.collection.CompactSetIterator;
import app.compat2.CompatDelegate;
import app.compat2.CompatDelegateImpl;
import app.compat2.LocaleListCalls;
import app.compat2.LocaleManagerCalls;
import app.locale.LocaleListCompat;
import app.locale.LocaleListWrapper;
import app.localestore.LocaleStorage;

public final class StartupTask implements Runnable {
    /**
     * Meaning of each type: 0 starts the app, 1 to 3 pass the context to static methods, 4
     * schedules 5, and 5 writes the profile. Every other value runs the locale sync.
     */
    public final int type;
    public final Context context;

    public StartupTask(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                Context startContext = this.context;
                Intrinsics.checkNotNullParameter(startContext, "$context");
                // The context must be the BaseApp itself, or the cast fails.
                AppStartup.start((BaseApp) startContext);
                break;
            case 1:
                Rb.b(this.context);
                break;
            case 2:
                Rb.d(this.context);
                break;
            case 3:
                u9.a(this.context);
                break;
            case 4:
                int defaultKeepAliveTime = 0;
                int corePoolSize = 0;
                int maxPoolSize = 1;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                // Core size 0, maximum 1 and zero keep-alive give a pool that starts one thread
                // for the queued task and lets it end once idle. The unbounded queue never rejects
                // a task.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, defaultKeepAliveTime, unit, linkedBlockingQueue);
                StartupTask task = new StartupTask(this.context, 5);
                threadPoolExecutor.execute(task);
                break;
            case 5:
                WriteSink sink = new WriteSink();
                SignatureDigester digester = ProfileWriter.defaultDigester;
                boolean force = false;
                ProfileWriter.write(this.context, sink, digester, force);
                break;
            default:
                Context localeContext = this.context;
                int sdkInt = Build.VERSION.SDK_INT;
                int minSdk = 33;
                // Below API 33 no locale work happens, and only the flag at the end is set.
                if (sdkInt >= minSdk) {
                    ComponentName holderService = new ComponentName(localeContext, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    PackageManager packageManager = localeContext.getPackageManager();
                    int enabledSetting = packageManager.getComponentEnabledSetting(holderService);
                    int enabled = 1;
                    // Value 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED. Because this
                    // block enables the holder service at its end, later runs skip the sync.
                    if (enabledSetting != enabled) {
                        LocaleListCompat appLocales;
                        resolved:
                        {
                            if (sdkInt >= minSdk) {
                                // the first live delegate with a context supplies the locale service
                                CompactSet delegates = CompatDelegate.activeDelegates;
                                CompactSetIterator iterator = new CompactSetIterator(delegates);
                                while (true) {
                                    Object localeManager;
                                    if (iterator.hasNext()) {
                                        // Cleared weak references and delegates without a context
                                        // are skipped.
                                        CompatDelegate delegate = (CompatDelegate) ((WeakReference) iterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((CompatDelegateImpl) delegate).context;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeManager = delegateContext.getSystemService("locale");
                                    } else {
                                        localeManager = null;
                                    }
                                    // The loop stops at the first delegate that has a context. If
                                    // that delegate has a locale service, it yields the current
                                    // app locales. Otherwise, or when no delegate qualifies, the
                                    // list is empty.
                                    if (localeManager != null) {
                                        LocaleList currentLocales = LocaleManagerCalls.getApplicationLocales(localeManager);
                                        appLocales = new LocaleListCompat(new LocaleListWrapper(currentLocales));
                                        break resolved;
                                    }
                                    break;
                                }
                                appLocales = LocaleListCompat.EMPTY;
                            } else {
                                appLocales = CompatDelegate.storedLocales;
                                if (appLocales == null) {
                                    appLocales = LocaleListCompat.EMPTY;
                                }
                            }
                        }
                        LocaleList localeList = appLocales.impl.localeList;
                        boolean isEmpty = localeList.isEmpty();
                        // The tags saved by LocaleStorage are written back only when the platform
                        // holds no app locales, so a list already set on the platform is left
                        // alone.
                        if (isEmpty) {
                            String storedTags = LocaleStorage.readLocales(localeContext);
                            String serviceName = "locale";
                            Object systemService = localeContext.getSystemService(serviceName);
                            if (systemService != null) {
                                LocaleList storedLocales = LocaleListCalls.forLanguageTags(storedTags);
                                LocaleManagerCalls.setApplicationLocales(systemService, storedLocales);
                            }
                        }
                        PackageManager manager = localeContext.getPackageManager();

                        // Flags value 1 is PackageManager.DONT_KILL_APP, so enabling the service
                        // does not restart the app.
                        manager.setComponentEnabledSetting(holderService, enabled, enabled);
                    }
                }
                boolean checked = true;
                // Set for every SDK level, including those that skipped the sync.
                CompatDelegate.frameworkSyncChecked = checked;
                break;
        }

    }
}
