package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import Lc.e_2;

import zd.a_2;

/**
 * Supplies AskForReviewsComponentBuilder with an AskForReviewsDestination; the destination in turn
 * comes from AskForReviewsDestination_Factory.
 */
public final class AskForReviewsComponentBuilder_Factory implements e_2<AskForReviewsComponentBuilder> {
  private final a_2<AskForReviewsDestination> destinationProvider;

  public AskForReviewsComponentBuilder_Factory(
      a_2<AskForReviewsDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  public static AskForReviewsComponentBuilder_Factory create(
      a_2<AskForReviewsDestination> destinationProvider) {
    return new AskForReviewsComponentBuilder_Factory(destinationProvider);
  }

  public static AskForReviewsComponentBuilder newInstance(AskForReviewsDestination destination) {
    return new AskForReviewsComponentBuilder(destination);
  }

  @Override
  public AskForReviewsComponentBuilder get() {
    // A new builder and a freshly fetched destination are produced for each get().
    return newInstance(destinationProvider.get());
  }
}
