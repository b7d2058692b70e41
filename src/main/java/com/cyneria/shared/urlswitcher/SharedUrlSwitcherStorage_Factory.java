/*
 * Supplies SharedUrlSwitcherStorage to Dagger from two string providers, one for the default
 * Tophat URL and one for the default GraphQL URL. get builds a new storage on every call.
 * newInstance does the same from plain strings.
 */
package com.cyneria.shared.urlswitcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUrlSwitcherStorage_Factory implements Factory<SharedUrlSwitcherStorage> {
  private final Provider<String> defaultTophatUrlProvider;

  private final Provider<String> defaultGraphQLUrlProvider;

  /**
   * Both parameters have the type Provider<String>, so swapping them still compiles but puts each
   * URL in the other's slot. Keep the order matched to the storage constructor.
   */
  public SharedUrlSwitcherStorage_Factory(Provider<String> defaultTophatUrlProvider,
      Provider<String> defaultGraphQLUrlProvider) {
    this.defaultTophatUrlProvider = defaultTophatUrlProvider;
    this.defaultGraphQLUrlProvider = defaultGraphQLUrlProvider;
  }

  @Override
  public SharedUrlSwitcherStorage get() {
    // Java evaluates arguments left to right, so the Tophat provider is called before the GraphQL
    // one.
    return new SharedUrlSwitcherStorage(defaultTophatUrlProvider.get(), defaultGraphQLUrlProvider.get());
  }

  public static SharedUrlSwitcherStorage_Factory create(
      Provider<String> defaultTophatUrlProvider,
      Provider<String> defaultGraphQLUrlProvider) {
    return new SharedUrlSwitcherStorage_Factory(defaultTophatUrlProvider, defaultGraphQLUrlProvider);
  }

  public static SharedUrlSwitcherStorage newInstance(String defaultTophatUrl,
      String defaultGraphQLUrl) {
    return new SharedUrlSwitcherStorage(defaultTophatUrl, defaultGraphQLUrl);
  }
}
