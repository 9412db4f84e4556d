/*
 * Defers one of many calls so it can be posted to a thread or handler as a plain Runnable. The
 * constructor records a case number and two operands. Later, run() casts the operands to the types
 * that case expects and passes them to a static method. ActivityStackHolder builds case 0 to
 * invoke a one-argument function with the top activity on the UI thread. Nothing is checked when
 * the object is built, so a target or argument of the wrong type only fails, as a
 * ClassCastException, when run() executes.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import app.mellavan.fn.NoArgFunction;
import app.mellavan.fn.OneArgFunction;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.A4_2;
import com.inmobi.media.B6;
import com.inmobi.media.G0_2;
import com.inmobi.media.Gb;
import com.inmobi.media.H1_2;
import com.inmobi.media.Kb;
import com.inmobi.media.N0_2;
import com.inmobi.media.N1_2;
import com.inmobi.media.S9;
import com.inmobi.media.V6;
import com.inmobi.media.W7;
import com.inmobi.media.X0;
import com.inmobi.media.X5_2;
import com.inmobi.media.Y1_2;
import com.inmobi.media.b2_2;
import com.inmobi.media.h1_2;
import com.inmobi.media.i1_2;
import com.inmobi.media.i5_2;
import com.inmobi.media.j7;
import com.inmobi.media.ja;
import com.inmobi.media.k0_2;
import com.inmobi.media.k3_2;
import com.inmobi.media.k7;
import com.inmobi.media.kc;
import com.inmobi.media.ma;
import com.inmobi.media.o0_2;
import com.inmobi.media.qb;
import com.inmobi.media.t5_2;
import com.inmobi.media.w0_2;
import com.vungle.ads.internal.persistence.FilePreferences;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 28 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * First operand. Its required type depends on kind: for example, a OneArgFunction for kind 0
     * or a Context for kinds 11 and 27.
     */
    public final Object target;
    /**
     * Second operand, cast in run() alongside target. For kind 0 it is the Activity handed to the
     * function.
     */
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Each case returns right after its single call, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    // Kind 0 calls the function with the activity.
                    // ActivityStackHolder.runOnTopActivity posts it through
                    // activity.runOnUiThread, so the block runs on the main thread.
                    OneArgFunction block = (OneArgFunction) this.target;
                    Activity activity = (Activity) this.argument;
                    block.invoke(activity);
                    return;
                }
            case 1:
                {
                    HashMap values = (HashMap) this.argument;
                    FilePreferences.a((FilePreferences) this.target, values);
                    return;
                }
            case 2:
                InMobiBanner.a((InMobiBanner) this.target, (NoArgFunction) this.argument);
                return;
            case 3:
                B6.a((H1_2) this.target, (B6) this.argument);
                return;
            case 4:
                G0_2.a((G0_2) this.target, (ApplicationExitInfo) this.argument);
                return;
            case 5:
                // The argument is passed as a plain Object here, so no cast can fail on it.
                Gb.a((Gb) this.target, this.argument);
                return;
            case 6:
                // Kinds 6 to 10 share the same target type and differ only in the argument's type,
                // which picks the matching overload.
                Kb.a((Kb) this.target, (h1_2) this.argument);
                return;
            case 7:
                Kb.a((Kb) this.target, (qb) this.argument);
                return;
            case 8:
                Kb.a((Kb) this.target, (byte[]) this.argument);
                return;
            case 9:
                Kb.a((Kb) this.target, (AdMetaInfo) this.argument);
                return;
            case 10:
                Kb.a((Kb) this.target, (String) this.argument);
                return;
            case 11:
                N0_2.a((Context) this.target, (N0_2) this.argument);
                return;
            case 12:
                S9.a((S9) this.target, (String) this.argument);
                return;
            case 13:
                V6.a((V6) this.target, (kc) this.argument);
                return;
            case 14:
                X0.b((com.inmobi.media.k_2) this.target, (String) this.argument);
                return;
            case 15:
                X5_2.a((X5_2) this.target, (Context) this.argument);
                return;
            case 16:
                Y1_2.a((N1_2) this.target, (A4_2) this.argument);
                return;
            case 17:
                b2_2.a((b2_2) this.target, (ViewGroup) this.argument);
                return;
            case 18:
                i1_2.a((i1_2) this.target, (RelativeLayout) this.argument);
                return;
            case 19:
                i5_2.a((i5_2) this.target, (k0_2) this.argument);
                return;
            case 20:
                ja.a((ja) this.target, (ma) this.argument);
                return;
            case 21:
                // Kinds 21 to 23 all take a Context argument, and the target's type (WindowInsets,
                // Map or Integer) selects which method runs.
                k3_2.b((WindowInsets) this.target, (Context) this.argument);
                return;
            case 22:
                k3_2.a((Map) this.target, (Context) this.argument);
                return;
            case 23:
                k3_2.a((Integer) this.target, (Context) this.argument);
                return;
            case 24:
                // Here the target is passed uncast, while the argument must be a k7.
                k7.a(this.target, (k7) this.argument);
                return;
            case 25:
                o0_2.a((j7) this.target, (w0_2) this.argument);
                return;
            case 26:
                t5_2.a((t5_2) this.target, (W7) this.argument);
                return;
            case 27:
                w0_2.a((Context) this.target, (w0_2) this.argument);
                return;
            case 28:
                w0_2.a((w0_2) this.target, (qb) this.argument);
                return;
            default:
                // Reached for kind 29 and for any unlisted value, so an out-of-range kind still
                // runs this call and needs a w0_2 target and a JSONObject argument.
                w0_2.a((w0_2) this.target, (JSONObject) this.argument);
                return;
        }
    }
}
