// Stand-in for reCAPTCHA Enterprise on Play services (com.google.android.gms:play-services-recaptcha, not served on Maven Central): a plain local replacement written from the tree's callers; it reaches no service and answers no token unless a test sets one.
package com.google.android.gms.recaptcha;

/** The action a token is asked for. */
public class RecaptchaAction {

    private final RecaptchaActionType action;

    public RecaptchaAction(RecaptchaActionType action) {
        this.action = action;
    }

    public RecaptchaActionType getAction() {
        return action;
    }
}
