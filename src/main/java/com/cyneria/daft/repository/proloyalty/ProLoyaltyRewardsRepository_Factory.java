package com.cyneria.daft.repository.proloyalty;

import Nc.a_2;

import ac.e_2;

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyRewardsAction;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.shared.repository.UserRepository;

/**
 * Builds a ProLoyaltyRewardsRepository from a user repository and the actions that fetch rewards
 * and record that the modal was seen.
 */
public final class ProLoyaltyRewardsRepository_Factory implements e_2<ProLoyaltyRewardsRepository> {
  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider;

  private final a_2<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;

  public ProLoyaltyRewardsRepository_Factory(a_2<UserRepository> userRepositoryProvider,
      a_2<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider,
      a_2<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.fetchProLoyaltyRewardsActionProvider = fetchProLoyaltyRewardsActionProvider;
    this.updateProLoyaltyModalSeenStatusActionProvider = updateProLoyaltyModalSeenStatusActionProvider;
  }

  @Override
  public ProLoyaltyRewardsRepository get() {
    // All three providers are resolved on each call, in constructor order: user repository, fetch
    // action, then seen-status action.
    return newInstance(userRepositoryProvider.get(), fetchProLoyaltyRewardsActionProvider.get(), updateProLoyaltyModalSeenStatusActionProvider.get());
  }

  public static ProLoyaltyRewardsRepository_Factory create(
      a_2<UserRepository> userRepositoryProvider,
      a_2<FetchProLoyaltyRewardsAction> fetchProLoyaltyRewardsActionProvider,
      a_2<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider) {
    return new ProLoyaltyRewardsRepository_Factory(userRepositoryProvider, fetchProLoyaltyRewardsActionProvider, updateProLoyaltyModalSeenStatusActionProvider);
  }

  /**
   * Parameter order must follow the repository constructor; the two action types differ, so
   * swapping them does not compile.
   */
  public static ProLoyaltyRewardsRepository newInstance(UserRepository userRepository,
      FetchProLoyaltyRewardsAction fetchProLoyaltyRewardsAction,
      UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction) {
    return new ProLoyaltyRewardsRepository(userRepository, fetchProLoyaltyRewardsAction, updateProLoyaltyModalSeenStatusAction);
  }
}
