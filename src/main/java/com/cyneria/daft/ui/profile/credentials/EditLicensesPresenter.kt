/*
 * Turns the edit-licenses screen's UI events into a stream of EditLicenseState.
 * getStatesFromUiEvents keeps only delete taps, debounces them, and builds a
 * DeleteLicenseAndSync.Action from each one. It runs those actions through the use case's
 * transformer and folds every Result into the state. Errors go to defaultHandleError, and states
 * are delivered on mainScheduler so the view can apply them.
 */
package com.cyneria.daft.ui.profile.credentials

import com.cyneria.daft.domain.profile.credentials.DeleteLicenseAndSync
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

class EditLicensesPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val deleteLicenseAndSync: DeleteLicenseAndSync
) : BasePresenter<EditLicensesView>(
  threadUtil,
  ioScheduler,
  mainScheduler,
  networkState,
  networkErrorHandler
) {

  fun getStatesFromUiEvents(events: Observable<EditLicenseUiEvent>): Observable<EditLicenseState> {
    // publish shares one subscription to events with the selector. Debounce keeps only the last
    // tap in a burst: taps at 0 ms and 200 ms give a single action, for the second tap, at 500 ms.
    return events
        .publish<DeleteLicenseAndSync.Result> { shared ->
          shared
              .ofType(OnDeleteLicenseTapped::class.java)
              .debounce(300, TimeUnit.MILLISECONDS)
              .map { deleteEvent ->
                DeleteLicenseAndSync.Action(
                    licenseIdOrPk = deleteEvent.licenseIdOrPk,
                    serviceIdOrPk = deleteEvent.serviceIdOrPk
                )
              }
              .compose(deleteLicenseAndSync.transform)
        }
        .scan(EditLicenseState()) { state, result ->
          result.error?.let { defaultHandleError(it) }
          // Each result overwrites both fields, starting from a default EditLicenseState, so the
          // state always mirrors the latest result.
          state.copy(
              isDeleteInProgress = result.isInProgress,
              successfullyDeletedId = result.successfullyDeletedId
          )
        }
        .observeOn(mainScheduler)
  }
}
