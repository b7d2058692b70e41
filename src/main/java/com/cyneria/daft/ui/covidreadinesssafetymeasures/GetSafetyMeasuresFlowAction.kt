/*
 * Fetches the safety-measures flow for one service through the Apollo wrapper and converts it into
 * a SafetyMeasuresFlow.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlowInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetSafetyMeasuresFlowAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetSafetyMeasuresFlowAction.Data, GetSafetyMeasuresFlowAction.Result> {

  class Data(val servicePk: String)

  class Result(val data: SafetyMeasuresFlow?)

  /**
   * If the response has any GraphQL errors, the Result gets null data even when partial data came
   * back. A missing data block or a missing flow field also gives null.
   */
  override fun result(data: Data): Observable<Result> = apolloClient.rxQuery(
      query = ProfileCovidSafetyMeasuresFlowQuery(
          input = ProfileCovidSafetyMeasuresFlowInput(data.servicePk)
      )
  ).map { response ->
    Result(data = if (response.hasErrors()) null else response.data
        ?.profileCovidSafetyMeasuresFlow?.let { SafetyMeasuresFlow.from(it) })
  }
}
