package com.quarono.puzzleprizesstorm;

import static org.junit.Assert.assertTrue;

import app.prefs.AppPrefs;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.Node;
import standin.Screen;

/** Drives the app for the exchange, shop, gold record and hammer tests: start, wait, tap, type, scroll. */
public final class Drive {
    private Drive() {
    }

    /** Starts the app with its backend stand-in, agrees to the privacy policy and waits for the home and the user. */
    public static ActivityController<MainActivity> start() throws InterruptedException {
        StartApp.prepareHost();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertTrue(Screen.tap("Agree"));
        waitFor(() -> Screen.dump().contains("[Shop]") && token() != null);
        return controller;
    }

    /** The signed-in user's token (the backend stand-in's key for them). */
    public static String token() {
        return AppPrefs.getString(6, "SP_USER_TOKEN", null);
    }

    /** Runs the main looper (timers included) and waits for the backend's replies until done holds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idle(1);
        assertTrue(Screen.dump(), done.getAsBoolean());
    }

    /** Lets the app's clock run for some seconds, a second at a time, giving the backend's replies time too. */
    public static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Screen.settle();
            Thread.sleep(20);
        }
    }

    /** Taps label, then waits until done holds. */
    public static void tap(String label, BooleanSupplier done) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.tap(label));
        waitFor(done);
    }

    /** The first node (depth first) whose modifier holds an element passing test, or null. */
    public static Node find(Node node, Predicate<Object> test) {
        if (node.modifier != null && b0.o_2.elements(node.modifier).stream().anyMatch(test)) return node;
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }

    /** The first modifier element passing test on the screen. */
    @SuppressWarnings("unchecked")
    public static <T> T element(Predicate<Object> test) {
        Node n = find(Screen.root(), test);
        assertTrue(Screen.dump(), n != null);
        return (T) b0.o_2.elements(n.modifier).stream().filter(test).findFirst().get();
    }

    /** Taps the first clickable whose click action passes test (for what shows no text). */
    public static void click(Predicate<Object> test) {
        Drive.<androidx.compose.foundation.ClickableElement>element(e -> e instanceof androidx.compose.foundation.ClickableElement
                && test.test(((androidx.compose.foundation.ClickableElement) e).onClick)).performClick();
        Screen.settle();
    }

    /** Types into the screen's first text field as the keyboard would. */
    public static void type(String text) {
        Drive.<G.BasicTextFieldKt.Edit>element(e -> e instanceof G.BasicTextFieldKt.Edit).setText(text);
        Screen.settle();
    }

    /** The swipe-refresh list's nested scroll connection. */
    public static t0.a_2 scroller() {
        b0.o_2.Element e = element(x -> x instanceof b0.o_2.Element && ((b0.o_2.Element) x).name.equals("nestedScroll"));
        return (t0.a_2) e.args[0];
    }

    /** What letting go of a pull at the list's top does (the stand-ins measure no header, so none can be dragged). */
    public static void pullToRefresh() throws InterruptedException {
        waitFor(() -> !((app.slider.PullRefreshNestedScrollConnection) scroller()).state.isBusy());
        ((app.slider.PullRefreshNestedScrollConnection) scroller()).state.setFooterState(app.slider.DragPhase.REFRESHING);
        Screen.settle();
    }

    /** A fling upwards that the list leaves over at its end: load more (repeated until done, as the list may be busy). */
    public static void loadMore(BooleanSupplier done) throws InterruptedException {
        waitFor(() -> done.getAsBoolean() || scroller().k0(0L, (long) Float.floatToRawIntBits(-3000f) & 0xffffffffL, 2) != 0L);
    }
}
