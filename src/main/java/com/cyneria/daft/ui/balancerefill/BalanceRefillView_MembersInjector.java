/*
 * Fills three fields of an already constructed BalanceRefillView: a price formatter, the balance
 * refill presenter and the balance refill tracker. injectMembers() resolves one value from each
 * stored provider and assigns it through the matching static inject method. Those methods can also
 * be called on their own to set a single field.
 */
package com.cyneria.daft.ui.balancerefill;

import dagger.MembersInjector;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class BalanceRefillView_MembersInjector implements MembersInjector<BalanceRefillView> {
  /**
   * Each field has its own provider, so each one can be bound or replaced independently.
   */
  private final Provider<PriceFormatter> formatterProvider;

  private final Provider<BalanceRefillPresenter> presenterProvider;

  private final Provider<BalanceRefillTracker> trackerProvider;

  public BalanceRefillView_MembersInjector(
      Provider<PriceFormatter> formatterProvider,
      Provider<BalanceRefillPresenter> presenterProvider,
      Provider<BalanceRefillTracker> trackerProvider) {
    this.formatterProvider = formatterProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BalanceRefillView> create(
      Provider<PriceFormatter> formatterProvider,
      Provider<BalanceRefillPresenter> presenterProvider,
      Provider<BalanceRefillTracker> trackerProvider) {
    return new BalanceRefillView_MembersInjector(formatterProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(BalanceRefillView instance) {
    // Assigns the formatter, then the presenter, then the tracker; each provider is resolved once
    // per injection, and repeated injection overwrites all three fields.
    injectFormatter(instance, formatterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes directly to the view's field, so formatter, presenter and tracker must stay visible
   * from this package.
   */
  public static void injectFormatter(BalanceRefillView instance, PriceFormatter formatter) {
    instance.formatter = formatter;
  }

  public static void injectPresenter(BalanceRefillView instance,
      BalanceRefillPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(BalanceRefillView instance,
      BalanceRefillTracker tracker) {
    instance.tracker = tracker;
  }
}
