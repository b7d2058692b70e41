/*
 * Sets the presenter field of an existing SpendingStrategyConfirmationView: injectMembers asks the
 * provider for a presenter and passes it to injectPresenter, which assigns it directly, so the
 * field must stay visible within this package.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpendingStrategyConfirmationView_MembersInjector implements MembersInjector<SpendingStrategyConfirmationView> {
  private final Provider<SpendingStrategyConfirmationPresenter> presenterProvider;

  public SpendingStrategyConfirmationView_MembersInjector(
      Provider<SpendingStrategyConfirmationPresenter> presenterProvider) {this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpendingStrategyConfirmationView> create(
      Provider<SpendingStrategyConfirmationPresenter> presenterProvider) {
    return new SpendingStrategyConfirmationView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyConfirmationView instance,
      SpendingStrategyConfirmationPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SpendingStrategyConfirmationView instance) {
    // Each call fetches a fresh value from the provider and overwrites whatever presenter the view
    // already held.
    injectPresenter(instance, presenterProvider.get());
  }
}
