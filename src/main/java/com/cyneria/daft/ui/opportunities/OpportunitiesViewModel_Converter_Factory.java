package com.cyneria.daft.ui.opportunities;

import Lc.e_2;

import android.content.res.Resources;

import com.cyneria.shared.util.DateUtil;

import zd.a_2;

/**
 * Builds the view model Converter from Resources and DateUtil providers. Both are resolved again
 * on each get(), so a converter holds the Resources it was given when it was created.
 */
public final class OpportunitiesViewModel_Converter_Factory implements e_2<OpportunitiesViewModel.Converter> {
  private final a_2<Resources> resourcesProvider;

  private final a_2<DateUtil> dateUtilProvider;

  public OpportunitiesViewModel_Converter_Factory(a_2<Resources> resourcesProvider,
      a_2<DateUtil> dateUtilProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static OpportunitiesViewModel_Converter_Factory create(
      a_2<Resources> resourcesProvider, a_2<DateUtil> dateUtilProvider) {
    return new OpportunitiesViewModel_Converter_Factory(resourcesProvider, dateUtilProvider);
  }

  /**
   * Takes resolved instances in the order (resources, dateUtil), matching the Converter
   * constructor.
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
