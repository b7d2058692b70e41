// Stand-in for reCAPTCHA Enterprise on Play services (com.google.android.gms:play-services-recaptcha, not served on Maven Central): a plain local replacement written from the tree's callers; it reaches no service and answers no token unless a test sets one.
package com.google.android.gms.recaptcha;

import android.app.Activity;
import android.content.Context;

/** Entry point: a client per activity or application. */
public final class Recaptcha {

    private static volatile String testToken;

    private Recaptcha() {
    }

    public static RecaptchaClient getClient(Activity activity) {
        return new RecaptchaClient(activity);
    }

    public static RecaptchaClient getClient(Context context) {
        return new RecaptchaClient(context);
    }

    /** For tests: the token every later execute() answers with (null: no token, execute fails). */
    public static void setTokenForTesting(String token) {
        testToken = token;
    }

    static String tokenForTesting() {
        return testToken;
    }
}
