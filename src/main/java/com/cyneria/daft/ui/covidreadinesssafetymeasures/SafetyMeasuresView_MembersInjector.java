/*
 * Fills the presenter field of a SafetyMeasuresView that has already been built. injectMembers()
 * reads one presenter from the stored holder and passes it to injectPresenter(), which writes it
 * onto the view.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyMeasuresView_MembersInjector implements MembersInjector<SafetyMeasuresView> {
  private final Provider<SafetyMeasuresPresenter> presenterProvider;

  public SafetyMeasuresView_MembersInjector(
      Provider<SafetyMeasuresPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SafetyMeasuresView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SafetyMeasuresView> create(
      Provider<SafetyMeasuresPresenter> presenterProvider) {
    return new SafetyMeasuresView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SafetyMeasuresView instance,
      SafetyMeasuresPresenter presenter) {
    // Assigns the field directly from this package, so the view's presenter field cannot be
    // private. A second call overwrites the first presenter.
    instance.presenter = presenter;
  }
}
