/*
 * Runs the pro loyalty rewards fetch and the celebration modal seen-status update for the
 * logged-in user, and exposes each Rx action's result as a Flow. Both methods first read the
 * user's pk. Without one, they emit an Error result instead of calling the action.
 */
package com.cyneria.daft.repository.proloyalty

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyRewardsAction
import com.cyneria.daft.ui.proloyalty.ProLoyaltyRewardsException
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction
import com.cyneria.shared.repository.UserRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow

class ProLoyaltyRewardsRepository constructor(
    private val userRepository: UserRepository,
    private val fetchProLoyaltyRewardsAction: FetchProLoyaltyRewardsAction,
    private val updateProLoyaltyModalSeenStatusAction: UpdateProLoyaltyModalSeenStatusAction
) {

    fun fetchProLoyaltyRewards(): Flow<FetchProLoyaltyRewardsAction.Result> {
        // When the lookup yields no pk, a one-item flow holding an Error is returned, so
        // collectors get a result instead of an exception.
        val pk = userRepository.getLoggedInUser()?.pk ?: return flowOf(
            FetchProLoyaltyRewardsAction.Result.Error(ProLoyaltyRewardsException("user not logged in"),)
        )
        return fetchProLoyaltyRewardsAction.result(pk).asFlow()
    }

    fun updateCelebrationModalSeenState(modalType: String): Flow<UpdateProLoyaltyModalSeenStatusAction.Result> {
        val pk = userRepository.getLoggedInUser()?.pk ?: return flowOf(
            UpdateProLoyaltyModalSeenStatusAction.Result.Error(ProLoyaltyRewardsException("user not logged in"))
        )
        // The modal type string and the pk are combined into the action's request data before the
        // action runs.
        return updateProLoyaltyModalSeenStatusAction.result(
            UpdateProLoyaltyModalSeenStatusAction.Data.modalTypeToModalSeenData(
                pk,
                modalType
            )
        ).asFlow()
    }
}
