/*
 * Creates SignInPresenter objects for Dagger from twenty providers. They cover scheduling, network
 * state, token and user storage, email validation, smart lock, event storage, tracking, captcha,
 * Facebook login, the Iterable client and three auth actions. Construction and create only store
 * the providers. Each get() resolves all of them in order and passes the values to newInstance,
 * which calls the SignInPresenter constructor in the same positional order. No instance is cached
 * in this class, so every get() returns a new presenter.
 */
package com.cyneria.daft.ui.home;

import dagger.internal.Factory;

import com.facebook.CallbackManager;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.auth.SendCreatePasswordEmailAction;
import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.daft.ui.home.signup.GoogleSignInAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import com.facebook.login.LoginManager;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Two Provider<Scheduler> fields, io then main, are distinguished only by position. Reordering
   * arguments at any call site compiles but hands the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Session is resolved through a provider like every other dependency, so each new presenter
   * receives whatever Session the binding supplies at that moment.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Supplies the RxSmartLock passed as the presenter's tenth argument.
   */
  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<EventStorage> eventStorageProvider;

  /**
   * FacebookSignInTracker comes from this same package and is passed alongside the general Tracker
   * below; both reach the presenter as separate arguments.
   */
  private final Provider<FacebookSignInTracker> facebookSignInTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * CallbackManager here and LoginManager below are Facebook SDK types, supplied through the graph
   * like the app's own dependencies.
   */
  private final Provider<CallbackManager> callbackManagerProvider;

  /**
   * Unlike its neighbours, this field drops the Provider suffix: captchaProvider is a
   * Provider<CaptchaProvider>. In newInstance, the parameter of the same name is the
   * CaptchaProvider itself.
   */
  private final Provider<CaptchaProvider> captchaProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<ValidateEmailAction> validateEmailActionProvider;

  /**
   * GoogleSignInAction comes from the signup subpackage, while ValidateEmailAction and
   * SendCreatePasswordEmailAction come from the auth package; all three are handed to the
   * presenter unchanged.
   */
  private final Provider<GoogleSignInAction> googleSignInActionProvider;

  private final Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider;

  /**
   * Stores the twenty providers and calls none of them, so a binding problem appears only on the
   * first get().
   */
  public SignInPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Session> sessionProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<EventStorage> eventStorageProvider,
      Provider<FacebookSignInTracker> facebookSignInTrackerProvider,
      Provider<Tracker> trackerProvider, Provider<CallbackManager> callbackManagerProvider,
      Provider<CaptchaProvider> captchaProvider, Provider<LoginManager> loginManagerProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider,
      Provider<GoogleSignInAction> googleSignInActionProvider,
      Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.smartLockProvider = smartLockProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.facebookSignInTrackerProvider = facebookSignInTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.captchaProvider = captchaProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.validateEmailActionProvider = validateEmailActionProvider;
    this.googleSignInActionProvider = googleSignInActionProvider;
    this.sendCreatePasswordEmailActionProvider = sendCreatePasswordEmailActionProvider;
  }

  @Override
  public SignInPresenter get() {
    // The arguments are evaluated left to right, so the providers are queried in declaration
    // order. Inside this method captchaProvider refers to the field, and its get() yields the
    // CaptchaProvider passed on. If any get() throws, no presenter is built and later providers
    // are not asked.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), tokenRepositoryProvider.get(), emailValidatorProvider.get(), userRepositoryProvider.get(), sessionProvider.get(), smartLockProvider.get(), eventStorageProvider.get(), facebookSignInTrackerProvider.get(), trackerProvider.get(), callbackManagerProvider.get(), captchaProvider.get(), loginManagerProvider.get(), iterableApiProvider.get(), validateEmailActionProvider.get(), googleSignInActionProvider.get(), sendCreatePasswordEmailActionProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same twenty parameters in the same order.
   */
  public static SignInPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<RxSmartLock> smartLockProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<FacebookSignInTracker> facebookSignInTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<CaptchaProvider> captchaProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider,
      Provider<GoogleSignInAction> googleSignInActionProvider,
      Provider<SendCreatePasswordEmailAction> sendCreatePasswordEmailActionProvider) {
    return new SignInPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, tokenRepositoryProvider, emailValidatorProvider, userRepositoryProvider, sessionProvider, smartLockProvider, eventStorageProvider, facebookSignInTrackerProvider, trackerProvider, callbackManagerProvider, captchaProvider, loginManagerProvider, iterableApiProvider, validateEmailActionProvider, googleSignInActionProvider, sendCreatePasswordEmailActionProvider);
  }

  /**
   * Builds a presenter directly from resolved values, skipping the providers. The order must match
   * the SignInPresenter constructor, so ioScheduler must stay before mainScheduler.
   */
  public static SignInPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, TokenRepository tokenRepository,
      EmailValidator emailValidator, UserRepository userRepository, Session session,
      RxSmartLock smartLock, EventStorage eventStorage,
      FacebookSignInTracker facebookSignInTracker, Tracker tracker, CallbackManager callbackManager,
      CaptchaProvider captchaProvider, LoginManager loginManager, IterableApi iterableApi,
      ValidateEmailAction validateEmailAction, GoogleSignInAction googleSignInAction,
      SendCreatePasswordEmailAction sendCreatePasswordEmailAction) {
    return new SignInPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tokenRepository, emailValidator, userRepository, session, smartLock, eventStorage, facebookSignInTracker, tracker, callbackManager, captchaProvider, loginManager, iterableApi, validateEmailAction, googleSignInAction, sendCreatePasswordEmailAction);
  }
}
