/*
 * Creates a PayVenmoWaitListViewModel from a UI model and a repository given by the caller, adding
 * a computation dispatcher and a tracker taken from providers. It takes fewer dependencies than
 * the Cyneria Pay view-model factory in the sibling package, with no I/O dispatcher and no
 * pay-preferences action. SetUpCyneriaPayModalViewModel_Factory_Impl's counterpart here,
 * PayVenmoWaitListViewModel_Factory_Impl, delegates its create calls to get.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo;

import com.cyneria.daft.ui.recommendations.modal.PayVenmoWaitListUIModel;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class PayVenmoWaitListViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public PayVenmoWaitListViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static PayVenmoWaitListViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    return new PayVenmoWaitListViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  public static PayVenmoWaitListViewModel newInstance(PayVenmoWaitListUIModel uiModel,
      PayVenmoWaitListRepository repository, CoroutineDispatcher computationDispatcher,
      Tracker tracker) {
    return new PayVenmoWaitListViewModel(uiModel, repository, computationDispatcher, tracker);
  }

  public PayVenmoWaitListViewModel get(PayVenmoWaitListUIModel uiModel,
      PayVenmoWaitListRepository repository) {
    // Both provider-backed arguments are read anew on each call, while uiModel and repository are
    // passed through unchanged in the order newInstance expects.
    return newInstance(uiModel, repository, computationDispatcherProvider.get(), trackerProvider.get());
  }
}
