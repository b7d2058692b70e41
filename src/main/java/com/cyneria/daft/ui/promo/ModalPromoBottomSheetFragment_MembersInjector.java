/*
 * Fills three fields of a ModalPromoBottomSheetFragment that already exists: injectMembers takes
 * one value from each stored provider and hands it to a static setter that writes the field
 * directly. The static inject methods can also be called on their own to set a single field. The
 * static create method bundles the three providers into an injector without calling any of them.
 */
package com.cyneria.daft.ui.promo;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ModalPromoBottomSheetFragment_MembersInjector implements MembersInjector<ModalPromoBottomSheetFragment> {
  private final Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  public ModalPromoBottomSheetFragment_MembersInjector(
      Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider,
      Provider<PromoRepository> promoRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  public static MembersInjector<ModalPromoBottomSheetFragment> create(
      Provider<ModalPromoBottomSheetViewModel.Factory> viewModelFactoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider,
      Provider<PromoRepository> promoRepositoryProvider) {
    return new ModalPromoBottomSheetFragment_MembersInjector(
        viewModelFactoryProvider,
        modalPromoTrackerProvider,
        promoRepositoryProvider
    );
  }

  /**
   * Writes straight to the fragment's field, so that field must be visible from this package;
   * neither argument is checked, and a null instance ends in a NullPointerException.
   */
  public static void injectModalPromoTracker(ModalPromoBottomSheetFragment instance,
      ModalPromoBottomSheetTracking modalPromoTracker) {
    instance.modalPromoTracker = modalPromoTracker;
  }

  public static void injectPromoRepository(ModalPromoBottomSheetFragment instance,
      PromoRepository promoRepository) {
    instance.promoRepository = promoRepository;
  }

  public static void injectViewModelFactory(ModalPromoBottomSheetFragment instance,
      ModalPromoBottomSheetViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fields are set in the order factory, tracker, repository, and each provider is asked once per
   * call, so injecting the same fragment twice asks every provider again and overwrites the
   * earlier values.
   */
  @Override
  public void injectMembers(ModalPromoBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectModalPromoTracker(instance, modalPromoTrackerProvider.get());
    injectPromoRepository(instance, promoRepositoryProvider.get());
  }
}
