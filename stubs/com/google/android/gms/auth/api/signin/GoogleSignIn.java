// Stand-in for Google Play services' GoogleSignIn: the signed-in account is made from the settings
// signin.email (required), signin.name and signin.id (System properties).
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** The account signed in on this device, or null when signin.email is not set. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String email = System.getProperty("signin.email");
        if (email == null || email.isEmpty()) {
            return null;
        }
        String name = System.getProperty("signin.name", email.substring(0, Math.max(1, email.indexOf('@'))));
        return new GoogleSignInAccount(System.getProperty("signin.id", Integer.toString(Math.abs(email.hashCode()))), email, name);
    }
}
