// Stand-in for reCAPTCHA Enterprise on Play services (com.google.android.gms:play-services-recaptcha, not served on Maven Central): a plain local replacement written from the tree's callers; it reaches no service and answers no token unless a test sets one.
package com.google.android.gms.recaptcha;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Opens handles for a site key and runs actions with them. */
public class RecaptchaClient {

    private final Context context;

    RecaptchaClient(Context context) {
        this.context = context;
    }

    public Task<RecaptchaHandle> init(String siteKey) {
        // Any site key succeeds here, unlike Play services, whose init can fail on a rejected key.
        return Tasks.forResult(new RecaptchaHandle(siteKey, context.getPackageName()));
    }

    /** There is no reCAPTCHA service here: the task fails unless a test set a token. */
    public Task<RecaptchaResultData> execute(RecaptchaHandle handle, RecaptchaAction action) {
        String token = Recaptcha.tokenForTesting();
        if (handle.isClosed()) {
            return Tasks.forException(new IllegalStateException("reCAPTCHA handle is closed"));
        }
        if (token == null) {
            return Tasks.forException(new UnsupportedOperationException(
                    "reCAPTCHA is not available in this build (action " + action.getAction().getName() + ")"));
        }
        return Tasks.forResult(new RecaptchaResultData(token));
    }

    public Task<Boolean> close(RecaptchaHandle handle) {
        return Tasks.forResult(handle.close());
    }
}
