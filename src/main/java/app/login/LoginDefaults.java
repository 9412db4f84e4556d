/*
 * Holds one shared a_2 built with the LoginHintText singleton and false.
 */
package app.login;

import X.a_2;

public abstract class LoginDefaults {
    public static final a_2 config = new a_2(8686556, LoginHintText.INSTANCE, false);
}
