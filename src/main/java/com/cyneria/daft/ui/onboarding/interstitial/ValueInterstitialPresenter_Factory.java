/*
 * Supplies ValueInterstitialPresenter to Dagger from seven providers, including the get and
 * complete interstitial actions and a ValueInterstitialTracker. The constructor only stores the
 * providers. get() resolves each provider once and passes the results to newInstance, the one
 * place the presenter constructor is called. Unlike the business-name presenter factory, only
 * computation and main schedulers are taken, with no io scheduler.
 */
package com.cyneria.daft.ui.onboarding.interstitial;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValueInterstitialPresenter_Factory implements Factory<ValueInterstitialPresenter> {
  // Both Scheduler providers share one type, so computation must stay ahead of main in the
  // constructor, create, get and newInstance. Swapping them would still compile but would hand the
  // presenter the wrong scheduler.
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetValueInterstitialAction> getValueInterstitialActionProvider;

  private final Provider<CompleteValueInterstitialAction> completeValueInterstitialActionProvider;

  // The view's injector takes a separate ValueInterstitialTracker provider, so the presenter and
  // the view hold the same tracker only if that provider hands out a shared instance.
  private final Provider<ValueInterstitialTracker> trackerProvider;

  public ValueInterstitialPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetValueInterstitialAction> getValueInterstitialActionProvider,
      Provider<CompleteValueInterstitialAction> completeValueInterstitialActionProvider,
      Provider<ValueInterstitialTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getValueInterstitialActionProvider = getValueInterstitialActionProvider;
    this.completeValueInterstitialActionProvider = completeValueInterstitialActionProvider;
    this.trackerProvider = trackerProvider;
  }

  // Java evaluates these arguments left to right, so the providers are queried in field order on
  // every call, and each call builds a new presenter.
  @Override
  public ValueInterstitialPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), getValueInterstitialActionProvider.get(), completeValueInterstitialActionProvider.get(), trackerProvider.get());
  }

  public static ValueInterstitialPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetValueInterstitialAction> getValueInterstitialActionProvider,
      Provider<CompleteValueInterstitialAction> completeValueInterstitialActionProvider,
      Provider<ValueInterstitialTracker> trackerProvider) {
    return new ValueInterstitialPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, getValueInterstitialActionProvider, completeValueInterstitialActionProvider, trackerProvider);
  }

  // The parameters are positional and must match the presenter constructor. A caller that already
  // has every dependency can use this directly and skip the providers.
  public static ValueInterstitialPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      GetValueInterstitialAction getValueInterstitialAction,
      CompleteValueInterstitialAction completeValueInterstitialAction,
      ValueInterstitialTracker tracker) {
    return new ValueInterstitialPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, getValueInterstitialAction, completeValueInterstitialAction, tracker);
  }
}
