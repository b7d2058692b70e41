package com.cyneria.daft.module

import com.cyneria.auth.thirdparty.GoogleCredentials

/**
 * The pro app's Google sign-in credentials. The server client id is the app's own registration
 * and is not part of this tree: this placeholder has the non-empty form that GoogleSignInOptions
 * accepts for its ID token request, and Google refuses it for any sign-in, so Google sign-in runs
 * only up to Google's sign-in activity.
 */
class DaftGoogleCredentials : GoogleCredentials {
    override val serverClientId: String = "placeholder.apps.googleusercontent.com"
}
