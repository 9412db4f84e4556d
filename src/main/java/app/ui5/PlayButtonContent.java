/*
 * Composable content for two text labels chosen by kind: kind 0 draws a string resource at size
 * 13, and any other kind draws the fixed text PLAY at size 16.67 with an extra font argument. Both
 * branches emit nothing when the changed flags masked with 11 equal 2 and composer.A() returns
 * true.
 */
package app.ui5;

import N.w_2;

import P.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonContent extends Lambda implements Function2 {

    public static final PlayButtonContent titleContent = new PlayButtonContent(2, 0);
    public static final PlayButtonContent playContent = new PlayButtonContent(2, 1);
    public final int kind;

    public PlayButtonContent(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Example: changed 2 gives 2 & 11 = 2, so composer.A() decides; changed 3 gives 3,
                // so the text is always drawn.
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The resource id is resolved against the composer and the size is built from
                    // 13, then both go to w_2.b with null or zero in most other positions.
                    String text = X5.l_2.J(2131886701, composer);
                    long fontSize = T.l_2.J(13);
                    w_2.b(text,
                        null,
                        i0.t_2.b,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        0,
                        131058);
                }

                return Unit.INSTANCE;
            }

            default: {
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike kind 0 this label is a fixed string, not a resource, so it does not
                    // change with the string resources.
                    String text = "PLAY";
                    w_2.b(text,
                        null,
                        i0.t_2.b,
                        T.l_2.I(16.67),
                        null,
                        O0.k_2.x,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200070,
                        0,
                        131026);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
