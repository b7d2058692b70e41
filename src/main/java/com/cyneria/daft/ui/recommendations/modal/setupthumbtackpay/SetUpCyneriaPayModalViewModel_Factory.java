/*
 * Assembles a SetUpCyneriaPayModalViewModel from two caller-given values, the UI model and the
 * repository, plus four values taken from providers: two coroutine dispatchers, the
 * pay-preferences modal action and a tracker. It acts as the delegate behind
 * SetUpCyneriaPayModalViewModel_Factory_Impl, whose create passes its two arguments straight to
 * get. The provider-backed values are read afresh on every get call.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay;

import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal;
import com.cyneria.daft.ui.recommendations.modal.SetUpCyneriaPayModalUIModel;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SetUpCyneriaPayModalViewModel_Factory {
  /**
   * The two dispatcher providers share the type CoroutineDispatcher, so only their position tells
   * them apart; swapping them in the constructor or in create would still compile but would hand
   * each dispatcher to the wrong slot.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetPayPreferencesModal> getPayPreferencesModalProvider;

  private final Provider<Tracker> trackerProvider;

  public SetUpCyneriaPayModalViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetPayPreferencesModal> getPayPreferencesModalProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getPayPreferencesModalProvider = getPayPreferencesModalProvider;
    this.trackerProvider = trackerProvider;
  }

  public static SetUpCyneriaPayModalViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetPayPreferencesModal> getPayPreferencesModalProvider,
      Provider<Tracker> trackerProvider) {
    return new SetUpCyneriaPayModalViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, getPayPreferencesModalProvider, trackerProvider);
  }

  /**
   * Static path for callers that already hold all six values; nothing is looked up here.
   */
  public static SetUpCyneriaPayModalViewModel newInstance(SetUpCyneriaPayModalUIModel uiModel,
      SetUpCyneriaPayModalRepository repository,
      CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      GetPayPreferencesModal getPayPreferencesModal, Tracker tracker) {
    return new SetUpCyneriaPayModalViewModel(uiModel, repository, computationDispatcher, ioDispatcher, getPayPreferencesModal, tracker);
  }

  public SetUpCyneriaPayModalViewModel get(SetUpCyneriaPayModalUIModel uiModel,
      SetUpCyneriaPayModalRepository repository) {
    // The argument order must match newInstance exactly, with the computation dispatcher before
    // the I/O dispatcher, because both have the same type and the compiler would not catch a
    // mix-up.
    return newInstance(uiModel, repository, computationDispatcherProvider.get(), ioDispatcherProvider.get(), getPayPreferencesModalProvider.get(), trackerProvider.get());
  }
}
