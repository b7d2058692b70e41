/*
 * Sets the converter field of a PriceComponentView that was created elsewhere. injectMembers
 * resolves the provider once per call and passes the result to injectConverter. injectConverter
 * assigns the field directly, so the field cannot be private.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;

import javax.inject.Provider;

public final class PriceComponentView_MembersInjector implements MembersInjector<PriceComponentView> {
  private final Provider<StyledTextConverter> converterProvider;

  public PriceComponentView_MembersInjector(Provider<StyledTextConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public void injectMembers(PriceComponentView instance) {
    injectConverter(instance, converterProvider.get());
  }

  public static MembersInjector<PriceComponentView> create(
      Provider<StyledTextConverter> converterProvider) {
    return new PriceComponentView_MembersInjector(converterProvider);
  }

  /**
   * Overwrites any converter already set; a second injection replaces the first value.
   */
  public static void injectConverter(PriceComponentView instance, StyledTextConverter converter) {
    instance.converter = converter;
  }
}
