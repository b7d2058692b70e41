/*
 * Receives a finished Google sign-in from GoogleCallbackManager: either the signed-in account or
 * the ApiException that ended it.
 */
package com.cyneria.auth.thirdparty

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException

interface GoogleLoginResultCallback {
    fun onSuccess(googleSignInAccount: GoogleSignInAccount)
    fun onError(apiException: ApiException)
}
