/*
 * Builds an AskForReviewsComponentBuilder from an AskForReviewsDestination, asking the destination
 * provider again on each get(). If that provider is backed by AskForReviewsDestination_Factory,
 * each builder also gets a new destination, because that factory constructs one per call.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForReviewsComponentBuilder_Factory implements Factory<AskForReviewsComponentBuilder> {
  private final Provider<AskForReviewsDestination> destinationProvider;

  public AskForReviewsComponentBuilder_Factory(
      Provider<AskForReviewsDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  public static AskForReviewsComponentBuilder_Factory create(
      Provider<AskForReviewsDestination> destinationProvider) {
    return new AskForReviewsComponentBuilder_Factory(destinationProvider);
  }

  public static AskForReviewsComponentBuilder newInstance(AskForReviewsDestination destination) {
    return new AskForReviewsComponentBuilder(destination);
  }

  @Override
  public AskForReviewsComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
