/*
 * Supplies the OkHttp Interceptor that GraphQLModule builds from a set of HeaderGenerator
 * instances. get fetches the set on each call and passes it to the static provide method. That
 * method delegates to the module object and rejects a null result.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory implements Factory<Interceptor> {
  /**
   * The whole Set<HeaderGenerator> is handed to the module unchanged, including when it is empty.
   * This factory does no filtering or ordering of the generators.
   */
  private final Provider<Set<HeaderGenerator>> headerGeneratorsProvider;

  public GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    this.headerGeneratorsProvider = headerGeneratorsProvider;
  }

  @Override
  public Interceptor get() {
    return provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(headerGeneratorsProvider.get());
  }

  public static GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory create(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    return new GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory(headerGeneratorsProvider);
  }

  /**
   * A null interceptor from the module fails here with a NullPointerException instead of reaching
   * the OkHttp client.
   */
  public static Interceptor provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(
      Set<HeaderGenerator> headerGenerators) {
    // The module builds the interceptor and the result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(headerGenerators));
  }
}
