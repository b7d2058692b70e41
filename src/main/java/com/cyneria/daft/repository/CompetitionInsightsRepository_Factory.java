/*
 * Produces CompetitionInsightsRepository instances for Dagger from a single
 * CompetitionInsightsNetwork provider, resolving it in get() and constructing the repository
 * through newInstance.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.CompetitionInsightsNetwork;

import javax.inject.Provider;

public final class CompetitionInsightsRepository_Factory implements Factory<CompetitionInsightsRepository> {
  private final Provider<CompetitionInsightsNetwork> competitionInsightsNetworkProvider;

  public CompetitionInsightsRepository_Factory(
      Provider<CompetitionInsightsNetwork> competitionInsightsNetworkProvider) {
    this.competitionInsightsNetworkProvider = competitionInsightsNetworkProvider;
  }

  @Override
  public CompetitionInsightsRepository get() {
    // The network is resolved on every call rather than in the constructor, which keeps the
    // factory cheap to create and defers any failure in the provider until a repository is
    // actually requested.
    return newInstance(competitionInsightsNetworkProvider.get());
  }

  public static CompetitionInsightsRepository_Factory create(
      Provider<CompetitionInsightsNetwork> competitionInsightsNetworkProvider) {
    return new CompetitionInsightsRepository_Factory(competitionInsightsNetworkProvider);
  }

  public static CompetitionInsightsRepository newInstance(
      CompetitionInsightsNetwork competitionInsightsNetwork) {
    return new CompetitionInsightsRepository(competitionInsightsNetwork);
  }
}
