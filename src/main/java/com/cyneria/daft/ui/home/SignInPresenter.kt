/*
 * Drives the sign-in screen: it checks an email address, then signs the user in by email and
 * password, Facebook, Google or a Smart Lock credential, and reports each outcome to the attached
 * SignInControl. Every sign-in route builds a Single of Token and hands it to the private
 * signIn(Single), which resets the session first, runs the chain on the io scheduler and delivers
 * results on the main scheduler. On success the user is stored in the session and registered with
 * Iterable, while failures are mapped by exception type to a message and a LoginFailedReason.
 * Subscriptions go into disposables, and control is null-checked at each use since it may be
 * detached.
 */
package com.cyneria.daft.ui.home

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import android.app.Activity
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.common.api.ApiException
import com.iterable.iterableapi.IterableApi
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.auth.SendCreatePasswordEmailAction
import com.cyneria.auth.ValidateEmailAction
import com.cyneria.auth.ValidateEmailResult
import com.cyneria.auth.ValidateEmailResult.Disabled
import com.cyneria.auth.ValidateEmailResult.Exists
import com.cyneria.auth.ValidateEmailResult.Invalid
import com.cyneria.auth.ValidateEmailResult.NotFound
import com.cyneria.auth.ValidateEmailResult.Passwordless
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.daft.ui.home.LoginFailedReason.ACCOUNT_LOCKED
import com.cyneria.daft.ui.home.LoginFailedReason.BAD_LINK
import com.cyneria.daft.ui.home.LoginFailedReason.EMAIL
import com.cyneria.daft.ui.home.LoginFailedReason.GOOGLE_ACCOUNT_NOT_FOUND
import com.cyneria.daft.ui.home.LoginFailedReason.GOOGLE_LOGIN_UNEXPECTED_ERROR
import com.cyneria.daft.ui.home.LoginFailedReason.NETWORK
import com.cyneria.daft.ui.home.LoginFailedReason.OTHER
import com.cyneria.daft.ui.home.LoginFailedReason.PASSWORD
import com.cyneria.daft.ui.home.LoginFailedReason.UNSUPPORTED_VERSION
import com.cyneria.daft.ui.home.LoginFailedReason.USER_DISABLED
import com.cyneria.daft.ui.home.signup.GoogleSignInAction
import com.cyneria.daft.ui.home.signup.GoogleSignInAction.Result.LoggedInWithExistingAccount
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.model.Session
import com.cyneria.shared.model.Token
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.repository.TokenRepository.FacebookAccountNotFound
import com.cyneria.shared.repository.TokenRepository.GoogleAccountNotFound
import com.cyneria.shared.repository.TokenRepository.NoUserForTokenException
import com.cyneria.shared.repository.TokenRepository.SignInError
import com.cyneria.shared.repository.TokenRepository.UserDisabledException
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.EmailValidator
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import timber.log.Timber
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

class SignInPresenter
constructor(
  private val threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val tokenRepository: TokenRepository,
  private val emailValidator: EmailValidator,
  private val userRepository: UserRepository,
  private val session: Session,
  private val smartLock: RxSmartLock,
  @GlobalPreferences private val eventStorage: EventStorage,
  private val facebookSignInTracker: FacebookSignInTracker,
  private val tracker: Tracker,
  private val callbackManager: CallbackManager,
  private val captchaProvider: CaptchaProvider,
  private val loginManager: LoginManager,
  private val iterableApi: IterableApi,
  private val validateEmailAction: ValidateEmailAction,
  private val googleSignInAction: GoogleSignInAction,
  private val sendCreatePasswordEmailAction: SendCreatePasswordEmailAction
) : BasePresenter<SignInControl>(
    threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

  // Fills the form from a saved credential. With a password it signs in straight away; without one
  // it only checks the email so the control can pick the next step. Nothing happens when no
  // control is attached.
  internal fun setFieldsFromCredential(credential: Credential) {
    control?.run {
      setEmail(credential.id)
      val password = credential.password
      if (password != null) {
        showPasswordField(false)
        setPassword(password)
        signIn(credential.id, password)
      } else {
        checkEmail(credential.id)
      }
    }
  }

  // Returns true when the email is empty or rejected by emailValidator, after already showing the
  // invalid-email error and stopping loading, so callers bail out on true. A valid address returns
  // false with no side effects.
  private fun validateEmail(control: SignInControl, email: String): Boolean {
    if (email.isEmpty() || !emailValidator.isValid(email)) {
      control.showInvalidEmailError()
      control.stopLoading()
      return true
    }
    return false
  }

  // Must be called on the main thread, and returns early without showing loading when
  // checkNetworkState returns false. For a Passwordless account it first sends the create-password
  // email and then passes the original result through, so "email sent" appears only after that
  // send emits. Errors from the stream itself, as opposed to an Error result, are only logged.
  fun checkEmail(email: String) {
    threadUtil.assertOnMainThread()
    if (!checkNetworkState()) return
    control?.showEmailLoading()
    val disposable = validateEmailAction.result(email)
        .flatMap { result ->
          when (result) {
            is Passwordless -> sendCreatePasswordEmailAction.result(email).map { result }
            else -> Observable.just(result)
          }
        }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({ result ->
          control?.stopLoading()
          // Each ValidateEmailResult case maps to one control call. The Error case shows a generic
          // message and logs the wrapped error.
          when (result) {
            is Exists         -> control?.showPasswordField(true)
            is Passwordless   -> control?.showEmailSent()
            is NotFound       -> control?.showNonexistentEmailError()
            is Disabled       -> control?.showAccountLockedError()
            is Invalid        -> control?.showInvalidEmailError()
            is ValidateEmailResult.Error -> {
              control?.showError(R.string.unknownError)
              Timber.e(result.error)
            }
          }
        }, { Timber.e(it) })

    disposables.add(disposable)
  }

  // Starts the Facebook login flow asking for the "email" read permission. An existing Facebook
  // access token is logged out first, so the flow starts without it. On success the callback
  // forwards the new access token string to the private facebookSignIn. Cancel is only tracked,
  // and errors are tracked, logged and shown.
  fun facebookSignIn(activity: Activity) {
    if (AccessToken.getCurrentAccessToken() != null) {
      loginManager.logOut()
    }

    tracker.track(Event.Builder().type("facebook/click login"))
    loginManager.logInWithReadPermissions(activity, listOf("email"))
    loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
      override fun onSuccess(result: LoginResult) {
        tracker.track(Event.Builder().type("facebook/login success"))
        facebookSignIn(result.accessToken.token)
      }

      override fun onCancel() {
        tracker.track(Event.Builder().type("facebook/cancel"))
      }

      override fun onError(error: FacebookException) {
        tracker.track(Event.Builder().type("facebook/error"))
        Timber.e(error)
        control?.showError(com.cyneria.daft.R.string.home_signIn_facebookError)
      }
    })
  }

  fun getCredentials() {
    val disposable = smartLock.getCredentials(true).subscribe({ credential ->
      setFieldsFromCredential(credential)
    }, { error ->
      Timber.e(error, "Something went wrong with Smart Lock")
    })

    disposables.add(disposable)
  }

  // Turns the Google sign-in result into a Single of Token. Only LoggedInWithExistingAccount
  // yields a token; every other result becomes an error that the shared handler in signIn(Single)
  // maps to a message. Canceled becomes GoogleSignInCancelled, which that handler ignores
  // silently.
  fun loginWithGoogle() {
    val control = control ?: return
    if (!checkNetworkState()) {
      control.trackSignInFailed(NETWORK)
      return
    }

    tracker.track(Event.Builder().type("google/click login"))
    val observable = Single.fromObservable(googleSignInAction.result())
        .flatMap { result -> when (result) {
          is LoggedInWithExistingAccount -> {
            tracker.track(Event.Builder().type("google/login success"))
            Single.just(result.token)
          }
          is GoogleSignInAction.Result.Canceled ->  {
            tracker.track(Event.Builder().type("google/cancel"))
            Single.error(GoogleSignInCancelled())
          }
          is GoogleSignInAction.Result.Error ->  {
            tracker.track(Event.Builder().type("google/error"))
            Single.error(result.exception)
          }
          is GoogleSignInAction.Result.AccountNotFound ->  {
            tracker.track(Event.Builder().type("google/error"))
            // AccountNotFound forwards its originalThrowable, so the handler below picks the
            // message from that throwable's own type.
            Single.error(result.originalThrowable)
          }
        } }
    signIn(observable)
  }

  // Validates in order: email, then empty password, then network. Each failure tracks its own
  // LoginFailedReason and returns before any request is made. Otherwise it gets captcha
  // verification tokens, signs in with them, syncs the logged-in user, and offers the credentials
  // to Smart Lock with the user's displayName before passing the token on.
  fun signIn(email: String, password: String) {
    val control = control ?: return

    if (validateEmail(control, email)) {
      control.trackSignInFailed(EMAIL)
      return
    }

    // Password loading is shown only after the email passes, so on the email failure path
    // validateEmail has already stopped loading itself.
    control.showPasswordLoading()
    if (password.isEmpty()) {
      control.showInvalidPasswordError()
      control.stopLoading()
      control.trackSignInFailed(PASSWORD)
      return
    }

    // Like the empty-password path, this one stops the password loading indicator itself.
    if (!checkNetworkState()) {
      control.stopLoading()
      control.trackSignInFailed(NETWORK)
      return
    }

    // This chain is only assembled here. Nothing runs until signIn(Single) subscribes to it after
    // resetting the session.
    val observable = captchaProvider
        .login()
        .flatMap { verificationTokens ->
          tokenRepository.signIn(email, password, verificationTokens)
        }
        .flatMap { token ->
          // Load the user so we can get the displayName.

          userRepository.syncLoggedInUser()
              .ignoreElement()
              .andThen(Single.defer {
                val displayName = token.getUserOrThrow().displayName
                // The deferred saveCredentials Single is subscribed by the chain, so its result
                // picks the message before the outer chain maps to the token.
                smartLock.saveCredentials(email, password, displayName).doOnSuccess { result ->
                  this@SignInPresenter.control?.run {
                    // Any other result, for example 0, shows the not-saved message. The token
                    // flows on either way, since the final map ignores the save result.
                    if (result == -1) {
                      showCredentialsSaved()
                    } else {
                      showCredentialsNotSaved()
                    }
                  }
                }
              }).map { token }
        }

    signIn(observable)
  }

  // Exchanges the Facebook access token through fbSignInNoPost and takes the Token from its
  // result. A FacebookAccountNotFound error later sends the user to sign-up with that error's
  // token.
  private fun facebookSignIn(accessToken: String) {
    val control = control ?: return
    if (!checkNetworkState()) {
      control.trackSignInFailed(NETWORK)
      return
    }

    signIn(tokenRepository.fbSignInNoPost(accessToken, false).map({ it.token }))
  }

  // Common sink for every sign-in route, and it must run on the main thread. tokenSingle is only
  // subscribed after session.reset() completes, so the sign-in request follows the reset.
  private fun signIn(tokenSingle: Single<Token>) {
    threadUtil.assertOnMainThread()

    val disposable = session.reset()
        .andThen(tokenSingle)
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({ token ->
          val user = token.getUserOrThrow()
          // The session and Iterable are updated even when no control is attached; only the UI and
          // tracking steps below depend on control.
          session.setUser(user)
          iterableApi.setUserId(user.pk)
          iterableApi.registerForPush()
          control?.run {
            trackSignInSucceeded(token)
            stopLoading()
            eventStorage.track("SIGN IN")
            facebookSignInTracker.track(user.pk)
            // A customer-account token still counts as a successful sign-in for tracking, but it
            // goes to sign-up instead of showing success.
            if (token.isCustomerAccount) {
              goToSignUp()
            } else {
              showSuccess()
            }
          }
        }, { error ->
          control?.run {
            stopLoading()
            // Specific error types map to a message plus a reason, and GoogleSignInCancelled is
            // deliberately silent. Anything unmatched goes to the base handleError and is tracked
            // as OTHER. Branch order matters only for an error that is an instance of more than
            // one listed type, since when takes the first match.
            when (error) {
              is FacebookAccountNotFound -> goToSignUp(error.token)
              is NoUserForTokenException -> {
                trackSignInFailed(BAD_LINK, error.token)
                showBadSignInLink()
              }
              is SignInError.OutdatedVersion -> {
                showError(R.string.unsupportedVersionError)
                trackSignInFailed(UNSUPPORTED_VERSION)
              }
              is SignInError.IncorrectPassword -> {
                showIncorrectCredentialsError()
                trackSignInFailed(PASSWORD)
              }
              is SignInError.AccountLocked -> {
                showAccountLockedError()
                trackSignInFailed(ACCOUNT_LOCKED)
              }
              is UserDisabledException -> {
                showUserDisabledError()
                trackSignInFailed(USER_DISABLED)
              }
              is GoogleAccountNotFound -> {
                showError(com.cyneria.daft.R.string.home_signIn_googleAccountNotFound)
                trackSignInFailed(GOOGLE_ACCOUNT_NOT_FOUND)
              }
              is ApiException -> {
                showError(com.cyneria.daft.R.string.home_signIn_googleSignInAPIError)
                trackSignInFailed(GOOGLE_LOGIN_UNEXPECTED_ERROR)
                Timber.e(error)
              }
              is GoogleSignInCancelled -> {
                // no-op... we don't need to do anything if the user cancels the sign in.
              }
              else -> {
                handleError(error)
                trackSignInFailed(OTHER)
              }
            }
          }
        })
    disposables.add(disposable)
  }

  // Marker error for a cancelled Google sign-in. It lets the cancel travel through the Single's
  // error path and be recognised in signIn(Single).
  class GoogleSignInCancelled: Exception()
}
