/*
 * Claims a fulfillment job by running the create fulfillment bid mutation for a request pk and a
 * service pk. The response becomes a success with the new quote pk, the redirect URL and an
 * optional post claim modal; or a dialog or error message taken from the first GraphQL error; or
 * an ErrorResult when neither applies.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import com.cyneria.api.type.CreateFulfillmentBidInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.ui.messenger.CobaltErrorDialog
import com.cyneria.daft.ui.messenger.isUserError
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ClaimFulfillmentJobAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<ClaimFulfillmentJobAction.Data, Any> {

  class Data(
    val requestPk: String,
    val servicePk: String
  )

  sealed class Result {
    class Success(
      val quotePk: String,
      val redirectUrl: String,
      val modal: FulfillmentPostClaimModal?
    )

    class Error(
      val message: String
    )
  }

  override fun result(data: Data): Observable<Any> =
    apolloClient.rxMutation(
      CreatFulfillmentBidMutation(
        CreateFulfillmentBidInput(
          requestPk = data.requestPk,
          servicePk = data.servicePk
        ),
        NativeImageInput()
      )
    ).map<Any> { response ->
      when {
        // A response with no errors but a null createFulfillmentBid yields null here and falls
        // through to the ErrorResult below.
        !response.hasErrors() -> {
          response.data?.createFulfillmentBid?.let {
            Result.Success(
              quotePk = it.bidPk,
              redirectUrl = it.redirectUrl,
              modal = it.confirmationModal?.let { modal ->
                FulfillmentPostClaimModal(modal.fulfillmentPostClaimModal)
              }
            )
          }
        }

        else -> {
          // Only the first error is read: user errors become a CobaltErrorDialog, the rest become
          // an Error from their cause extension, and a missing cause gives null.
          response.errors?.getOrNull(0)?.let {
            it.extensions?.let { extensions ->
              when {
                extensions.isUserError() -> CobaltErrorDialog.from(extensions)
                else -> extensions.getOrDefault("cause", null)?.let { cause -> Result.Error(cause.toString()) }
              }
            }
          }
        }
      } ?: ErrorResult(Exception("Error claiming job for request pk: ${data.requestPk}, service pk: ${data.servicePk}"))
    }

}
