/*
 * Builds WelcomeCorkViewModel objects that combine arguments passed by the caller with injected
 * ones: the model and the welcome-back flag come from get's parameters, while the coroutine
 * dispatcher and SignInTracker come from providers. Because get needs those arguments, this class
 * does not implement Factory, and WelcomeCorkViewModel_Factory_Impl wraps it to expose the
 * WelcomeCorkViewModel.Factory interface.
 */
package com.cyneria.daft.ui.home.signup;

import com.cyneria.daft.tracking.SignInTracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class WelcomeCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SignInTracker> signInTrackerProvider;

  public WelcomeCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SignInTracker> signInTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.signInTrackerProvider = signInTrackerProvider;
  }

  public WelcomeCorkViewModel get(WelcomeCorkModel model, boolean isWelcomeBack) {
    // Caller arguments come first, then the injected dependencies, matching the parameter order of
    // the view model constructor; each call builds a new view model.
    return newInstance(model, isWelcomeBack, computationDispatcherProvider.get(), signInTrackerProvider.get());
  }

  public static WelcomeCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SignInTracker> signInTrackerProvider) {
    return new WelcomeCorkViewModel_Factory(computationDispatcherProvider, signInTrackerProvider);
  }

  public static WelcomeCorkViewModel newInstance(WelcomeCorkModel model, boolean isWelcomeBack,
      CoroutineDispatcher computationDispatcher, SignInTracker signInTracker) {
    return new WelcomeCorkViewModel(model, isWelcomeBack, computationDispatcher, signInTracker);
  }
}
