/*
 * Builds ModalPromoBottomSheetViewModel objects from two sources of arguments: the dispatcher,
 * repository and tracker come from stored providers, while the UI model and result callback are
 * passed in by the caller on each get. It implements no Factory interface, since its get takes
 * arguments. ModalPromoBottomSheetViewModel_Factory_Impl adapts it to
 * ModalPromoBottomSheetViewModel.Factory.
 */
package com.cyneria.daft.ui.promo;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ModalPromoBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoBottomSheetViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  public static ModalPromoBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoBottomSheetViewModel_Factory(computationDispatcherProvider, repositoryProvider, modalPromoTrackerProvider);
  }

  /**
   * Provider values and caller values are interleaved here, as dispatcher, UI model, callback,
   * repository, tracker, the same order the ViewModel constructor receives them.
   */
  public static ModalPromoBottomSheetViewModel newInstance(CoroutineDispatcher computationDispatcher,
      PromoUIModel.ModalPromoUIModel modalUIModel, Function1<? super String, Unit> onResult,
      PromoRepository repository, ModalPromoBottomSheetTracking modalPromoTracker) {
    return new ModalPromoBottomSheetViewModel(computationDispatcher, modalUIModel, onResult, repository, modalPromoTracker);
  }

  /**
   * Each call asks all three providers again, while modalUIModel and onResult are forwarded
   * unchanged into the new view model.
   */
  public ModalPromoBottomSheetViewModel get(PromoUIModel.ModalPromoUIModel modalUIModel,
      Function1<? super String, Unit> onResult) {
    return newInstance(computationDispatcherProvider.get(), modalUIModel, onResult, repositoryProvider.get(), modalPromoTrackerProvider.get());
  }
}
