package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import com.facebook.CallbackManager;

import com.cyneria.annotation.rx.ComputationScheduler;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import com.facebook.login.LoginManager;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an existing SignUpMethodView. It writes fields directly, so those
 * fields must stay visible within this package and must not be final.
 */
public final class SignUpMethodView_MembersInjector implements MembersInjector<SignUpMethodView> {
  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<SignUpMethodPresenter> presenterProvider;

  private final Provider<StyledTextConverter> styledTextConverterProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public SignUpMethodView_MembersInjector(Provider<CallbackManager> callbackManagerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<Tracker> trackerProvider,
      Provider<SignUpMethodPresenter> presenterProvider,
      Provider<StyledTextConverter> styledTextConverterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.callbackManagerProvider = callbackManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.styledTextConverterProvider = styledTextConverterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public void injectMembers(SignUpMethodView instance) {
    // The six assignments are independent of each other. Their order only decides the order in
    // which the providers are asked.
    injectCallbackManager(instance, callbackManagerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectTracker(instance, trackerProvider.get());
    // A presenter comes from its provider on every injection. Whether two views share one depends
    // on that provider alone.
    injectPresenter(instance, presenterProvider.get());
    injectStyledTextConverter(instance, styledTextConverterProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }

  /**
   * Returns the interface type rather than this class, so callers depend only on injectMembers.
   */
  public static MembersInjector<SignUpMethodView> create(
      Provider<CallbackManager> callbackManagerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<Tracker> trackerProvider,
      Provider<SignUpMethodPresenter> presenterProvider,
      Provider<StyledTextConverter> styledTextConverterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new SignUpMethodView_MembersInjector(callbackManagerProvider, loginManagerProvider, trackerProvider, presenterProvider, styledTextConverterProvider, computationSchedulerProvider);
  }

  public static void injectCallbackManager(SignUpMethodView instance,
      CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }

  public static void injectLoginManager(SignUpMethodView instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectTracker(SignUpMethodView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(SignUpMethodView instance, SignUpMethodPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStyledTextConverter(SignUpMethodView instance,
      StyledTextConverter styledTextConverter) {
    instance.styledTextConverter = styledTextConverter;
  }

  /**
   * The qualifier marks which Scheduler binding belongs in this field. Any other Scheduler must
   * not be passed here.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(SignUpMethodView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }
}
