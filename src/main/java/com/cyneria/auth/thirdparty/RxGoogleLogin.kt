/*
 * Wraps Google Sign-In as a ThirdPartyLoginProvider. showLogin starts the sign-in activity with
 * GOOGLE_SIGN_IN_REQUEST_CODE. The result is routed through GoogleCallbackManager, which
 * broadcasts it to the GoogleLoginDisposable created for each logins() subscriber. Each disposable
 * turns the account or ApiException into one LoginToThirdPartyResult and emits it with onNext, so
 * the stream ends only when it is disposed. Subscribers must be attached before the result
 * arrives, because GoogleCallbackManager only reaches callbacks registered at that moment.
 */
package com.cyneria.auth.thirdparty

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Must stay equal to the 10001 that GoogleCallbackManager.onActivityResult checks; otherwise
 * sign-in results are ignored.
 */
private const val GOOGLE_SIGN_IN_REQUEST_CODE = 10001

class RxGoogleLogin(private val activity: FragmentActivity,
                             private val googleCallbackManager: GoogleCallbackManager,
                             private val googleCredentials: GoogleCredentials) : ThirdPartyLoginProvider {

    override fun logins(): Observable<LoginToThirdPartyResult> = GoogleLoginObservable(googleCallbackManager)

    /**
     * Runs signOut() on the sign-in client before starting the sign-in activity. The result comes
     * back through the activity's onActivityResult, which has to pass it to GoogleCallbackManager.
     */
    override fun showLogin(): Completable = Completable.fromAction {
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(googleCredentials.serverClientId)
                .requestEmail()
                .build()
        GoogleSignIn.getClient(activity, googleSignInOptions).run {
            signOut()
            activity.startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE)
        }
    }

    private class GoogleLoginObservable(private val callbackManager: GoogleCallbackManager) : Observable<LoginToThirdPartyResult>() {
        override fun subscribeActual(observer: Observer<in LoginToThirdPartyResult>) {
            observer.onSubscribe(GoogleLoginDisposable(observer, callbackManager))
        }

        private class GoogleLoginDisposable(private val observer: Observer<in LoginToThirdPartyResult>, private val callbackManager: GoogleCallbackManager) : Disposable, GoogleLoginResultCallback {
            private val disposed: AtomicBoolean = AtomicBoolean()

            init {
                // Registered in the constructor, inside subscribeActual before onSubscribe, so no
                // broadcast falls between subscribing and listening.
                callbackManager.addCallback(this)
            }

            /**
             * An account whose idToken is null is reported as Canceled, never as Success.
             */
            override fun onSuccess(googleSignInAccount: GoogleSignInAccount) {
                (googleSignInAccount.idToken?.run { LoginToThirdPartyResult.Success(this) }
                        ?: LoginToThirdPartyResult.Canceled).run(observer::onNext)
            }

            override fun onError(apiException: ApiException) {
                // For example, status code 12501 becomes Canceled, 12502 becomes Error with
                // isTransient true, and a code in neither list, such as 10, becomes Error with
                // isTransient false.
                when (apiException.statusCode) {
                    // these status codes are reported as a cancellation
                    16, 12501 -> LoginToThirdPartyResult.Canceled
                    else -> LoginToThirdPartyResult.Error(apiException, TRANSIENT_ERROR_CODES.contains(apiException.statusCode))
                }.run(observer::onNext)
            }

            override fun dispose() {
                // compareAndSet makes removal from GoogleCallbackManager happen at most once, even
                // under repeated or concurrent dispose calls.
                if (disposed.compareAndSet(false, true)) {
                    callbackManager.removeCallback(this)
                }
            }

            override fun isDisposed(): Boolean = disposed.get()
        }
    }

    companion object {
        // status codes reported as transient errors
        private val TRANSIENT_ERROR_CODES: Set<Int> = setOf(8, 7, 15, 12502, 12500)
    }
}
