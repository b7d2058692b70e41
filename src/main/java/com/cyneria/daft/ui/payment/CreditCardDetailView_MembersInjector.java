/*
 * Fills the injectable fields of a CreditCardDetailView from four providers: one for the presenter
 * and three for tracking objects, one of which comes from the vacation package. The providers are
 * stored at construction. injectMembers pulls one value from each provider and hands it to a
 * static setter, which writes the matching field. The static setters can also be called on their
 * own, for example to set a single field with a ready value, without building the injector.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import com.cyneria.daft.ui.vacation.HideBusinessTracking;

import javax.inject.Provider;

public final class CreditCardDetailView_MembersInjector implements MembersInjector<CreditCardDetailView> {
  private final Provider<DeleteCardModalTracking> deleteCardModalTrackingProvider;

  private final Provider<CreditCardDetailPresenter> presenterProvider;

  private final Provider<CardDetailPageTracking> cardDetailPageTrackingProvider;

  private final Provider<HideBusinessTracking> hideBusinessTrackingProvider;

  public CreditCardDetailView_MembersInjector(Provider<DeleteCardModalTracking> deleteCardModalTrackingProvider,
      Provider<CreditCardDetailPresenter> presenterProvider,
      Provider<CardDetailPageTracking> cardDetailPageTrackingProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
    this.deleteCardModalTrackingProvider = deleteCardModalTrackingProvider;
    this.presenterProvider = presenterProvider;
    this.cardDetailPageTrackingProvider = cardDetailPageTrackingProvider;
    this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
  }

  /**
   * Returns the same injector the constructor would build, but typed as the MembersInjector
   * interface, so callers rely only on that contract.
   */
  public static MembersInjector<CreditCardDetailView> create(
      Provider<DeleteCardModalTracking> deleteCardModalTrackingProvider,
      Provider<CreditCardDetailPresenter> presenterProvider,
      Provider<CardDetailPageTracking> cardDetailPageTrackingProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
    return new CreditCardDetailView_MembersInjector(deleteCardModalTrackingProvider, presenterProvider, cardDetailPageTrackingProvider, hideBusinessTrackingProvider);
  }

  @Override
  public void injectMembers(CreditCardDetailView instance) {
    injectDeleteCardModalTracking(instance, deleteCardModalTrackingProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCardDetailPageTracking(instance, cardDetailPageTrackingProvider.get());
    injectHideBusinessTracking(instance, hideBusinessTrackingProvider.get());
  }

  public static void injectDeleteCardModalTracking(CreditCardDetailView instance,
      DeleteCardModalTracking deleteCardModalTracking) {
    // The field is written directly, so it must stay non-private and the view must stay in this
    // package.
    instance.deleteCardModalTracking = deleteCardModalTracking;
  }

  public static void injectPresenter(CreditCardDetailView instance,
      CreditCardDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCardDetailPageTracking(CreditCardDetailView instance,
      CardDetailPageTracking cardDetailPageTracking) {
    instance.cardDetailPageTracking = cardDetailPageTracking;
  }

  public static void injectHideBusinessTracking(CreditCardDetailView instance,
      HideBusinessTracking hideBusinessTracking) {
    instance.hideBusinessTracking = hideBusinessTracking;
  }
}
