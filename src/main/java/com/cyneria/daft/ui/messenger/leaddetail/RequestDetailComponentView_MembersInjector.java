/*
 * Sets the converter field of an existing RequestDetailComponentView, in the same way as for
 * PriceComponentView in this package. injectMembers resolves the StyledTextConverter provider once
 * per call and passes the result to injectConverter. Calling injectMembers again replaces the
 * converter with whatever the provider returns at that time.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;

import javax.inject.Provider;

public final class RequestDetailComponentView_MembersInjector implements MembersInjector<RequestDetailComponentView> {
  private final Provider<StyledTextConverter> converterProvider;

  public RequestDetailComponentView_MembersInjector(
      Provider<StyledTextConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public void injectMembers(RequestDetailComponentView instance) {
    injectConverter(instance, converterProvider.get());
  }

  public static MembersInjector<RequestDetailComponentView> create(
      Provider<StyledTextConverter> converterProvider) {
    return new RequestDetailComponentView_MembersInjector(converterProvider);
  }

  public static void injectConverter(RequestDetailComponentView instance,
      StyledTextConverter converter) {
    instance.converter = converter;
  }
}
