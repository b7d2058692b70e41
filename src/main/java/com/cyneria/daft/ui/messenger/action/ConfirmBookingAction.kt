/*
 * Confirms a booking through a GraphQL mutation and maps the reply to a result. The result is
 * ResultSuccess when the response has no errors, and otherwise an ErrorResult naming the quote pk.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.bookingmanagement.ConfirmBookingMutation
import com.cyneria.api.type.ConfirmBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ConfirmBookingAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<ConfirmBookingAction.Data, Any> {

  class Data(
    val quotePk: String,
    val token: String?
  )

  object ResultSuccess

  /**
   * The quote pk is sent as negotiationPk. A null token is left absent from the input instead of
   * being sent as null.
   */
  override fun result(data: Data): Observable<Any> =
    apolloClient.rxMutation(
      ConfirmBookingMutation(
        ConfirmBookingInput(
          negotiationPk = data.quotePk,
          token = Optional.presentIfNotNull(data.token)
        )
      )
    ).map<Any> { response ->
      if (!response.hasErrors()) {
        ResultSuccess
      } else {
        ErrorResult(Exception("Error confirming booking for quote pk: ${data.quotePk}"))
      }
    }
}
