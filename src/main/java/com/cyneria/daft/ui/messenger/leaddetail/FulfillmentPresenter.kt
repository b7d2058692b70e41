/*
 * Drives a fulfillment job detail screen by turning UI events into results and folding each result
 * into a new FulfillmentUIModel. reactToEvents splits the event stream by type, maps each kind to
 * an action call, a deeplink route or a plain result, and merges them into one stream.
 * applyResultToState then reduces every result into a copy of the state, with modals held in
 * currentModal and modalData. Loading details and claiming a job both pass through
 * checkForErrorDialog, which may send the user to the main view instead of updating this screen.
 * shouldShowPreClaimEducation reads and writes session event storage, so deciding to show the
 * education modal also records that it was shown.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.text.format.DateUtils
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.deeplink.FulfillmentPostClaimViewDeeplink
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.deeplink.MainViewDeeplink
import com.cyneria.daft.deeplink.MainViewInternalDeeplink
import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.main.MainViewErrorDialog
import com.cyneria.daft.ui.messenger.CobaltErrorDialog
import com.cyneria.daft.ui.messenger.ConfirmClaimJobButtonClickedUIEvent
import com.cyneria.daft.ui.messenger.ParcelableStringWrapper
import com.cyneria.daft.ui.messenger.action.ClaimFulfillmentJobAction
import com.cyneria.daft.ui.messenger.action.GetFulfillmentDetailsAction
import com.cyneria.di.SessionPreferences
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

/**
 * Reducer-style presenter whose state is a FulfillmentUIModel; results not matched in
 * applyResultToState go to the RxPresenter base class.
 */
class FulfillmentPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val claimJobAction: ClaimFulfillmentJobAction,
  private val deeplinkRouter: DeeplinkRouter,
  @SessionPreferences private val eventStorage: EventStorage,
  private val getFulfillmentDetailsAction: GetFulfillmentDetailsAction,
  private val goToWebViewAction: GoToWebViewAction,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler,
  private val choosePhoneNumberOptionAction: ChoosePhoneNumberOptionAction) : RxPresenter<RxControl<FulfillmentUIModel>, FulfillmentUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val trackingResults = trackingEventHandler.reactToTrackingEvents(events)
    // Only OpenViewUIEvents carrying a FulfillmentUIModel trigger a load. LoadingResult is emitted
    // before the details request so the spinner shows at once. The pre-claim flag tells
    // checkForErrorDialog whether an error dialog should always leave this screen.
    val openViewResults = events
        .ofType(OpenViewUIEvent::class.java)
        .safeFlatMap { viewEvent ->
          val uiModel = viewEvent.uiModel
          if (uiModel is FulfillmentUIModel) {
            getFulfillmentDetailsAction.result(GetFulfillmentDetailsAction.Data(
                uiModel.quotePk, uiModel.requestPk, uiModel.servicePk))
                .startWith(LoadingResult())
                .flatMap { action -> checkForErrorDialog(action, uiModel.isPreclaimView()) } as Observable<*>
          } else {
            Observable.empty<Any>()
          }
        }
    // ShowModalResult(null) is emitted first, so any open modal closes before the web view
    // action's own results arrive.
    val externalLinkResults = events
        .ofType(OpenExternalLinkInWebViewUIEvent::class.java)
        .safeFlatMap<OpenExternalLinkInWebViewUIEvent> { event ->
          goToWebViewAction.result(event).startWith(ShowModalResult(null))
        }
    val showEducationResults = events
        .ofType(ShowEducationModalUIEvent::class.java)
        .map { ShowModalResult(FulfillmentUIModel.Modal.EDUCATION_MODAL, it.model) }
    val hideEducationResults = events
        .ofType(HideEducationModalUIEvent::class.java)
        .map { ShowModalResult(null) }
    // Wraps the clicked number in PhoneNumberData with a fixed source label. The reducer turns
    // this into the phone chooser modal.
    val phoneNumberResults = events
        .ofType(PhoneNumberClickedEnrichedUIEvent::class.java)
        .map {
          ChoosePhoneNumberOptionResult.ShowDialogResult(PhoneNumberData(
              it.displayNumber,
              it.number,
              "fulfillment job details",
              it.quotePk))
        }
    val choosePhoneNumberResults = events
        .ofType(ChoosePhoneNumberOptionUIEvent::class.java)
        .safeFlatMap<ChoosePhoneNumberOptionUIEvent> { choosePhoneNumberEvent ->
          choosePhoneNumberOptionAction.result(choosePhoneNumberEvent)
        }
    val fullscreenMapResults = events
        .ofType(ShowFullscreenMapUIEvent::class.java)
        .safeFlatMap { showEvent ->
          deeplinkRouter.route(FullscreenMapDeeplink,
              FullscreenMapDeeplink.Data(
                  showEvent.polyline,
                  showEvent.title,
                  showEvent.subtitle))
        } as Observable<*>
    // Tracking runs as a side effect inside map, once for each ViewInitializedUIEvent, before the
    // result marks the view initialized.
    val viewInitializedResults = events
        .ofType(ViewInitializedUIEvent::class.java)
        .map {
          tracker.track(it.viewTrackingData)
          ViewInitializedResult
        }
    // A claim needs both requestPk and servicePk. If either is null, the action is not called. The
    // error is logged and emitted as an ErrorResult, which only the base reducer handles.
    val claimJobResults = events
        .ofType(ClaimJobUIEvent::class.java)
        .safeFlatMap { claimEvent ->
          if (claimEvent.requestPk == null || claimEvent.servicePk == null) {
            val error = Exception(
                "Tried to claim job with null values: request pk ${claimEvent.requestPk}, service pk ${claimEvent.servicePk}")
            Timber.e(error)
            return@safeFlatMap Observable.just(ErrorResult(error))
          }
          // Claim pipeline: LoadingResult first, then any error dialog is always routed to the
          // main view (removeErrorDialog is true). A Success that carries a modal is routed to the
          // post-claim screen and never reaches the reducer. A Success without a modal, or an
          // Error, reaches applyResultToState.
          claimJobAction.result(ClaimFulfillmentJobAction.Data(claimEvent.requestPk, claimEvent.servicePk))
              .startWith(LoadingResult())
              .flatMap { action ->
                checkForErrorDialog(action, true)
              }
              .flatMap { action ->
                if (action is ClaimFulfillmentJobAction.Result.Success && action.modal != null) {
                  deeplinkRouter.routeWithIntentExtra(FulfillmentPostClaimViewDeeplink, PostClaimFulfillmentUIModel(action.quotePk, true, action.modal))
                } else Observable.just(action)

              }
        }
    val goToOpportunitiesResults = events
        .ofType(GoToOpportunitiesUIEvent::class.java)
        .safeFlatMap {
          deeplinkRouter.route(MainViewDeeplink, MainViewDeeplink.Data(MainViewDeeplink.Tab.OPPORTUNITIES))
        }
    // Confirming the claim replaces this screen with the event's redirect URL through a transient
    // in the reducer.
    val confirmClaimResults = events
        .ofType(ConfirmClaimJobButtonClickedUIEvent::class.java)
        .map { ReplaceWithDeeplinkResult(it.redirectUrl) }

    // All streams are merged without ordering, so results from different events may interleave.
    return Observable.mergeArray(trackingResults, openViewResults, externalLinkResults,
        showEducationResults, hideEducationResults, phoneNumberResults, choosePhoneNumberResults,
        fullscreenMapResults, viewInitializedResults, claimJobResults, goToOpportunitiesResults,
        confirmClaimResults)
  }

  override fun applyResultToState(state: FulfillmentUIModel, result: Any): FulfillmentUIModel {
    return when (result) {
      is LoadingResult -> state.copy(isLoading = result.loading, showNetworkError = false)
      is GetFulfillmentDetailsAction.RetryableErrorResult -> state.copy(isLoading = false, showNetworkError = true)
      is ProFulfillmentDetailsPage -> {
        // Any successful details load clears loading and network-error flags.
        var newState = state.copy(isLoading = false, detailsPage = result, showNetworkError = false)
        // The education modal opens only in pre-claim view when the page supplies one. The storage
        // check comes last in the chain, so because of short-circuiting it is only run, and the
        // view only recorded, when both earlier conditions hold.
        if (newState.isPreclaimView() && result.educationModal != null && shouldShowPreClaimEducation()) {
          newState = newState.copy(currentModal = FulfillmentUIModel.Modal.EDUCATION_MODAL, modalData = result.educationModal)
        }
        newState
      }
      is ShowModalResult -> state.copy(currentModal = result.modal, modalData = result.data)
      is ChoosePhoneNumberOptionResult.ShowDialogResult -> state.copy(currentModal = FulfillmentUIModel.Modal.PHONE_CHOOSER_MODAL, modalData = result.data)
      is ChoosePhoneNumberOptionResult.HideDialogResult -> state.copy(currentModal = null, modalData = null)
      is ViewInitializedResult -> state.copy(isViewInitialized = true)
      is ClaimFulfillmentJobAction.Result.Success -> {
        var newState = state.copy(isLoading = false)
        // Only the exact redirect "/pro/payout-setup" opens the confirmation modal holding that
        // URL. Any other redirect, including null, is passed on as a REPLACE_WITH_DEEPLINK
        // transient.
        if (result.redirectUrl == "/pro/payout-setup") newState = newState.copy(currentModal = FulfillmentUIModel.Modal.CONFIRM_JOB_CLAIMED, modalData = ParcelableStringWrapper(result.redirectUrl))
        else newState = newState.withTransient(FulfillmentUIModel.TransientKey.REPLACE_WITH_DEEPLINK, result.redirectUrl)
        newState
      }
      is ClaimFulfillmentJobAction.Result.Error -> state.copy(isLoading = false, currentModal = FulfillmentUIModel.Modal.ERROR_MODAL, modalData = ParcelableStringWrapper(result.message))
      is ReplaceWithDeeplinkResult -> state.copy(currentModal = null, modalData = null).withTransient(FulfillmentUIModel.TransientKey.REPLACE_WITH_DEEPLINK, result.redirectUrl)
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Values that are not a CobaltErrorDialog pass through unchanged. A dialog is routed to the main
   * view's opportunities tab, with the dialog attached, when removeErrorDialog is true or its
   * action is GO_TO_OPPORTUNITIES. Otherwise the current modal is closed and the dialog is
   * dropped. Example: a details load in claimed view whose dialog has another action yields
   * ShowModalResult(null).
   */
  private fun checkForErrorDialog(action: Any, removeErrorDialog: Boolean) : Observable<*> {
    return if (action is CobaltErrorDialog) {
      if (removeErrorDialog || action.action == CobaltErrorDialog.ErrorDialogAction.GO_TO_OPPORTUNITIES) {
        return deeplinkRouter.routeWithIntentExtra(MainViewInternalDeeplink, MainViewErrorDialog(MainViewDeeplink.Tab.OPPORTUNITIES, action))
      } else {
        return Observable.just(ShowModalResult(null))
      }
    } else Observable.just(action)
  }

  /**
   * Allows the pre-claim education when the stored count is below MAX_SHOW_INITIAL_EDUCATION and
   * no view was recorded within the last day. A view is tracked before returning true, so a second
   * call within a day returns false. Example: with a count of 2 and the last view two days ago, it
   * tracks and returns true. The count becomes 3, so every later call returns false.
   */
  private fun shouldShowPreClaimEducation() : Boolean {
    val occurrences = eventStorage.numOccurred(SEEN_PRE_CLAIM_DETAILS_NUM_TIMES)
    val occurredOnceInLastDay = eventStorage.hasOccurred(SEEN_PRE_CLAIM_DETAILS_NUM_TIMES, durationMillis = DateUtils.DAY_IN_MILLIS)
    if (occurrences < MAX_SHOW_INITIAL_EDUCATION && !occurredOnceInLastDay) {
      eventStorage.track(SEEN_PRE_CLAIM_DETAILS_NUM_TIMES)
      return true
    } else {
      return false
    }
  }

  companion object {
    /**
     * Event storage key under which pre-claim education views are counted and timed.
     */
    private const val SEEN_PRE_CLAIM_DETAILS_NUM_TIMES = "seen_pre_claim_details"
    /**
     * Upper bound on recorded views. Education is offered while the count is 0, 1 or 2.
     */
    private const val MAX_SHOW_INITIAL_EDUCATION = 3
  }

}
