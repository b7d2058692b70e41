/*
 * Sets the presenter field of an existing SpendingStrategyCategorySelectorView: injectMembers asks
 * the stored provider for a presenter and passes it to injectPresenter, which assigns the field
 * directly, so that field must be visible from this package.
 */
package com.cyneria.daft.ui.spendingstrategy;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SpendingStrategyCategorySelectorView_MembersInjector implements MembersInjector<SpendingStrategyCategorySelectorView> {
  private final Provider<SpendingStrategyCategorySelectorPresenter> presenterProvider;

  public SpendingStrategyCategorySelectorView_MembersInjector(
      Provider<SpendingStrategyCategorySelectorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpendingStrategyCategorySelectorView> create(
      Provider<SpendingStrategyCategorySelectorPresenter> presenterProvider) {
    return new SpendingStrategyCategorySelectorView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyCategorySelectorView instance,
      SpendingStrategyCategorySelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SpendingStrategyCategorySelectorView instance) {
    // Each call asks the provider again and overwrites any presenter set before.
    injectPresenter(instance, presenterProvider.get());
  }
}
