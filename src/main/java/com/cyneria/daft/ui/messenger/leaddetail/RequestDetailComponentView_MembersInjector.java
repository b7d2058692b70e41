package com.cyneria.daft.ui.messenger.leaddetail;

import Kc.b_2;

import com.cyneria.shared.model.StyledTextConverter;

import zd.a_2;

/**
 * Fills the converter field of a RequestDetailComponentView that was constructed elsewhere.
 */
public final class RequestDetailComponentView_MembersInjector implements b_2<RequestDetailComponentView> {
  private final a_2<StyledTextConverter> converterProvider;

  public RequestDetailComponentView_MembersInjector(
      a_2<StyledTextConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  /**
   * Obtains a converter from the provider on each injection rather than caching one.
   */
  @Override
  public void injectMembers(RequestDetailComponentView instance) {
    injectConverter(instance, converterProvider.get());
  }

  public static b_2<RequestDetailComponentView> create(
      a_2<StyledTextConverter> converterProvider) {
    return new RequestDetailComponentView_MembersInjector(converterProvider);
  }

  /**
   * Direct field write; converter must stay non-private for this to compile.
   */
  public static void injectConverter(RequestDetailComponentView instance,
      StyledTextConverter converter) {
    instance.converter = converter;
  }
}
