/*
 * Supplies the set of OkHttp interceptors that BaseInterceptorsModule builds from three
 * interceptor instances. The constructor stores three providers. Each get() takes one value from
 * each provider and passes them to the static provideBaseInterceptors, which asks the module
 * singleton to build the set and rejects a null result. The static create method and the static
 * provider method let wiring code either supply providers or pass instances it already holds.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.ForcedUpgradeInterceptor;
import com.cyneria.network.MockInterceptor;
import com.cyneria.shared.network.PurgeDatabaseInterceptor;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BaseInterceptorsModule_ProvideBaseInterceptorsFactory implements Factory<Set<Interceptor>> {
  private final Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

  private final Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

  private final Provider<MockInterceptor> mockInterceptorProvider;

  public BaseInterceptorsModule_ProvideBaseInterceptorsFactory(
      Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider) {
    this.forcedUpgradeInterceptorProvider = forcedUpgradeInterceptorProvider;
    this.purgeDatabaseInterceptorProvider = purgeDatabaseInterceptorProvider;
    this.mockInterceptorProvider = mockInterceptorProvider;
  }

  /**
   * Nothing is cached here: every call pulls fresh values from all three providers and asks the
   * module again. Java's left-to-right argument order fixes the sequence as forced-upgrade first,
   * then purge-database, then mock.
   */
  @Override
  public Set<Interceptor> get() {
    return provideBaseInterceptors(forcedUpgradeInterceptorProvider.get(),
        purgeDatabaseInterceptorProvider.get(), mockInterceptorProvider.get());
  }

  public static BaseInterceptorsModule_ProvideBaseInterceptorsFactory create(
      Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider) {
    return new BaseInterceptorsModule_ProvideBaseInterceptorsFactory(forcedUpgradeInterceptorProvider, purgeDatabaseInterceptorProvider, mockInterceptorProvider);
  }

  /**
   * Static so that a caller already holding the three interceptors can skip building a factory. A
   * null set from the module ends in a NullPointerException thrown by Preconditions.
   */
  public static Set<Interceptor> provideBaseInterceptors(
      ForcedUpgradeInterceptor forcedUpgradeInterceptor,
      PurgeDatabaseInterceptor purgeDatabaseInterceptor,
      MockInterceptor mockInterceptor) {
    // Every element is built by the module; this wrapper only passes the result through
    // Preconditions.checkNotNullFromProvides before returning it.
    return Preconditions.checkNotNullFromProvides(BaseInterceptorsModule.INSTANCE.provideBaseInterceptors(forcedUpgradeInterceptor, purgeDatabaseInterceptor, mockInterceptor));
  }
}
