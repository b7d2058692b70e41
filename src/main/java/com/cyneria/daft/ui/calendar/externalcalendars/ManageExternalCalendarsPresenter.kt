/*
 * Drives the screen for managing external calendars linked to a service by turning UI events into
 * action results and folding each result into a new ManageExternalCalendarsUIModel. Showing the
 * screen loads the calendars page and may start polling. Save and disconnect clicks call their
 * actions and then poll or reload. Connect, selection, disconnect and dismiss clicks pass straight
 * through as results that open or close a modal. Every stream uses the servicePk from
 * control.initialUIModel, so control must be set before events arrive.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToCustomTabAction
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import java.io.IOException

/**
 * Each injected action returns an Observable of results, and the reducer below handles those
 * results by type.
 */
class ManageExternalCalendarsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getExternalCalendarsPageAction: GetExternalCalendarsPageAction,
  private val pollExternalCalendarsPageAction: PollExternalCalendarsPageAction,
  private val updateExternalCalendarsAction: UpdateExternalCalendarsAction,
  private val disconnectCalendarAction: DisconnectCalendarAction,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val goToCustomTabAction: GoToCustomTabAction,
  private val trackingEventHandler: TrackingEventHandler,
  private val tracker: Tracker
) : RxPresenter<RxControl<ManageExternalCalendarsUIModel>, ManageExternalCalendarsUIModel>() {

  // Returns the first selection modal found among the actions of all calendar settings.
  private fun findSelectionModalToOpen(model: ManageExternalCalendarsViewModel): ExternalCalendarActionSelectionModal? {
    val externalCalendarSettings = model.externalCalendarSettings
    for (setting in externalCalendarSettings) {
      // A setting whose actions list is null is skipped, and the search moves on to the next
      // setting.
      val actions = setting.actions ?: continue
      for (action in actions) {
        val selectionModal = action.selectionModal
        if (selectionModal != null) {
          return selectionModal
        }
      }
    }
    // Reached only when no action in any setting carries a selection modal, so the caller opens no
    // modal.
    return null
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val tracking = trackingEventHandler.reactToTrackingEvents(events)
    // Each ShowUIEvent requests the page without a success toast, passing the Google auth flag and
    // origin from the initial UI model.
    val loadContent = events.ofType<ShowUIEvent>().safeFlatMap {
      getExternalCalendarsPageAction.result(
        GetExternalCalendarsPageAction.Data(
          control.initialUIModel.servicePk,
          showSuccessToast = false,
          googleAuthSuccess = control.initialUIModel.googleAuthSuccess,
          origin = control.initialUIModel.origin
        )
      )
    }.doOnNext {
      (it as? GetExternalCalendarsPageAction.Result.Success)?.viewTrackingData?.let {
        // Only a Success that carries view tracking data is tracked, and this happens before any
        // polling starts.
        tracker.track(it)
      }
    }.flatMap {
      // When polling is requested, the Success itself is not passed on, and the state comes from
      // the poll's results. Otherwise the result, including Loading or Error, goes through
      // unchanged.
      if (it is GetExternalCalendarsPageAction.Result.Success && it.shouldPollForUpdate) pollExternalCalendarsPageAction.result(control.initialUIModel.servicePk)
      else Observable.just(it)
    }
    val openLink = events.ofType<OpenExternalLinkWithRouterUIEvent>().safeFlatMap {
      goToExternalUrlAction.result(it)
    }
    val openOAuth = events.ofType<OAuthActionClickUIEvent>().safeFlatMap {
      // DismissModalUIEvent is emitted before the custom tab action's results, so the reducer
      // closes the open modal before the OAuth page opens.
      goToCustomTabAction.result(it.url).startWith(DismissModalUIEvent)
    }
    val saveImportedCalendars =
      events.ofType<SaveImportedCalendarsClickUIEvent>().safeFlatMap {
        updateExternalCalendarsAction.result(
          UpdateExternalCalendarsAction.Data(
            servicePk = it.servicePk,
            importedCalendars = it.importedCalendars,
            exportedCalendars = it.exportedCalendars
          )
        ).flatMap {
          // An Error is forwarded so the reducer can close the modal and report it. A Success is
          // not forwarded itself and is replaced by polling the page for the saved changes.
          when (it) {
            is UpdateExternalCalendarsAction.Result.Error -> Observable.just(it)
            is UpdateExternalCalendarsAction.Result.Success -> pollExternalCalendarsPageAction.result(control.initialUIModel.servicePk)
          }
        }
      }
    val disconnectCalendar = events.ofType<ConfirmDisconnectClickUIEvent>().safeFlatMap {
      // On success, merge subscribes to the just first, so the Success result closes the modal and
      // shows its toast before the page reload emits. The reload asks for a success toast and
      // sends a null googleAuthSuccess.
      disconnectCalendarAction.result(data = it.servicePk).flatMap { result ->
        when (result) {
          is DisconnectCalendarAction.Result.Error -> Observable.just(result)
          is DisconnectCalendarAction.Result.Success -> Observable.merge(
            Observable.just(result),
            getExternalCalendarsPageAction.result(
              GetExternalCalendarsPageAction.Data(
                servicePk = control.initialUIModel.servicePk,
                showSuccessToast = true,
                googleAuthSuccess = null,
              )
            )
          )
        }
      }
    }
    // The last four event types are not handled here and are emitted as results, so
    // applyResultToState uses them to open or close modals.
    return Observable.mergeArray(
      tracking,
      loadContent,
      openLink,
      openOAuth,
      saveImportedCalendars,
      disconnectCalendar,
      events.ofType<ConnectActionClickUIEvent>(),
      events.ofType<SelectionActionClickUIEvent>(),
      events.ofType<DisconnectActionClickUIEvent>(),
      events.ofType<DismissModalUIEvent>()
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: ManageExternalCalendarsUIModel,
    result: Any
  ): ManageExternalCalendarsUIModel {
    return when (result) {
      is GetExternalCalendarsPageAction.Result.Loading -> state.copy(isLoading = true)
      is GetExternalCalendarsPageAction.Result.Success -> {
        // A modal is opened only when the result asks for it and a selection modal exists. For
        // example, openSelectionModal true with no actions leaves currentModal and modalData null.
        val selectionModalToOpen =
          if (result.openSelectionModal) findSelectionModalToOpen(result.viewModel) else null
        val newState = state.copy(
          viewModel = result.viewModel,
          currentModal = selectionModalToOpen?.let { ManageExternalCalendarsUIModel.Modal.SELECT_EXTERNAL_CALENDARS },
          modalData = selectionModalToOpen?.let { ExternalCalendarsSelectorModalData(state.servicePk, it) },
          isLoading = false
        )
        result.toastText?.let { text ->
          newState.withTransient(
            ManageExternalCalendarsUIModel.TransientKey.SHOW_FORMATTED_TEXT_TOAST,
            text
          )
        }
        newState
      }
      is GetExternalCalendarsPageAction.Result.Error -> {
        // isLoading is cleared before the error goes to the shared error handler, so the spinner
        // stops even when that handler shows an error.
        val newState = state.copy(isLoading = false)
        defaultHandleError(result.error)
        newState
      }
      is UpdateExternalCalendarsAction.Result.Error -> {
        // A failed save closes the selection modal, so the user is not left in a modal whose
        // changes were not applied.
        val newState = state.copy(currentModal = null, modalData = null)
        defaultHandleError(result.error)
        newState
      }
      is DisconnectCalendarAction.Result.Success -> {
        // The modal is closed and the action's successText is attached as a one-off string toast.
        // The reload merged in reactToEvents then refreshes the view model.
        state.copy(currentModal = null, modalData = null).withTransient(
          ManageExternalCalendarsUIModel.TransientKey.SHOW_STRING_TOAST,
          result.successText
        )
      }
      is DisconnectCalendarAction.Result.Error -> {
        // As with a failed save, the disconnect modal is closed before the error is handled.
        val newState = state.copy(currentModal = null, modalData = null)
        defaultHandleError(result.error)
        newState
      }
      is ConnectActionClickUIEvent -> state.copy(
          currentModal = ManageExternalCalendarsUIModel.Modal.CONNECT_EXTERNAL_CALENDAR,
          modalData = ExternalCalendarsConnectorModalData(result.connectorModal)
        )
      is SelectionActionClickUIEvent -> state.copy(
          currentModal = ManageExternalCalendarsUIModel.Modal.SELECT_EXTERNAL_CALENDARS,
          modalData = ExternalCalendarsSelectorModalData(state.servicePk,result.selectionModal)
        )
      is DisconnectActionClickUIEvent -> state.copy(
          currentModal = ManageExternalCalendarsUIModel.Modal.DISCONNECT,
          modalData = ExternalCalendarDisconnectModalData(state.servicePk, result.disconnectModal)
        )
      is DismissModalUIEvent -> state.copy(currentModal = null, modalData = null)
      else -> super.applyResultToState(state, result)
    }
  }
}
