package com.cyneria.daft.ui.balancerefill

import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetBalanceRefillViewAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<Any?> {

  /**
   * Emits an ErrorResult when the response has errors or lacks the settings page; subscribers must
   * treat it as a failed load.
   */
  override fun result(): Observable<Any?> = apolloClient
      .rxQuery(BalanceRefillPageQuery())
      .map { response ->
        // Responses with errors yield no page
        val data = if (response.hasErrors()) null else response
        data?.data?.balanceRefillSettingsPage?.let {
          BalanceRefillPage.from(
              it)
        } ?: ErrorResult(GraphQLException(Unit, response))
      }
}
