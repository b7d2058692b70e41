package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import Kc.b_2;

import zd.a_2;

/**
 * Assigns the presenter field of a SafetyMeasuresView after the view has been built.
 */
public final class SafetyMeasuresView_MembersInjector implements b_2<SafetyMeasuresView> {
  private final a_2<SafetyMeasuresPresenter> presenterProvider;

  public SafetyMeasuresView_MembersInjector(
      a_2<SafetyMeasuresPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SafetyMeasuresView instance) {
    // Calls the holder once for each view, and overwrites any presenter that was already set.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<SafetyMeasuresView> create(
      a_2<SafetyMeasuresPresenter> presenterProvider) {
    return new SafetyMeasuresView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SafetyMeasuresView instance,
      SafetyMeasuresPresenter presenter) {
    instance.presenter = presenter;
  }
}
