package com.cyneria.daft.ui.home.signup;

import Kc.b_2;

import W3.m_2;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import w4.D_2;

import zd.a_2;

/**
 * Fills the injectable fields of an existing SignUpMethodView. It writes fields directly, so those
 * fields must stay visible within this package and must not be final.
 */
public final class SignUpMethodView_MembersInjector implements b_2<SignUpMethodView> {
  private final a_2<m_2> callbackManagerProvider;

  private final a_2<D_2> loginManagerProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<SignUpMethodPresenter> presenterProvider;

  private final a_2<StyledTextConverter> styledTextConverterProvider;

  private final a_2<Scheduler> computationSchedulerProvider;

  public SignUpMethodView_MembersInjector(a_2<m_2> callbackManagerProvider,
      a_2<D_2> loginManagerProvider, a_2<Tracker> trackerProvider,
      a_2<SignUpMethodPresenter> presenterProvider,
      a_2<StyledTextConverter> styledTextConverterProvider,
      a_2<Scheduler> computationSchedulerProvider) {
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
  public static b_2<SignUpMethodView> create(
      a_2<m_2> callbackManagerProvider,
      a_2<D_2> loginManagerProvider, a_2<Tracker> trackerProvider,
      a_2<SignUpMethodPresenter> presenterProvider,
      a_2<StyledTextConverter> styledTextConverterProvider,
      a_2<Scheduler> computationSchedulerProvider) {
    return new SignUpMethodView_MembersInjector(callbackManagerProvider, loginManagerProvider, trackerProvider, presenterProvider, styledTextConverterProvider, computationSchedulerProvider);
  }

  public static void injectCallbackManager(SignUpMethodView instance,
      m_2 callbackManager) {
    instance.callbackManager = callbackManager;
  }

  public static void injectLoginManager(SignUpMethodView instance, D_2 loginManager) {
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
