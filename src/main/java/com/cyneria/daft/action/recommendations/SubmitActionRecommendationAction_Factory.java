/*
 * Supplies SubmitActionRecommendationAction to Dagger. Unlike its neighbours, which take an
 * ApolloClientWrapper, its one dependency is a SubmitActionRecommendationNetwork, which get
 * resolves from the stored provider and hands to newInstance.
 */
package com.cyneria.daft.action.recommendations;

import com.cyneria.daft.network.SubmitActionRecommendationNetwork;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SubmitActionRecommendationAction on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SubmitActionRecommendationAction_Factory implements Factory<SubmitActionRecommendationAction> {
  // Resolved lazily on each get, so whether actions share one network object depends on how that
  // type is bound.
  private final Provider<SubmitActionRecommendationNetwork> submitActionRecommendationNetworkProvider;

  public SubmitActionRecommendationAction_Factory(Provider<SubmitActionRecommendationNetwork> submitActionRecommendationNetworkProvider) {
    this.submitActionRecommendationNetworkProvider = submitActionRecommendationNetworkProvider;
  }

  @Override
  public SubmitActionRecommendationAction get() {
    return newInstance(submitActionRecommendationNetworkProvider.get());
  }

  // Wraps the provider in a new factory, the same as calling the public constructor.
  public static SubmitActionRecommendationAction_Factory create(Provider<SubmitActionRecommendationNetwork> submitActionRecommendationNetworkProvider) {
    return new SubmitActionRecommendationAction_Factory(submitActionRecommendationNetworkProvider);
  }

  // Static path for a caller that already holds the network object.
  public static SubmitActionRecommendationAction newInstance(SubmitActionRecommendationNetwork submitActionRecommendationNetwork) {
    return new SubmitActionRecommendationAction(submitActionRecommendationNetwork);
  }
}
