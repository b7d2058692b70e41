package com.cyneria.daft.ui.messenger.leaddetail;

import Kc.b_2;

import com.cyneria.shared.model.StyledTextConverter;

import zd.a_2;

/**
 * Sets the converter field on an already constructed PriceComponentView, since views are created
 * outside this injector.
 */
public final class PriceComponentView_MembersInjector implements b_2<PriceComponentView> {
  private final a_2<StyledTextConverter> converterProvider;

  public PriceComponentView_MembersInjector(a_2<StyledTextConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  /**
   * Fetches a converter from the provider on every call, so each injected view gets whatever
   * instance the provider returns then.
   */
  @Override
  public void injectMembers(PriceComponentView instance) {
    injectConverter(instance, converterProvider.get());
  }

  public static b_2<PriceComponentView> create(
      a_2<StyledTextConverter> converterProvider) {
    return new PriceComponentView_MembersInjector(converterProvider);
  }

  /**
   * Writes the field directly, so converter must stay accessible from this package.
   */
  public static void injectConverter(PriceComponentView instance, StyledTextConverter converter) {
    instance.converter = converter;
  }
}
