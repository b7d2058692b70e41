package com.cyneria.daft.ui.home.signup;

import Lc.e_2;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Supplies a new SignUpMethodPresenter on each get call, built from the eight providers held here.
 * It keeps no instance of its own, so any sharing comes from the providers it is given.
 */
public final class SignUpMethodPresenter_Factory implements e_2<SignUpMethodPresenter> {
  private final a_2<Scheduler> computationSchedulerProvider;

  /**
   * Has the same Scheduler type as the computation provider, so only the order of the arguments
   * tells the two apart. Swapping them at a call site still compiles.
   */
  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

  private final a_2<ConnectWithFacebookAction> connectWithFacebookActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<GoogleSignInAction> googleSignInActionProvider;

  private final a_2<SignUpTracker> signUpTrackerProvider;

  public SignUpMethodPresenter_Factory(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider,
      a_2<ConnectWithFacebookAction> connectWithFacebookActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<GoogleSignInAction> googleSignInActionProvider,
      a_2<SignUpTracker> signUpTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchSignUpViewModelActionProvider = fetchSignUpViewModelActionProvider;
    this.connectWithFacebookActionProvider = connectWithFacebookActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.googleSignInActionProvider = googleSignInActionProvider;
    this.signUpTrackerProvider = signUpTrackerProvider;
  }

  @Override
  public SignUpMethodPresenter get() {
    // Every provider is asked once per call, in constructor order, so each presenter gets whatever
    // those providers hand out at that moment.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchSignUpViewModelActionProvider.get(), connectWithFacebookActionProvider.get(), goBackActionProvider.get(), googleSignInActionProvider.get(), signUpTrackerProvider.get());
  }

  /**
   * Same as the constructor. The eight arguments must keep their order, because the two Scheduler
   * arguments cannot be told apart by type.
   */
  public static SignUpMethodPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider,
      a_2<ConnectWithFacebookAction> connectWithFacebookActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<GoogleSignInAction> googleSignInActionProvider,
      a_2<SignUpTracker> signUpTrackerProvider) {
    return new SignUpMethodPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchSignUpViewModelActionProvider, connectWithFacebookActionProvider, goBackActionProvider, googleSignInActionProvider, signUpTrackerProvider);
  }

  /**
   * Builds a presenter directly from ready values, with no providers involved. Argument order must
   * match the SignUpMethodPresenter constructor.
   */
  public static SignUpMethodPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchSignUpViewModelAction fetchSignUpViewModelAction,
      ConnectWithFacebookAction connectWithFacebookAction, GoBackAction goBackAction,
      GoogleSignInAction googleSignInAction, SignUpTracker signUpTracker) {
    return new SignUpMethodPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchSignUpViewModelAction, connectWithFacebookAction, goBackAction, googleSignInAction, signUpTracker);
  }
}
