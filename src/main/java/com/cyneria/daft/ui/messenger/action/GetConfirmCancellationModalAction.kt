/*
 * Fetches the content of a modal that confirms a quote cancellation through a GraphQL query, and
 * turns the response into one emitted value. The result method maps a usable response to
 * ConfirmCancellationModalData, passing the caller's source and quotePk through unchanged. A
 * response with errors, or with no modal, becomes an ErrorResult instead, so subscribers of the
 * Observable<Any> must handle both types.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull

import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.CancellationConfirmationModalInput
import com.cyneria.api.type.CancellationType
import com.cyneria.daft.ui.messenger.ConfirmCancellationData
import com.cyneria.daft.ui.messenger.ConfirmCancellationModalData
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.survey.model.CancellationSurveyData

import io.reactivex.Observable

/**
 * Action that fetches the data required to show a modal to confirm a cancellation
 */
class GetConfirmCancellationModalAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<GetConfirmCancellationModalAction.Data, Any> {

  /**
   * Input for the result method. quotePk and type go into the query, while source is only copied
   * into the emitted modal data.
   */
  class Data(
    val quotePk: String,
    val source: String,
    val type: CancellationType,
  )

  /**
   * If the response has errors, takeIf yields null and the joined messages, such as "a, b", become
   * the ErrorResult text. With no errors but a null modal, the fixed fallback text is used
   * instead. The survey is null when the server sends none. Errors emitted by rxQuery itself are
   * not caught here.
   */
  override fun result(data: Data): Observable<Any> {
    return apolloClient
      .rxQuery(CancellationConfirmationQuery(CancellationConfirmationModalInput(presentIfNotNull(data.quotePk), presentIfNotNull(data.type))))
      .map {
        (it.takeIf { !it.hasErrors() }?.data?.cancellationConfirmationModal?.let { cancellationConfirmationModal ->
          ConfirmCancellationModalData(
            cancellationConfirmationModal.cancellationSurvey?.let { CancellationSurveyData(it) },
            ConfirmCancellationData(cancellationConfirmationModal),
            true,
            data.source,
            data.quotePk
          )
        }
          ?: ErrorResult(
            Exception(
              it.errors?.joinToString { error -> error.message }
                ?: "No data returned from get confirm cancellation endpoint"
            )
          ))
      }
  }
}
