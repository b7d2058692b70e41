// Stand-in for reCAPTCHA Enterprise on Play services (com.google.android.gms:play-services-recaptcha, not served on Maven Central): a plain local replacement written from the tree's callers; it reaches no service and answers no token unless a test sets one.
package com.google.android.gms.recaptcha;

/** An action name such as "login" or "signup". */
public class RecaptchaActionType {

    private final String name;

    public RecaptchaActionType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
