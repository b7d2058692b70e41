/*
 * Builds the nested OpportunitiesViewModel.Converter from Resources and DateUtil providers. create
 * only wraps the two providers. get resolves both on every call and passes them to newInstance,
 * which calls the Converter constructor with Resources first and DateUtil second.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class OpportunitiesViewModel_Converter_Factory implements Factory<OpportunitiesViewModel.Converter> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public OpportunitiesViewModel_Converter_Factory(Provider<Resources> resourcesProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static OpportunitiesViewModel_Converter_Factory create(
      Provider<Resources> resourcesProvider, Provider<DateUtil> dateUtilProvider) {
    return new OpportunitiesViewModel_Converter_Factory(resourcesProvider, dateUtilProvider);
  }

  /**
   * Lets callers that already hold Resources and DateUtil build a Converter without going through
   * providers.
   */
  public static OpportunitiesViewModel.Converter newInstance(Resources resources,
      DateUtil dateUtil) {
    return new OpportunitiesViewModel.Converter(resources, dateUtil);
  }

  @Override
  public OpportunitiesViewModel.Converter get() {
    return newInstance(resourcesProvider.get(), dateUtilProvider.get());
  }
}
