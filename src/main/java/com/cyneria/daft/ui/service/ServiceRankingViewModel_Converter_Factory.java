/*
 * Supplies ServiceRankingViewModel.Converter objects that take no arguments; get builds a new
 * converter on every call, while create returns one shared factory.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

public final class ServiceRankingViewModel_Converter_Factory implements Factory<ServiceRankingViewModel.Converter> {
  @Override
  public ServiceRankingViewModel.Converter get() {
    return newInstance();
  }

  public static ServiceRankingViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceRankingViewModel.Converter newInstance() {
    return new ServiceRankingViewModel.Converter();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final ServiceRankingViewModel_Converter_Factory INSTANCE = new ServiceRankingViewModel_Converter_Factory();
  }
}
