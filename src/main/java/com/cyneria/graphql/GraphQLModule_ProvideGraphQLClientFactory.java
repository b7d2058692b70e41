/*
 * Provides the OkHttpClient used for GraphQL by passing a base OkHttpClient.Builder and an
 * Interceptor to GraphQLModule.INSTANCE.provideGraphQLClient. get resolves both providers on every
 * call, builder first, so the module is invoked afresh each time unless the binding is scoped in
 * the component.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class GraphQLModule_ProvideGraphQLClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public GraphQLModule_ProvideGraphQLClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideGraphQLClient(baseBuilderProvider.get(), interceptorProvider.get());
  }

  public static GraphQLModule_ProvideGraphQLClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> interceptorProvider) {
    return new GraphQLModule_ProvideGraphQLClientFactory(baseBuilderProvider, interceptorProvider);
  }

  /**
   * The module result goes through Preconditions.checkNotNullFromProvides before returning; that
   * call comes from the Dagger library.
   */
  public static OkHttpClient provideGraphQLClient(OkHttpClient.Builder baseBuilder, Interceptor interceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of this method never receives a null OkHttpClient.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphQLClient(baseBuilder, interceptor));
  }
}
