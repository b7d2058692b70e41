/*
 * Carries the outcome of a Google sign-in: the signed-in account on success, or the ApiException
 * on failure.
 */
package com.cyneria.daft.model

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException

sealed class GoogleSignInResponse {
    class Success(val googleSignInAccount: GoogleSignInAccount): GoogleSignInResponse()

    class Error(val apiException: ApiException): GoogleSignInResponse()
}
