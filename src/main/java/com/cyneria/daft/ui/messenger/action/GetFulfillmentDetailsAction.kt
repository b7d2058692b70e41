/*
 * Loads the fulfillment details page through a GraphQL query and converts the response into one of
 * several UI results. The result method first checks the identifiers, then maps the response. A
 * page becomes ProFulfillmentDetailsPage, a user error in the first error's extensions becomes
 * CobaltErrorDialog, and anything else becomes RetryableErrorResult. Errors in the query stream
 * are also replaced by RetryableErrorResult.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull

import android.content.Context

import com.cyneria.api.fulfillment.ProFulfillmentDetailsPageQuery
import com.cyneria.api.type.FulfillmentDetailsInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.ui.messenger.CobaltErrorDialog
import com.cyneria.daft.ui.messenger.isUserError
import com.cyneria.daft.ui.messenger.leaddetail.ProFulfillmentDetailsPage
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

/**
 * Action that fetches the data for the fulfillment details screen.
 */
class GetFulfillmentDetailsAction(private val apolloClient: ApolloClientWrapper, private val context: Context) : RxAction.For<GetFulfillmentDetailsAction.Data, Any> {

  /**
   * Either quotePk alone, or both requestPk and servicePk, must be non-null. Null fields are sent
   * to the query as absent.
   */
  class Data(val quotePk: String?, val requestPk: String?, val servicePk: String?)

  /**
   * Marks a failure the UI may offer to retry. Its throwable carries only a message built from the
   * response.
   */
  class RetryableErrorResult(val throwable: Throwable)

  override fun result(data: Data): Observable<Any> {
    /**
     * Example: a null quotePk with requestPk "r" and a null servicePk fails here. This error is
     * returned before onErrorReturn is attached, so subscribers get it as a stream error, not as a
     * RetryableErrorResult.
     */
    if (data.quotePk == null) {
      if (data.requestPk == null || data.servicePk == null) {
        return Observable.error(GetFulfillmentDataException("Error calling ProFulfillmentDetailsPageQuery: either quotePk or both of requestPk and servicePk must be non-null. Request pk: ${data.requestPk}, service pk: ${data.servicePk}"))
      }
    }
    return apolloClient
      .rxQuery(ProFulfillmentDetailsPageQuery(FulfillmentDetailsInput(presentIfNotNull(data.quotePk), presentIfNotNull(data.requestPk), presentIfNotNull(data.servicePk)), NativeImageInput()))
      .map {
        (it
          .takeIf { !it.hasErrors() }
          ?.data
          ?.proFulfillmentDetailsPage
          ?.let {
            ProFulfillmentDetailsPage.from(it, context)
          }
          ?: it
            .errors
            ?.getOrNull(0)
            ?.extensions
            ?.let {
              if (it.isUserError()) {
                CobaltErrorDialog.from(it)
              } else {
                // A non-user error becomes retryable here only if its extensions hold a "cause".
                // Otherwise null falls through to the generic result below, built from all error
                // messages.
                it.getOrDefault("cause", null)?.let { cause -> RetryableErrorResult(Exception(cause.toString())) }
              }
            }
          ?: RetryableErrorResult(Exception(it.errors?.joinToString { it.message } ?: "No data returned from endpoint")))
      }
      .onErrorReturn {
        // Any stream error, including one thrown while building the page, is replaced with this
        // fixed message, and the original cause is dropped.
        RetryableErrorResult(Exception("Could not fetch fulfillment data"))
      }
  }
}
