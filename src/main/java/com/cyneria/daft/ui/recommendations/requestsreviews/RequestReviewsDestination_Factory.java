/*
 * Builds RequestReviewsDestination objects for Dagger, each constructed with the
 * RequestReviewsViewModel.Factory that a provider supplies; create wraps a provider in a new
 * factory, and get turns it into a destination.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestReviewsDestination_Factory implements Factory<RequestReviewsDestination> {
  private final Provider<RequestReviewsViewModel.Factory> viewModelFactoryProvider;

  public RequestReviewsDestination_Factory(
      Provider<RequestReviewsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RequestReviewsDestination get() {
    // The provider is asked again on every call, so each destination gets whatever instance that
    // binding hands out, whether shared or new.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static RequestReviewsDestination_Factory create(
      Provider<RequestReviewsViewModel.Factory> viewModelFactoryProvider) {
    return new RequestReviewsDestination_Factory(viewModelFactoryProvider);
  }

  public static RequestReviewsDestination newInstance(
      RequestReviewsViewModel.Factory viewModelFactory) {
    return new RequestReviewsDestination(viewModelFactory);
  }
}
