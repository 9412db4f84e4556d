package com.quarono.puzzleprizesstorm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.referrerapi.PlayReferrerService;
import backend.Backend;

import com.applovin.mediation.ads.MaxFullscreenAd;

import standin.Node;
import standin.Screen;

/**
 * The start command (README): Android's part of a start under Robolectric (manifest -> BaseApp ->
 * MainActivity), then prints what the screen shows, runs each step given in -Dtap (comma separated: a label
 * to tap, `wait N` to let N seconds pass, `background N` to leave the app for N seconds, `type TEXT` to type
 * into the first empty text field) and prints again. The app's clock (the main looper's) runs with the wall
 * clock, as on a device; the app's own activities that it starts are started (and closed when they finish);
 * under each screen come the toasts, the full-screen ads and the other activities (browser, share, store) that
 * showed meanwhile. Not run by `mvn test` (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * What the device and the network give a start: the device's id (a new one per test, like a new device), the
     * backend stand-in (unless the setting api.base names a backend) and Play's referrer service.
     */
    public static void prepareHost() {
        if (System.getProperty("api.base") == null) Backend.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new java.util.Random().nextLong()));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                PlayReferrerService.bindIntent(), PlayReferrerService.COMPONENT, new PlayReferrerService());
    }

    /**
     * The manifest's content provider (androidx.startup's, which Robolectric does not start): from then on the process
     * lifecycle follows the app's activities.
     */
    public static void startProviders() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.quarono.puzzleprizesstorm.androidx-startup");
    }

    @Test
    public void start() throws InterruptedException {
        prepareHost();
        startProviders();
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        clock = System.nanoTime();
        System.out.println("=== screen ===\n" + settleQuietly(0));
        for (String step : System.getProperty("tap", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            long wait = 0;
            if (step.matches("wait \\d+")) {
                wait = TimeUnit.SECONDS.toMillis(Long.parseLong(step.substring(5)));
                System.out.println("=== " + step + " s ===");
            } else if (step.matches("background \\d+")) {
                System.out.println("=== " + step + " s ===");
                background(TimeUnit.SECONDS.toMillis(Long.parseLong(step.substring(11))));
            } else if (step.startsWith("type ")) {
                System.out.println("=== " + step + ": " + (type(step.substring(5)) ? "done" : "no text field") + " ===");
            } else {
                System.out.println("=== tap [" + step + "]: " + (Screen.tap(step) ? "done" : "no such label") + " ===");
            }
            System.out.println(settleQuietly(wait));
        }
    }

    /** The activities started, the top one first. */
    private static final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /** The wall clock's time (System.nanoTime) up to which the main looper's clock has run. */
    private static long clock;
    /** What showed outside the composition and is not printed yet. */
    private static final StringBuilder outside = new StringBuilder();
    private static int toastsSeen, adsSeen;
    /** The last screen printed, its numbers left out. */
    private static String printed;

    /**
     * Lets time run (at least atLeastMillis) until the screen has not changed for a second, or has changed only in
     * its numbers (countdowns) and its texts' closing dots (loading dots) for three (backend replies come on other
     * threads), at most 15 s more. Returns the screens shown meanwhile ("--- then ---" between them), each followed
     * by what showed outside the composition.
     */
    static String settleQuietly(long atLeastMillis) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(atLeastMillis);
        StringBuilder out = new StringBuilder();
        String last = null, shape = null;
        for (int quiet = 0, shapeQuiet = 0; ; ) {
            tick();
            String now = Screen.dump(), nowShape = now.replaceAll("\\d+", "0").replaceAll("\\.+(?=\n|$)", "");
            if (last != null && !nowShape.equals(shape)) {
                // the screen before this one passed (the one printed last time: only what showed outside it)
                boolean show = !last.isBlank() && !shape.equals(printed);
                if (show) out.append(last);
                if (show || outside.length() > 0) out.append(outside).append("--- then ---\n");
                outside.setLength(0);
            }
            quiet = now.equals(last) ? quiet + 1 : 0;
            shapeQuiet = nowShape.equals(shape) ? shapeQuiet + 1 : 0;
            last = now;
            shape = nowShape;
            long left = end - System.nanoTime();
            if (left <= 0 && (quiet >= 20 || shapeQuiet >= 60 || left < -TimeUnit.SECONDS.toNanos(15))) break;
            Thread.sleep(50);
        }
        out.append(last).append(outside);
        outside.setLength(0);
        printed = shape;
        return out.toString();
    }

    /**
     * Runs the main looper's clock on to the wall clock's time (what is due runs), and does Android's part for
     * what the app asked meanwhile: starts the app's own activities and closes those that finished.
     */
    static void tick() {
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - clock);
        if (ms > 0) {
            clock += TimeUnit.MILLISECONDS.toNanos(ms);
            ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        }
        Screen.settle();
        Application app = RuntimeEnvironment.getApplication();
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            outside.append("toast: ").append((Object) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text")).append('\n');
        }
        for (; adsSeen < MaxFullscreenAd.SHOWN.size(); adsSeen++) outside.append("ad shown: ").append(MaxFullscreenAd.SHOWN.get(adsSeen)).append('\n');
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            ComponentName c = i.getComponent();
            if (c == null || !c.getPackageName().equals(app.getPackageName())) {
                outside.append("started: ").append(describe(i)).append('\n');
                continue;
            }
            outside.append("opened: ").append(c.getShortClassName()).append('\n');
            activities.peek().pause();
            try {
                activities.push(Robolectric.buildActivity(Class.forName(c.getClassName()).asSubclass(Activity.class), i).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while (activities.size() > 1 && activities.peek().get().isFinishing()) {
            outside.append("closed: ").append(activities.peek().get().getComponentName().getShortClassName()).append('\n');
            activities.pop().pause().stop().destroy();
            activities.peek().resume();
        }
        Screen.settle();
    }

    /**
     * The Home key, then the app's icon after millis: the top activity is paused and stopped (the process goes to the
     * background once the activities stay stopped), the app's clock runs on, then the activity restarts and resumes.
     */
    static void background(long millis) throws InterruptedException {
        activities.peek().pause().stop();
        for (long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(millis); System.nanoTime() < end; Thread.sleep(50)) tick();
        activities.peek().restart().resume();
    }

    /** Types text into the screen's first empty text field (else its first) as the keyboard does. */
    static boolean type(String text) {
        Node field = field(Screen.root(), true);
        if (field == null) field = field(Screen.root(), false);
        if (field == null) return false;
        for (Object e : b0.o_2.elements(field.modifier)) {
            if (e instanceof G.BasicTextFieldKt.Edit) ((G.BasicTextFieldKt.Edit) e).setText(text);
        }
        Screen.settle();
        return true;
    }

    private static Node field(Node n, boolean empty) {
        if (n == null) return null;
        if (b0.o_2.elements(n.modifier).stream().anyMatch(e -> e instanceof G.BasicTextFieldKt.Edit)
                && (!empty || n.text == null || n.text.isEmpty())) return n;
        for (Node k : n.children) {
            Node found = field(k, empty);
            if (found != null) return found;
        }
        return null;
    }

    /** An intent as a line: action, data, type, target, subject and text (a chooser: the intent in it). */
    static String describe(Intent i) {
        StringBuilder s = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) s.append(' ').append(i.getData());
        if (i.getType() != null) s.append(" type=").append(i.getType());
        if (i.getComponent() != null) s.append(" to=").append(i.getComponent().flattenToShortString());
        else if (i.getPackage() != null) s.append(" to=").append(i.getPackage());
        for (String extra : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
            CharSequence v = i.getCharSequenceExtra(extra);
            if (v != null) s.append(' ').append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase()).append("=\"").append(v).append('"');
        }
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) s.append(" [").append(describe(inner)).append(']');
        return s.toString();
    }
}
