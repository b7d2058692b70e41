/*
 * Exposes pro loyalty operations as Kotlin Flows by wrapping the Rx results of two actions with
 * asFlow: fetching the information page content and marking a celebration modal as seen. The
 * seen-status update needs the logged-in user's pk, which is read from the user repository at call
 * time; without a user it returns a single Error instead.
 */
package com.cyneria.daft.repository.proloyalty

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyInformationAction
import com.cyneria.daft.ui.proloyalty.ProLoyaltyRewardsException
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction
import com.cyneria.repository.UserRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow

class ProLoyaltyInformationRepository constructor(
    private val userRepository: UserRepository,
    private val updateProLoyaltyModalSeenStatusAction: UpdateProLoyaltyModalSeenStatusAction,
    private val fetchProLoyaltyInformationAction: FetchProLoyaltyInformationAction
) {

    /**
     * Bridges the information page's Rx result stream (Loading first, then DataLoaded or Error) to
     * a Flow.
     */
    fun fetchProLoyaltyInformationContent(): Flow<FetchProLoyaltyInformationAction.ProLoyaltyInformationResult> {
        return fetchProLoyaltyInformationAction.result().asFlow()
    }

    fun updateCelebrationModalSeenState(modalType: String): Flow<UpdateProLoyaltyModalSeenStatusAction.Result> {
        // With no logged-in user, one Error result and no update request is sent.
        val pk = userRepository.getLoggedInUser()?.pk ?: return flowOf(
            UpdateProLoyaltyModalSeenStatusAction.Result.Error(ProLoyaltyRewardsException("user not logged in"))
        )
        // The modal type string and the pk become the action's request data, and the Rx stream is
        // subscribed to only when the returned Flow is collected.
        return updateProLoyaltyModalSeenStatusAction.result(
            UpdateProLoyaltyModalSeenStatusAction.Data.modalTypeToModalSeenData(
                pk,
                modalType
            )
        ).asFlow()
    }
}
