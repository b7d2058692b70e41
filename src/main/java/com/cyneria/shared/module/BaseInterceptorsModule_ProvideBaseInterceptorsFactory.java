package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.network.ForcedUpgradeInterceptor;
import com.cyneria.network.MockInterceptor;
import com.cyneria.shared.network.PurgeDatabaseInterceptor;

import java.util.Set;

import zd.a_2;

import ze.w_2;

/**
 * Factory for the set of base interceptors. Each get() pulls a fresh value from all three
 * providers and builds a new set, so nothing is cached here; any scoping belongs to whoever wraps
 * this factory.
 */
public final class BaseInterceptorsModule_ProvideBaseInterceptorsFactory implements e_2<Set<w_2>> {
  private final a_2<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

  private final a_2<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

  private final a_2<MockInterceptor> mockInterceptorProvider;

  public BaseInterceptorsModule_ProvideBaseInterceptorsFactory(
      a_2<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      a_2<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      a_2<MockInterceptor> mockInterceptorProvider) {
    this.forcedUpgradeInterceptorProvider = forcedUpgradeInterceptorProvider;
    this.purgeDatabaseInterceptorProvider = purgeDatabaseInterceptorProvider;
    this.mockInterceptorProvider = mockInterceptorProvider;
  }

  @Override
  public Set<w_2> get() {
    return provideBaseInterceptors(forcedUpgradeInterceptorProvider.get(),
        purgeDatabaseInterceptorProvider.get(), mockInterceptorProvider.get());
  }

  public static BaseInterceptorsModule_ProvideBaseInterceptorsFactory create(
      a_2<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      a_2<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      a_2<MockInterceptor> mockInterceptorProvider) {
    return new BaseInterceptorsModule_ProvideBaseInterceptorsFactory(forcedUpgradeInterceptorProvider, purgeDatabaseInterceptorProvider, mockInterceptorProvider);
  }

  public static Set<w_2> provideBaseInterceptors(
      ForcedUpgradeInterceptor forcedUpgradeInterceptor,
      PurgeDatabaseInterceptor purgeDatabaseInterceptor,
      MockInterceptor mockInterceptor) {
    // Every element is built by the module; this wrapper only passes the result through h_2.d
    // before returning it.
    return h_2.d(BaseInterceptorsModule.INSTANCE.provideBaseInterceptors(forcedUpgradeInterceptor, purgeDatabaseInterceptor, mockInterceptor));
  }
}
