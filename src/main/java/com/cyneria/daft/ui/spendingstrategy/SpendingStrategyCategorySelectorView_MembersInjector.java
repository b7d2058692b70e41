package com.cyneria.daft.ui.spendingstrategy;

import fq.a_2;

import ro.b_2;

/**
 * Sets the presenter on an already-built view. The view must not use the presenter before
 * injectMembers runs.
 */
public final class SpendingStrategyCategorySelectorView_MembersInjector implements b_2<SpendingStrategyCategorySelectorView> {
  private final a_2<SpendingStrategyCategorySelectorPresenter> presenterProvider;

  public SpendingStrategyCategorySelectorView_MembersInjector(
      a_2<SpendingStrategyCategorySelectorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<SpendingStrategyCategorySelectorView> create(
      a_2<SpendingStrategyCategorySelectorPresenter> presenterProvider) {
    return new SpendingStrategyCategorySelectorView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyCategorySelectorView instance,
      SpendingStrategyCategorySelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SpendingStrategyCategorySelectorView instance) {
    // A new presenter is requested per view unless the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }
}
