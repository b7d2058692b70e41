/*
 * Marks a job done through a GraphQL mutation, sending the quote pk as bidPk. It turns the reply
 * into a ConfirmFulfillmentJobDoneResponse with an optional redirect modal and account URL, or
 * into an ErrorResult naming the quote pk.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation
import com.cyneria.api.type.ConfirmFulfillmentJobDoneInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ConfirmFulfillmentJobDoneAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<ConfirmFulfillmentJobDoneAction.Data, Any> {

  class Data(
    val quotePk: String
  )

  override fun result(data: Data): Observable<Any> =
    apolloClient.rxMutation(
      ConfirmFulfillmentJobDoneMutation(ConfirmFulfillmentJobDoneInput(bidPk = data.quotePk))
    ).map<Any> { response ->
      response.data?.confirmFulfillmentJobDone?.takeIf { !response.hasErrors() }?.let {
        // Reached only when the response has data for this mutation and no errors. If either check
        // fails, the elvis below yields the ErrorResult.
        ConfirmFulfillmentJobDoneResponse(
          redirectModal = it.redirectModal?.let { modal ->
            ConfirmFulfillmentJobDoneRedirectModal(modal.confirmJobDoneRedirectModal)
          },
          createAccountUrl = it.createAccountUrl
        )
      } ?: ErrorResult(Exception("Error confirming job done for quote pk: ${data.quotePk}"))
    }
}
