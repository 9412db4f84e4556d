/*
 * Draws an X-shaped clear icon as a two-argument composable lambda. The vector image is built on
 * the first call that draws, kept in the static field a.a_2.w, and reused after that.
 */
package app.hint;

import M4.B_2;

import i0.S_2;
import i0.t_2;

import java.util.ArrayList;

import o0.F_2;
import o0.I_2;

public final class ClearIcon extends a5.l_2 implements Z4.e_2 {
    /**
     * Shared instance that TextFieldComposables.decorationLambda wraps; the arity 2 passed to
     * super matches invoke.
     */
    public static final ClearIcon instance = new ClearIcon(2);

    public ClearIcon(int i1) {
        super(i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // The icon is skipped only when the flags masked with 11 equal 2 and composer.A() is true.
        // Flags 2 or 6 qualify for that, while 3 or 4 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            o0.e_2 builder = a.a_2.w;
            // build the icon once and cache it
            if (builder == null) {
                o0.d_2 imageVectorBuilder = new o0.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = F_2.a;
                S_2 solidColor = new S_2(t_2.b);
                O5.t_2 pathBuilder = new O5.t_2(3);
                ArrayList arrayList = pathBuilder.n;

                // The path outlines an X within coordinates 5 to 19. It starts at (19, 6.41),
                // reaches the centre notch at (12, 10.59), goes round each arm and closes at
                // (13.41, 12).
                o0.m_2 moveTo = new o0.m_2(19.0f, 6.41f);
                arrayList.add(moveTo);
                pathBuilder.h(17.59f, 5.0f);
                pathBuilder.h(12.0f, 10.59f);
                pathBuilder.h(6.41f, 5.0f);
                pathBuilder.h(5.0f, 6.41f);
                pathBuilder.h(10.59f, 12.0f);
                pathBuilder.h(5.0f, 17.59f);
                pathBuilder.h(6.41f, 19.0f);
                pathBuilder.h(12.0f, 13.41f);
                pathBuilder.h(17.59f, 19.0f);
                pathBuilder.h(19.0f, 17.59f);
                pathBuilder.h(13.41f, 12.0f);
                arrayList.add(o0.i_2.c);
                imageVectorBuilder.b();

                I_2 vectorPath = new I_2("", arrayList, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                ((o0.c_2) com.mbridge.msdk.activity.a_2.f(1, imageVectorBuilder.i)).j.add(vectorPath);
                builder = imageVectorBuilder.a();
                a.a_2.w = builder;

            }

            // Every call that is not skipped draws, whether the image was just built or cached.
            N.h_2.a(builder, androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 20), 0L, composer, 432);
        } else {
            composer.P();
        }
        return B_2.a;
    }
}
