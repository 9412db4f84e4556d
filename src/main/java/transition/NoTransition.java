/*
 * Keeps the target and request it is given. On start it branches on whether the request is a p_2
 * result, whose drawable a it reads, or a g2.e_2.
 */
package transition;

import W1.r_2;

import android.graphics.drawable.Drawable;

import g2.j;
import g2.p_2;

public final class NoTransition implements Transition {
    public final r_2 target;
    public final j request;

    public NoTransition(r_2 target, j request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void start() {
        j request = this.request;
        if (request instanceof p_2) {
            Drawable drawable = ((p_2) request).a;
            target.getClass();


        } else if (request instanceof g2.e_2) {
            request.getClass();
            target.getClass();

        }
    }
}
