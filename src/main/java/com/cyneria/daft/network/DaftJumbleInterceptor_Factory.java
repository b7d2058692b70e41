/*
 * Supplies DaftJumbleInterceptor objects to Dagger. The three storage providers are kept from
 * construction, and each get() call takes one value from each provider and passes them, in
 * constructor order, to the interceptor's constructor. The factory keeps no other state.
 */
package com.cyneria.daft.network;

import dagger.internal.Factory;

import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.shared.storage.ShowTermsStorage;

import javax.inject.Provider;

public final class DaftJumbleInterceptor_Factory implements Factory<DaftJumbleInterceptor> {
  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<BannerContentStorage> bannerContentStorageProvider;

  private final Provider<ShowOnboardingStorage> showOnboardingStorageProvider;

  public DaftJumbleInterceptor_Factory(Provider<ShowTermsStorage> showTermsStorageProvider, Provider<BannerContentStorage> bannerContentStorageProvider, Provider<ShowOnboardingStorage> showOnboardingStorageProvider) {
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.bannerContentStorageProvider = bannerContentStorageProvider;
    this.showOnboardingStorageProvider = showOnboardingStorageProvider;
  }

  public static DaftJumbleInterceptor_Factory create(Provider<ShowTermsStorage> showTermsStorageProvider, Provider<BannerContentStorage> bannerContentStorageProvider, Provider<ShowOnboardingStorage> showOnboardingStorageProvider) {
    return new DaftJumbleInterceptor_Factory(showTermsStorageProvider, bannerContentStorageProvider, showOnboardingStorageProvider);
  }

  /**
   * Builds an interceptor directly from storages that are already resolved, without using the
   * providers; get() delegates here, so both routes end in the same constructor call.
   */
  public static DaftJumbleInterceptor newInstance(ShowTermsStorage showTermsStorage, BannerContentStorage bannerContentStorage, ShowOnboardingStorage showOnboardingStorage) {
    return new DaftJumbleInterceptor(showTermsStorage, bannerContentStorage, showOnboardingStorage);
  }

  @Override
  public DaftJumbleInterceptor get() {
    // Java evaluates these arguments left to right, so the terms, banner and onboarding providers
    // are queried in that order on every call; whether interceptors share storages depends on how
    // those providers are bound.
    return newInstance(showTermsStorageProvider.get(), bannerContentStorageProvider.get(), showOnboardingStorageProvider.get());
  }
}
