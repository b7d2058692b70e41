/*
 * Wraps the Facebook LoginManager as a ThirdPartyLoginProvider. showLogin opens the Facebook login
 * prompt, and logins() returns an Observable in which each subscriber registers a FacebookCallback
 * on the shared CallbackManager. The host activity has to pass its activity results to that
 * CallbackManager for the callback to fire. Every outcome is delivered with onNext as a
 * LoginToThirdPartyResult, so the stream never completes or errors on its own; disposing
 * unregisters the callback. Subscribe to logins before calling showLogin, otherwise the result has
 * no listener.
 */
package com.cyneria.auth.thirdparty

import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.R
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import java.util.concurrent.atomic.AtomicBoolean

class RxFacebookLogin(private val activity: FragmentActivity, private val callbackManager: CallbackManager) : ThirdPartyLoginProvider {

    /**
     * Nothing is registered until subscription, and each subscription creates its own disposable
     * and registration.
     */
    override fun logins(): Observable<LoginToThirdPartyResult> = FacebookLoginObservable(callbackManager)

    /**
     * The permissions are read from resources each time the prompt is shown, and the login
     * manager's getInstance().logOut() runs before getInstance().logInWithReadPermissions(...)
     * opens the prompt.
     */
    override fun showLogin(): Completable = Completable.fromAction {
        val permissions = activity.resources.getStringArray(R.array.facebookPermissions).asList()
        with(LoginManager.Companion) {
            getInstance().logOut()
            getInstance().logInWithReadPermissions(activity, permissions)
        }
    }

    private class FacebookLoginObservable(private val callbackManager: CallbackManager) : Observable<LoginToThirdPartyResult>() {

        override fun subscribeActual(observer: Observer<in LoginToThirdPartyResult>) =
                observer.onSubscribe(FacebookLoginDisposable(observer, callbackManager))

        private class FacebookLoginDisposable(private val observer: Observer<in LoginToThirdPartyResult>,
                                              private val callbackManager: CallbackManager)
            : Disposable, FacebookCallback<LoginResult> {
            private val disposed: AtomicBoolean = AtomicBoolean()
            private val loginManager: LoginManager = LoginManager.Companion.getInstance()

            init {
                // Registration runs in the constructor, that is inside subscribeActual before
                // onSubscribe, so a result arriving right after subscription still reaches this
                // observer.
                loginManager.registerCallback(callbackManager, this)
            }

            override fun onSuccess(loginResult: LoginResult) {
                // Only the access token string is passed on; the rest of LoginResult is dropped.
                observer.onNext(LoginToThirdPartyResult.Success(loginResult.accessToken.token))
            }

            override fun onCancel() {
                observer.onNext(LoginToThirdPartyResult.Canceled)
            }

            override fun onError(facebookException: FacebookException) {
                // Whether the error is transient is decided by its type: only FacebookAuthorizationException counts as
                // transient.
                observer.onNext(LoginToThirdPartyResult.Error(facebookException, facebookException is FacebookAuthorizationException))
            }

            override fun dispose() {
                // compareAndSet makes unregistering happen at most once, even if dispose is called
                // repeatedly or from several threads.
                if (disposed.compareAndSet(false, true)) {
                    loginManager.unregisterCallback(callbackManager)
                }
            }

            override fun isDisposed(): Boolean {
                return disposed.get()
            }
        }
    }
}
