/*
 * Runs the send-review-email-to-self mutation with the given string and exposes the outcome as a
 * stream: a loading marker first, then Success or a Failure carrying the server's error messages.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.api.pro.onboarding.SendReviewEmailToSelfMutation
import com.cyneria.api.type.SendReviewEmailToSelfInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SendExampleEmailAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<String, Any> {

  /**
   * The element type is Any because LoadingResult(true), emitted first via startWith, and Result
   * share no common type.
   */
  override fun result(data: String): Observable<Any> {
    return apolloClient.rxMutation(
      SendReviewEmailToSelfMutation(SendReviewEmailToSelfInput(data)),
    )
      .map<Any> { response ->
        if (!response.hasErrors()) {
          Result.Success
        } else {
          // Error messages are joined with the default ", " separator; the fallback text is used
          // only when errors is null.
          Result.Failure(
            SendExampleEmailException(
              response.errors?.joinToString { it.message } ?: "No data returned from endpoint",
            ),
          )
        }
      }
      .startWith(LoadingResult(true))
  }

  sealed class Result {
    object Success : Result()
    class Failure(val throwable: Throwable) : Result()
  }

  class SendExampleEmailException(message: String) : Throwable(message)
}
