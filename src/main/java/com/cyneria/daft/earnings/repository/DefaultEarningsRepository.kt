/*
 * Implements EarningsRepository on top of ApolloClientWrapper. Each call runs one generated query
 * or mutation and passes a transform that maps the raw response into a model type. Every transform
 * uses safe calls, so a missing node anywhere on its path gives null instead of throwing.
 */
package com.cyneria.daft.earnings.repository

import com.cyneria.api.earnings.EarningsPagePayoutSetupFormQuery
import com.cyneria.api.earnings.EarningsPageQuery
import com.cyneria.api.earnings.StartPayoutSetupProcessMutation
import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.daft.earnings.models.PayoutSetupForm
import com.cyneria.daft.earnings.models.StartPayoutSetupProcessInput
import com.cyneria.daft.earnings.models.StartPayoutSetupProcessOutput
import com.cyneria.daft.earnings.models.toCobalt
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult

class DefaultEarningsRepository(
  private val apolloClientWrapper: ApolloClientWrapper,
) : EarningsRepository {

  override suspend fun getEarningsPage(): ApolloQueryResult<EarningsPage> =
    apolloClientWrapper.queryApolloResult(EarningsPageQuery(), transform = { data ->
      data?.earningsPage?.let { EarningsPage.from(it) }
    })

  override suspend fun getPayoutSetupForm(): ApolloQueryResult<PayoutSetupForm> =
    apolloClientWrapper.queryApolloResult(EarningsPagePayoutSetupFormQuery(), transform = { data ->
      data?.earningsPage?.payoutSetupForm?.payoutSetupForm?.let { PayoutSetupForm.from(it) }
    })

  override suspend fun getStartPayoutSetupProcessRedirect(
    input: StartPayoutSetupProcessInput,
  ): ApolloMutationResult<StartPayoutSetupProcessOutput> =
    apolloClientWrapper.mutateApolloResult(
      StartPayoutSetupProcessMutation(input.toCobalt()),
      transform = { data ->
        data?.let { StartPayoutSetupProcessOutput.from(it) }
      },
    )
}
