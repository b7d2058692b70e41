/*
 * Dagger factory that builds MessengerViewModelConverter from three providers: an estimate
 * converter, a new-lead detail converter and Android Resources. The component gets a factory
 * through create, and each get call pulls values from the providers and hands them to newInstance,
 * the single place where the constructor is called.
 */
package com.cyneria.daft.model;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.shared.ui.EstimateViewModelConverter;

import javax.inject.Provider;

public final class MessengerViewModelConverter_Factory implements Factory<MessengerViewModelConverter> {
  private final Provider<EstimateViewModelConverter> estimateConverterProvider;

  private final Provider<NewLeadDetailConverter> newLeadDetailConverterProvider;

  private final Provider<Resources> resourcesProvider;

  public MessengerViewModelConverter_Factory(
      Provider<EstimateViewModelConverter> estimateConverterProvider,
      Provider<NewLeadDetailConverter> newLeadDetailConverterProvider,
      Provider<Resources> resourcesProvider) {
    this.estimateConverterProvider = estimateConverterProvider;
    this.newLeadDetailConverterProvider = newLeadDetailConverterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MessengerViewModelConverter get() {
    // Each call reads all three providers in constructor order and returns a new converter.
    // Whether the dependencies themselves are shared between converters depends on how their
    // providers are scoped.
    return newInstance(estimateConverterProvider.get(), newLeadDetailConverterProvider.get(), resourcesProvider.get());
  }

  public static MessengerViewModelConverter_Factory create(
      Provider<EstimateViewModelConverter> estimateConverterProvider,
      Provider<NewLeadDetailConverter> newLeadDetailConverterProvider,
      Provider<Resources> resourcesProvider) {
    return new MessengerViewModelConverter_Factory(estimateConverterProvider, newLeadDetailConverterProvider, resourcesProvider);
  }

  public static MessengerViewModelConverter newInstance(EstimateViewModelConverter estimateConverter,
      NewLeadDetailConverter newLeadDetailConverter, Resources resources) {
    return new MessengerViewModelConverter(estimateConverter, newLeadDetailConverter, resources);
  }
}
