package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import Kc.b_2;

import zd.a_2;

/**
 * Assigns the presenter field of a CdcGuidelinesView that already exists, instead of passing it to
 * a constructor.
 */
public final class CdcGuidelinesView_MembersInjector implements b_2<CdcGuidelinesView> {
  private final a_2<CdcGuidelinesPresenter> presenterProvider;

  public CdcGuidelinesView_MembersInjector(a_2<CdcGuidelinesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CdcGuidelinesView instance) {
    // Reads the holder once per injected view, and then overwrites any presenter the view already
    // had.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<CdcGuidelinesView> create(
      a_2<CdcGuidelinesPresenter> presenterProvider) {
    return new CdcGuidelinesView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CdcGuidelinesView instance,
      CdcGuidelinesPresenter presenter) {
    instance.presenter = presenter;
  }
}
