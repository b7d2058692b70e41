/*
 * Fills the view model factory and promo tracker fields of a ModalPromoBottomSheetFragment that
 * already exists, instead of passing them through a constructor. injectMembers resolves both
 * providers and writes each field through its static helper, first the factory and then the
 * tracker. The fields are assigned directly, so they cannot be private to the fragment.
 */
package com.cyneria.shared.promo.ui;

import dagger.MembersInjector;

import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;

import javax.inject.Provider;

public final class ModalPromoBottomSheetFragment_MembersInjector implements MembersInjector<ModalPromoBottomSheetFragment> {
  private final Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoBottomSheetFragment_MembersInjector(
      Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  public static MembersInjector<ModalPromoBottomSheetFragment> create(
      Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoBottomSheetFragment_MembersInjector(viewModelFactoryProvider, modalPromoTrackerProvider);
  }

  /**
   * Each call asks both providers again and overwrites any values the fragment already held, so
   * injecting twice replaces both fields.
   */
  @Override
  public void injectMembers(ModalPromoBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectModalPromoTracker(instance, modalPromoTrackerProvider.get());
  }

  /**
   * Public static setters let other code in the dependency graph assign a single field without
   * holding an injector instance.
   */
  public static void injectViewModelFactory(ModalPromoBottomSheetFragment instance,
      ModalPromoBottomSheetViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectModalPromoTracker(ModalPromoBottomSheetFragment instance,
      ModalPromoBottomSheetTracking modalPromoTracker) {
    instance.modalPromoTracker = modalPromoTracker;
  }
}
