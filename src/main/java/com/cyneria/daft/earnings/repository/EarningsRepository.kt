/*
 * Contract for reading the earnings page and payout setup form and for starting payout setup.
 * Every member is a suspend function, so callers must invoke it from a coroutine.
 */
package com.cyneria.daft.earnings.repository

import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.daft.earnings.models.PayoutSetupForm
import com.cyneria.daft.earnings.models.StartPayoutSetupProcessInput
import com.cyneria.daft.earnings.models.StartPayoutSetupProcessOutput
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult

/**
 * Interface for the earnings repository.
 */
interface EarningsRepository  {
  suspend fun getEarningsPage(): ApolloQueryResult<EarningsPage>
  suspend fun getPayoutSetupForm(): ApolloQueryResult<PayoutSetupForm>
  /**
   * Unlike the two reads above, this returns an ApolloMutationResult, because it sends a mutation
   * built from the input.
   */
  suspend fun getStartPayoutSetupProcessRedirect(input: StartPayoutSetupProcessInput): ApolloMutationResult<StartPayoutSetupProcessOutput>
}
