/*
 * Holds a target, a request and the fade settings. On start it builds a Z1.a_2 from the request's
 * drawable, request.b().C, the duration and two flags.
 */
package transition;

import W1.r_2;

import android.graphics.drawable.Drawable;

import g2.j;
import g2.p_2;

public final class CrossFadeTransition implements Transition {
    public final r_2 target;
    public final j request;
    public final int durationMillis;

    public final boolean isCrossFadeEnabled;

    public CrossFadeTransition(r_2 target, j request, int durationMillis, boolean isCrossFadeEnabled) {

        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.isCrossFadeEnabled = isCrossFadeEnabled;

        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }

    }

    @Override
    public final void start() {

        j request = this.request;
        Drawable endDrawable = request.a();
        h2.f_2 page = request.b().C;
        // Only a p_2 request can set this flag false, which happens when its g field is true.
        // Other request types always pass true.
        boolean preferExactInSampling = request instanceof p_2
                ? !((p_2) request).g : true;


        new Z1.a_2(endDrawable, page, durationMillis, preferExactInSampling, isCrossFadeEnabled);
        if (request instanceof p_2) {

        } else if (request instanceof g2.e_2) {

        }
    }

}
