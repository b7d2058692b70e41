/*
 * Sends review-request emails to a list of addresses for one service through a GraphQL mutation.
 * Data carries the service key and addresses, result() builds the mutation input from them, and
 * the returned stream starts with Loading before one Success or Failure.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.api.pro.onboarding.SendExternalReviewEmailsMutation
import com.cyneria.api.type.SendExternalReviewEmailsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SendExternalReviewEmailsAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<SendExternalReviewEmailsAction.Data, SendExternalReviewEmailsAction.Result> {

  class Data(val servicePk: String, val reviewEmails: List<String>)

  sealed class Result {
    object Success : Result()
    object Loading : Result()
    class Failure(val throwable: Throwable) : Result()
  }

  class SendExternalReviewEmailsException(message: String) : Throwable(message)

  /**
   * Here the loading marker is Result.Loading, so the stream stays typed as Result.
   */
  override fun result(data: Data): Observable<Result> {
    val servicePk = data.servicePk
    val reviewEmails = data.reviewEmails

    /**
     * Addresses are passed as given, with no dedupe or empty-list check.
     */
    val sendExternalEmailsInput = SendExternalReviewEmailsInput(
      servicePk = servicePk,
      emailAddresses = reviewEmails,
    )

    /**
     * GraphQL errors in the response become Failure values, but errors raised by rxMutation itself
     * propagate uncaught.
     */
    return apolloClient.rxMutation(SendExternalReviewEmailsMutation(sendExternalEmailsInput))
      .map { response ->
        if (!response.hasErrors()) {
          Result.Success
        } else {
          Result.Failure(
            SendExternalReviewEmailsException(
              response.errors?.joinToString { it.message } ?: "No data returned from endpoint",
            ),
          )
        }
      }
      .startWith(Result.Loading)
  }
}
