/*
 * Provides CatTaxUpsellViewModel.Converter objects, which need no dependencies, so the factory
 * itself holds no state.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

public final class CatTaxUpsellViewModel_Converter_Factory implements Factory<CatTaxUpsellViewModel.Converter> {
  @Override
  public CatTaxUpsellViewModel.Converter get() {
    return newInstance();
  }

  /**
   * The holder class is loaded only on first access, which gives one shared factory built lazily;
   * get still makes a new Converter each time.
   */
  public static CatTaxUpsellViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatTaxUpsellViewModel.Converter newInstance() {
    return new CatTaxUpsellViewModel.Converter();
  }

  private static final class InstanceHolder {
    private static final CatTaxUpsellViewModel_Converter_Factory INSTANCE = new CatTaxUpsellViewModel_Converter_Factory();
  }
}
