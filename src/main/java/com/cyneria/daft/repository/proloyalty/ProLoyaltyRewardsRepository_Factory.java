/*
 * Dagger factory that builds a ProLoyaltyRewardsRepository from a UserRepository, a
 * FetchProLoyaltyRewardsAction and an UpdateProLoyaltyModalSeenStatusAction, each drawn from its
 * own provider. get pulls all three in that order and hands them to newInstance, the single place
 * the constructor is called. A change to the repository's constructor therefore touches only
 * newInstance, get and the provider fields.
 */
package com.cyneria.daft.repository.proloyalty;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyRewardsAction;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.shared.repository.UserRepository;

public final class ProLoyaltyRewardsRepository_Factory implements Factory<ProLoyaltyRewardsRepository> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider;

  private final Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;

  public ProLoyaltyRewardsRepository_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider,
      Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.fetchProLoyaltyRewardsActionProvider = fetchProLoyaltyRewardsActionProvider;
    this.updateProLoyaltyModalSeenStatusActionProvider = updateProLoyaltyModalSeenStatusActionProvider;
  }

  @Override
  public ProLoyaltyRewardsRepository get() {
    // No caching here: each get asks every provider again and returns a new repository, and the
    // argument order follows the constructor's parameter order.
    return newInstance(userRepositoryProvider.get(), fetchProLoyaltyRewardsActionProvider.get(), updateProLoyaltyModalSeenStatusActionProvider.get());
  }

  public static ProLoyaltyRewardsRepository_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider,
      Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider) {
    return new ProLoyaltyRewardsRepository_Factory(userRepositoryProvider, fetchProLoyaltyRewardsActionProvider, updateProLoyaltyModalSeenStatusActionProvider);
  }

  /**
   * Usable directly when the three dependencies are already at hand, skipping the providers
   * entirely.
   */
  public static ProLoyaltyRewardsRepository newInstance(UserRepository userRepository,
      FetchProLoyaltyRewardsAction fetchProLoyaltyRewardsAction,
      UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction) {
    return new ProLoyaltyRewardsRepository(userRepository, fetchProLoyaltyRewardsAction, updateProLoyaltyModalSeenStatusAction);
  }
}
