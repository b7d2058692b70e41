/*
 * Fetches the external-calendars management page for one service through a GraphQL query and turns
 * each reply into a UI result. result() emits Loading first, then one mapped outcome per query
 * emission. A reply with errors or no page becomes Error; otherwise Success carries a view model
 * built from the page, plus toast text, tracking data and two flags copied from it.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class GetExternalCalendarsPageAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetExternalCalendarsPageAction.Data, GetExternalCalendarsPageAction.Result> {

  /**
   * googleAuthSuccess and origin are optional query inputs, passed through
   * Optional.presentIfNotNull.
   */
  class Data(
    val servicePk: String,
    val showSuccessToast: Boolean,
    val googleAuthSuccess: Boolean? = null,
    val origin: String? = null
  )

  sealed class Result {
    object Loading : Result()
    class Success(
      val viewModel: ManageExternalCalendarsViewModel,
      val toastText: FormattedText? = null,
      val viewTrackingData: TrackingData? = null,
      val shouldPollForUpdate: Boolean = false,
      val openSelectionModal: Boolean = false
    ) : Result()
    /**
     * Error carries the request Data along with the failure, so the same inputs stay available
     * beside the cause.
     */
    class Error(val error: Throwable, val data: Data) :
        Result()
  }

  /**
   * startWith puts Loading ahead of every mapped Error or Success the query produces.
   */
  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxQuery(
        ProCalendarManageExternalCalendarsPageQuery(
          data.servicePk,
          Optional.presentIfNotNull(data.googleAuthSuccess),
          Optional.presentIfNotNull(data.origin)
        )
      )
      .map { response ->
        val getPage =
            if (response.hasErrors()) {
              // A response flagged by hasErrors() yields no page even if data came back, so it is
              // reported as an Error like a missing page.
              null
            } else response.data?.proCalendarManageExternalCalendarsPage

        if (getPage == null) {
          // The exception gets both the request data and the response, which covers both the
          // hasErrors case and the case of a null page.
          Result.Error(GraphQLException(data, response), data)
        } else {
          val viewModel = ManageExternalCalendarsViewModel(getPage)

          // Success text is shown only when requested; otherwise fall back to the error text.
          val toastText =
              getPage.successText?.formattedText?.takeIf { data.showSuccessToast }?.let {
                // For example, with showSuccessToast false and both texts present, the error text
                // is used; with true but no successText, the error text is also used; with neither
                // text, toastText is null.
                FormattedText(it)
              }
                  ?: getPage.errorText?.formattedText?.let { FormattedText(it) }

          // Null when the page has no tracking data; otherwise its fields are rewrapped into the
          // shared TrackingData type.
          val viewTrackingData =
              getPage.viewTrackingData?.let { trackingData ->
                TrackingData(trackingData.trackingDataFields)
              }

          Result.Success(
              viewModel = viewModel,
              toastText = toastText,
              viewTrackingData = viewTrackingData,
              shouldPollForUpdate = getPage.shouldPollForUpdate,
              openSelectionModal = getPage.autoOpenCalendarSelectionModal,
          )
        }
      }
      .startWith(Result.Loading)
  }
}
