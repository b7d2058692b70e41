/*
 * Supplies RequestCategorySuggestionNetwork to Dagger. Each get() takes a Retrofit from
 * restAdapterProvider and passes it to the shared RequestCategoryNetworkModule.INSTANCE.
 */
package com.cyneria.shared.search.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.search.network.RequestCategorySuggestionNetwork;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestCategoryNetworkModule_ProvideRequestCategoryNetworkFactory implements Factory<RequestCategorySuggestionNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public RequestCategoryNetworkModule_ProvideRequestCategoryNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public RequestCategorySuggestionNetwork get() {
    // The Retrofit is fetched again on every call and not cached here.
    return provideRequestCategoryNetwork(restAdapterProvider.get());
  }

  public static RequestCategoryNetworkModule_ProvideRequestCategoryNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new RequestCategoryNetworkModule_ProvideRequestCategoryNetworkFactory(restAdapterProvider);
  }

  /**
   * A null result from the module raises an exception here instead of reaching the caller.
   */
  public static RequestCategorySuggestionNetwork provideRequestCategoryNetwork(Retrofit retrofit) {
    // Preconditions.checkNotNullFromProvides wraps the module result, so the return value is
    // checked rather than passed through blindly.
    return Preconditions.checkNotNullFromProvides(RequestCategoryNetworkModule.INSTANCE.provideRequestCategoryNetwork(retrofit));
  }
}
