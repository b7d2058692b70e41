/*
 * Turns a stream of add-license UI events into a stream of screen states. Each event kind becomes
 * an action run through its use case's transform, and the merged results are folded by scan into
 * one AddLicenseState. The fold starts from the state's defaults, and states are delivered on the
 * main scheduler.
 */
package com.cyneria.daft.ui.profile.credentials

import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.domain.profile.credentials.AddLicense
import com.cyneria.daft.domain.profile.credentials.GetAllStates
import com.cyneria.daft.domain.profile.credentials.GetLicensesForState
import com.cyneria.daft.model.ServiceLicense
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler

class AddLicensePresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val getLicensesForState: GetLicensesForState,
  private val getAllStates: GetAllStates,
  private val addLicense: AddLicense
) : BasePresenter<AddLicenseView>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

  /**
   * A load event fetches the state list, a selected state fetches that state's licenses, and a
   * submit sends the service id or pk, the chosen license pk and the license number.
   */
  fun getStatesFromEvents(events: Observable<AddLicenseUiEvent>): Observable<AddLicenseState> {
    val actions = { events: Observable<AddLicenseUiEvent> -> events.run {
      val loadStates = ofType(LoadLicenseStatesUiEvent::class.java)
          .map({ GetAllStates.Action() })
          .compose(getAllStates.transform)
      val selectState = ofType(StateSelectedUiEvent::class.java)
          .map({ GetLicensesForState.Action(it.stateCode) })
          .compose(getLicensesForState.transform)
      val submit = ofType(SubmitUiEvent::class.java)
          .map({ AddLicense.Action(it.serviceIdOrPk, it.selectedLicensePk, it.licenseNumber) })
          .compose(addLicense.transform)

      Observable.merge(loadStates, selectState, submit)
    } }

    // publish shares one subscription to events among the three ofType branches. Each result first
    // passes any error to defaultHandleError, then copies only its own fields onto the previous
    // state, so earlier values such as usStates survive later results.
    return events.publish(actions)
        .scan(AddLicenseState(), { state, result ->
          result.error?.let { defaultHandleError(it) }

          // An AddLicense result marks success only when it is neither in progress nor failed: an
          // in-progress result gives false, and a later finished result without error gives true.
          when (result) {
            is GetAllStates.Result -> state.copy(
                usStates = result.usStates,
                showLoadingView = result.isInProgress)
            is GetLicensesForState.Result -> state.copy(
                licenses = result.licenses,
                showLoadingView = result.isInProgress)
            is AddLicense.Result -> state.copy(
                successfullyAddedLicense = result.error == null && !result.isInProgress,
                showLoadingView = result.isInProgress)
            else -> throw UnsupportedOperationException("Unknown result: $result")
          }
        } )
        .observeOn(mainScheduler)
  }
}
