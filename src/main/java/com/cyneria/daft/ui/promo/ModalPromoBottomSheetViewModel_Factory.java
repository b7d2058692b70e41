package com.cyneria.daft.ui.promo;

import dr.j0_2;

import javax.inject.Provider;

import gq.l0_2;

import rq.l_2;

/**
 * Mixes injected dependencies with values only known at runtime. It does not implement the
 * provider interface, because get needs the UI model and result callback from the caller.
 */
public final class ModalPromoBottomSheetViewModel_Factory {
  private final Provider<j0_2> computationDispatcherProvider;

  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoBottomSheetViewModel_Factory(Provider<j0_2> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  public static ModalPromoBottomSheetViewModel_Factory create(
      Provider<j0_2> computationDispatcherProvider, Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoBottomSheetViewModel_Factory(computationDispatcherProvider, repositoryProvider, modalPromoTrackerProvider);
  }

  /**
   * Argument order must match the view model constructor. The two caller-supplied values sit
   * between the injected ones.
   */
  public static ModalPromoBottomSheetViewModel newInstance(j0_2 computationDispatcher,
      PromoUIModel.ModalPromoUIModel modalUIModel, l_2<? super String, l0_2> onResult,
      PromoRepository repository, ModalPromoBottomSheetTracking modalPromoTracker) {
    return new ModalPromoBottomSheetViewModel(computationDispatcher, modalUIModel, onResult, repository, modalPromoTracker);
  }

  public ModalPromoBottomSheetViewModel get(PromoUIModel.ModalPromoUIModel modalUIModel,
      l_2<? super String, l0_2> onResult) {
    // Injected dependencies are pulled from their providers on each call, so every view model gets
    // whatever instances those providers hand out.
    return newInstance(computationDispatcherProvider.get(), modalUIModel, onResult, repositoryProvider.get(), modalPromoTrackerProvider.get());
  }
}
