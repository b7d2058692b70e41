// Stand-in for reCAPTCHA Enterprise on Play services (com.google.android.gms:play-services-recaptcha, not served on Maven Central): a plain local replacement written from the tree's callers; it reaches no service and answers no token unless a test sets one.
package com.google.android.gms.recaptcha;

/** The token an action produced. */
public class RecaptchaResultData {

    private final String tokenResult;

    RecaptchaResultData(String tokenResult) {
        this.tokenResult = tokenResult;
    }

    public String getTokenResult() {
        return tokenResult;
    }
}
