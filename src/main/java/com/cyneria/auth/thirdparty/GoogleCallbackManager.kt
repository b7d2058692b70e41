/*
 * Passes each Google sign-in activity result on to every registered GoogleLoginResultCallback. In
 * RxGoogleLogin, each GoogleLoginDisposable adds itself when it is subscribed and removes itself
 * when it is disposed. The host activity must forward its onActivityResult calls here. One lock
 * guards the callback set, so adding, removing and broadcasting don't interleave across threads.
 */
package com.cyneria.auth.thirdparty

import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class GoogleCallbackManager {

    private val callbacksLock: ReentrantLock = ReentrantLock()
    private val googleLoginResultCallbacks: MutableSet<GoogleLoginResultCallback> = mutableSetOf()

    private fun onError(error: ApiException) {
        callbacksLock.withLock {
            googleLoginResultCallbacks.forEach { it.onError(error) }
        }
    }

    private fun onSuccess(account: GoogleSignInAccount) {
        callbacksLock.withLock {
            googleLoginResultCallbacks.forEach { it.onSuccess(account) }
        }
    }

    internal fun addCallback(callback: GoogleLoginResultCallback) {
        callbacksLock.withLock {
            googleLoginResultCallbacks.add(callback)
        }
    }

    /**
     * Call this from the host activity's onActivityResult; results with any other requestCode are
     * ignored, so unrelated results can be passed through unchanged.
     */
    fun onActivityResult(requestCode: Int, data: Intent?) {
        // request code that RxGoogleLogin starts the sign-in activity with
        if (10001 == requestCode) {
            try {
                val account = GoogleSignIn.getSignedInAccountFromIntent(data)
                        .getResult(ApiException::class.java)
                if (account != null) {
                    onSuccess(account)
                } else {
                    // A null account becomes an ApiException with RESULT_INTERNAL_ERROR, so it
                    // takes the same onError path as a failed sign-in.
                    throw ApiException(Status.RESULT_INTERNAL_ERROR)
                }
            } catch (e: ApiException) {
                onError(e)
            }
        }
    }

    internal fun removeCallback(callback: GoogleLoginResultCallback) {
        callbacksLock.withLock {
            googleLoginResultCallbacks.remove(callback)
        }
    }
}
