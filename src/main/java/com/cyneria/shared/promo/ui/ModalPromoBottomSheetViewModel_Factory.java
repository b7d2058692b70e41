/*
 * Builds ModalPromoBottomSheetViewModel objects by combining three injected dependencies with two
 * values that only the caller knows: the modal's UI model and a click callback. The injected parts
 * are a coroutine dispatcher, the promo repository and the modal tracker, each kept in its own
 * Provider. get() takes the caller's values and fills in the rest. This class does not implement
 * Dagger's Factory interface, because its get() needs arguments.
 */
package com.cyneria.shared.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.cyneria.api.type.ClickAction;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ModalPromoBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  /**
   * Providers are resolved on every call, so each view model receives whatever dispatcher,
   * repository and tracker instances the graph supplies at that moment.
   */
  public ModalPromoBottomSheetViewModel get(PromoUIModel.ModalPromoUIModel modalUI,
      Function2<? super String, ? super ClickAction, Unit> onButtonClick) {
    return newInstance(computationDispatcherProvider.get(), modalUI, onButtonClick, repositoryProvider.get(), modalPromoTrackerProvider.get());
  }

  public static ModalPromoBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoBottomSheetViewModel_Factory(computationDispatcherProvider, repositoryProvider, modalPromoTrackerProvider);
  }

  /**
   * Parameter order follows the view model constructor, which interleaves injected and
   * caller-supplied values: dispatcher, UI model, callback taking a String and a ClickAction,
   * repository, tracker.
   */
  public static ModalPromoBottomSheetViewModel newInstance(
      CoroutineDispatcher computationDispatcher, PromoUIModel.ModalPromoUIModel modalUI,
      Function2<? super String, ? super ClickAction, Unit> onButtonClick,
      PromoRepository repository, ModalPromoBottomSheetTracking modalPromoTracker) {
    return new ModalPromoBottomSheetViewModel(computationDispatcher, modalUI, onButtonClick, repository, modalPromoTracker);
  }
}
