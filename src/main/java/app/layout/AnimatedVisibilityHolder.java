/*
 * Exposes one static value built from AnimatedVisibilityContent's singleton and a fixed key.
 */
package app.layout;

import X.a_2;

public abstract class AnimatedVisibilityHolder {

    public static final a_2 contentLambda = new a_2(-315625112, AnimatedVisibilityContent.INSTANCE, false);
}
