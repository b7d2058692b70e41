/*
 * Drives the request-reviews screen. On construction it loads the screen model from the
 * repository, reformats each customer's date and clears the loading flag; if the load fails it
 * logs the error and navigates back. Typed event collectors then handle user input: row clicks
 * toggle one customer's checked flag, the main button either follows the empty-state link or
 * submits the checked customers, and footer and back clicks record tracking before navigating.
 * Submission outcomes are reported as transient events rather than stored in the model.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsEvent.BackButtonClick
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsEvent.ButtonClickedEvent
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsEvent.CustomerRowClick
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsEvent.FooterCtaClicked
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTransientEvent.AllRequestsFailed
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTransientEvent.AllRequestsSucceeded
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTransientEvent.SomeRequestsSucceeded
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class RequestReviewsViewModel(
  initialModel: RequestReviewsUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val repository: RequestReviewsRepository,
  private val tracking: RequestReviewsTracking
) : CorkViewModel<RequestReviewsUIModel, RequestReviewsEvent, RequestReviewsTransientEvent>(
  initialModel = initialModel
) {
  init {
    collectInViewModelScope(repository.fetchRequestReviewsModel(initialModel.businessPk)) {
      when (it) {
        is FetchRequestReviewsModalResult.Success -> {
          // Tracking receives the fetched model before its dates are reformatted. The stored copy
          // has the converted dates.
          mutateModelAsync { prevModel ->
            tracking.requestReviewsView(it.model)
            prevModel.copy(
              requestReviewsModel = it.model.mapDateTimeStringToDate(),
              isLoading = false
            )
          }
        }
        is FetchRequestReviewsModalResult.Error -> {
          Timber.e(it.throwable)
          navigate(CorkNavigationEvent.GoBack)
        }
        else -> {}
      }
    }
    collect(ButtonClickedEvent::class) {
      val uiModel = queryModel()
      val checkedReviewRequests =
        if (uiModel.requestReviewsModel?.reviewRequestCustomerList.isNullOrEmpty()) {
          uiModel.requestReviewsModel?.let {
            tracking.requestReviewEmptyStateCtaClicked(it)
          }
          uiModel.requestReviewsModel?.cta?.redirectUrl?.let {
            navigate(CorkNavigationEvent.GoToUriPath(it))
          }
          return@collect
        } else {
          // If customers exist but none are checked, this returns null and the click does nothing.
          uiModel.getCheckedCustomerPks() ?: return@collect
        }
      tracking.requestReviewsSubmitReviewsCtaClick(
        uiModel.requestReviewsModel,
        checkedReviewRequests
      )
      collectInViewModelScope(repository.submitCustomerReviewRequests(checkedReviewRequests)) {
        when (it) {
          is SubmitCustomerReviewRequestResult.Success -> {
            // Every submitted customer succeeded only when the result lists no failed pks.
            if (it.failedNegotiationPks.isEmpty()) {
              emitTransientEvent(
                AllRequestsSucceeded(checkedReviewRequests.size)
              )
            } else {
              // For example, 5 checked with 2 failed pks gives SomeRequestsSucceeded(3, 5).
              emitTransientEvent(
                SomeRequestsSucceeded(
                  checkedReviewRequests.size - it.failedNegotiationPks.size,
                  checkedReviewRequests.size
                )
              )
            }
          }
          is SubmitCustomerReviewRequestResult.Error -> {
            // An error result is reported as a total failure, whatever the number of customers
            // submitted.
            emitTransientEvent(AllRequestsFailed)
          }
          else -> {}
        }
      }
    }

    collect(FooterCtaClicked::class) {
      queryModel().requestReviewsModel?.let { model ->
        model.footerNote?.cta?.redirectUrl?.let { redirectUrl ->
          tracking.requestReviewsFooterCtaClick(model)
          navigate(CorkNavigationEvent.GoToUriPath(redirectUrl))
        }
      }
    }

    collect(CustomerRowClick::class) { event ->
      mutateModel { prevModel ->
        updateOnRowClick(prevModel, event)
      }
    }

    collect(BackButtonClick::class) {
      queryModel().requestReviewsModel?.let {
        tracking.dismiss(it)
      }
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  interface Factory {
    fun create(initialModel: RequestReviewsUIModel): RequestReviewsViewModel
  }

  /**
   * Toggles `checked` on every item whose negotiationPk equals the clicked pk and leaves the other
   * items as they are. A null requestReviewsModel stays null.
   */
  private fun updateOnRowClick(
    uiModel: RequestReviewsUIModel,
    event: CustomerRowClick
  ) = uiModel.copy(
    requestReviewsModel = uiModel.requestReviewsModel?.let { model ->
      model.copy(
        reviewRequestCustomerList = model.reviewRequestCustomerList.map { listItem ->
          listItem.takeIf { it.negotiationPk == event.customerPk }?.run {
            copy(checked = !checked)
          } ?: listItem
        }
      )
    }
  )

  companion object {
    // Incoming dates are parsed with this pattern in the US locale. The output shows the
    // abbreviated month and the day of the month without a leading zero.
    private const val DATE_PATTERN_FROM = "dd MMM yy HH:mm Z"
    private const val DATE_PATTERN_TO = "MMM d"

    // Returns null when nothing is checked.
    fun RequestReviewsUIModel.getCheckedCustomerPks(): List<String>? {
      return requestReviewsModel?.reviewRequestCustomerList
        ?.filter { it.checked }
        ?.map { it.negotiationPk }
        ?.takeIf { it.isNotEmpty() }
    }

    // Rewrites every customer's date string from DATE_PATTERN_FROM to DATE_PATTERN_TO. A date that
    // is null or fails to parse becomes null.
    fun RequestReviewsModel.mapDateTimeStringToDate(): RequestReviewsModel {
      fun convertDateTimeStringToDate(dateTimeString: String?): String? {
        // Both formatters are built on each call, so no formatter instance is shared between
        // calls.
        val dateFormatter = SimpleDateFormat(DATE_PATTERN_FROM, Locale.US)
        val desiredFormat = SimpleDateFormat(DATE_PATTERN_TO, Locale.US)
        return dateTimeString?.run {
          try {
            // A ParseException is logged and turned into null, so one malformed date does not stop
            // the remaining items from converting.
            dateFormatter.parse(dateTimeString)
          } catch (e: ParseException) {
            Timber.e(e)
            null
          }
        }?.let { desiredFormat.format(it).toString() }
      }

      return copy(
        reviewRequestCustomerList = reviewRequestCustomerList.map {
          // The converted value always replaces the original string, even when it is null.
          it.copy(date = convertDateTimeStringToDate(it.date))
        }
      )
    }
  }
}
