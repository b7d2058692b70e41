/*
 * Dagger factory for NewLeadDetailConverter that holds providers for an attachment converter and
 * an Android Context. get reads both providers and passes them to newInstance, which calls the
 * constructor, so every get builds a new converter.
 */
package com.cyneria.daft.model;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.attachments.AttachmentViewModelConverter;

import javax.inject.Provider;

public final class NewLeadDetailConverter_Factory implements Factory<NewLeadDetailConverter> {
  private final Provider<AttachmentViewModelConverter> converterProvider;

  private final Provider<Context> contextProvider;

  public NewLeadDetailConverter_Factory(Provider<AttachmentViewModelConverter> converterProvider,
      Provider<Context> contextProvider) {
    this.converterProvider = converterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewLeadDetailConverter get() {
    // The attachment converter is read before the context, matching the constructor's parameter
    // order.
    return newInstance(converterProvider.get(), contextProvider.get());
  }

  public static NewLeadDetailConverter_Factory create(
      Provider<AttachmentViewModelConverter> converterProvider,
      Provider<Context> contextProvider) {
    return new NewLeadDetailConverter_Factory(converterProvider, contextProvider);
  }

  public static NewLeadDetailConverter newInstance(AttachmentViewModelConverter converter,
      Context context) {
    return new NewLeadDetailConverter(converter, context);
  }
}
