/*
 * Builds SignUpMethodPresenter instances for Dagger from eight Provider dependencies held by the
 * factory. The constructor and the static create only store the providers, and nothing is resolved
 * until get is called. Each get call asks every provider for a value in the same order as the
 * presenter's constructor parameters. It hands those values to newInstance, which always
 * constructs a fresh presenter, so the factory keeps no presenter between calls.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SignUpMethodPresenter_Factory implements Factory<SignUpMethodPresenter> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped. The computation one must stay first and the main one second in every parameter
   * list here.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

  private final Provider<ConnectWithFacebookAction> connectWithFacebookActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoogleSignInAction> googleSignInActionProvider;

  private final Provider<SignUpTracker> signUpTrackerProvider;

  public SignUpMethodPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider,
      Provider<ConnectWithFacebookAction> connectWithFacebookActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoogleSignInAction> googleSignInActionProvider,
      Provider<SignUpTracker> signUpTrackerProvider) {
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
    // Providers are queried left to right on each call, so a provider that creates objects per
    // call yields new dependencies for every presenter built here.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchSignUpViewModelActionProvider.get(), connectWithFacebookActionProvider.get(), goBackActionProvider.get(), googleSignInActionProvider.get(), signUpTrackerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory each time and does
   * no caching of its own.
   */
  public static SignUpMethodPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider,
      Provider<ConnectWithFacebookAction> connectWithFacebookActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoogleSignInAction> googleSignInActionProvider,
      Provider<SignUpTracker> signUpTrackerProvider) {
    return new SignUpMethodPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchSignUpViewModelActionProvider, connectWithFacebookActionProvider, goBackActionProvider, googleSignInActionProvider, signUpTrackerProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a presenter without any Provider.
   * The argument order must match the SignUpMethodPresenter constructor exactly.
   */
  public static SignUpMethodPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchSignUpViewModelAction fetchSignUpViewModelAction,
      ConnectWithFacebookAction connectWithFacebookAction, GoBackAction goBackAction,
      GoogleSignInAction googleSignInAction, SignUpTracker signUpTracker) {
    return new SignUpMethodPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchSignUpViewModelAction, connectWithFacebookAction, goBackAction, googleSignInAction, signUpTracker);
  }
}
