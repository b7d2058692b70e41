package com.cyneria.auth.thirdparty

import W3.m_2
import W3.n_2
import W3.o_2
import W3.r_2
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.R
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import w4.D_2
import w4.F_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Facebook provider built on the Rx streams; results come through the callback manager passed in.
 */
class RxFacebookLogin(private val activity: FragmentActivity, private val callbackManager: m_2) : ThirdPartyLoginProvider {

    override fun logins(): Observable<LoginToThirdPartyResult> = FacebookLoginObservable(callbackManager)

    /**
     * The permissions are read from resources each time the prompt is shown, and the login
     * manager's c().l() runs before c().k(...) opens the prompt.
     */
    override fun showLogin(): Completable = Completable.fromAction {
        val permissions = activity.resources.getStringArray(R.array.facebookPermissions).asList()
        with(D_2.j) {
            c().l()
            c().k(activity, permissions)
        }
    }

    /**
     * Every subscription registers its own disposable with the login manager.
     */
    private class FacebookLoginObservable(private val callbackManager: m_2) : Observable<LoginToThirdPartyResult>() {

        override fun subscribeActual(observer: Observer<in LoginToThirdPartyResult>) =
                observer.onSubscribe(FacebookLoginDisposable(observer, callbackManager))

        /**
         * Results are always delivered with onNext and never complete the stream, so it keeps
         * listening through many login attempts.
         */
        private class FacebookLoginDisposable(private val observer: Observer<in LoginToThirdPartyResult>,
                                              private val callbackManager: m_2)
            : Disposable, o_2<F_2> {
            private val disposed: AtomicBoolean = AtomicBoolean()
            private val loginManager: D_2 = D_2.j.c()

            init {
                loginManager.p(callbackManager, this)
            }

            override fun onSuccess(loginResult: F_2) {
                observer.onNext(LoginToThirdPartyResult.Success(loginResult.a().u()))
            }

            override fun onCancel() {
                observer.onNext(LoginToThirdPartyResult.Canceled)
            }

            override fun onError(facebookException: r_2) {
                // Whether the error is transient is decided by its type: only n_2 counts as
                // transient.
                observer.onNext(LoginToThirdPartyResult.Error(facebookException, facebookException is n_2))
            }

            override fun dispose() {
                // compareAndSet makes sure the callback is unregistered just once, even if dispose
                // is called repeatedly or from several threads.
                if (disposed.compareAndSet(false, true)) {
                    loginManager.w(callbackManager)
                }
            }

            override fun isDisposed(): Boolean {
                return disposed.get()
            }
        }
    }
}
