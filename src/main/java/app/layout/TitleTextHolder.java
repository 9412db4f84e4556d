/*
 * Exposes one static value built from TitleTextContent's singleton and a fixed key.
 */
package app.layout;

import X.a_2;

public abstract class TitleTextHolder {

    public static final a_2 contentLambda = new a_2(-453798987, TitleTextContent.INSTANCE, false);
}
