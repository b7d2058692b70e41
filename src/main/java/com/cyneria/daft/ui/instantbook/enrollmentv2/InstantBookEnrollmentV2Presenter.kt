/*
 * Turns enrollment screen events into results and folds each result into the UI model.
 * reactToEvents splits the event stream by type and merges the branches into one stream. Submit
 * clicks either call the settings update action or emit a close or next-page result directly.
 * applyResultToState maps each result to a transient key or a copied state, and hands any type it
 * does not match to the base presenter.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class InstantBookEnrollmentV2Presenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val settingsUpdateAction: InstantBookUpdateSettingsAction,
  private val goBackAction: GoBackAction,
  private val tracker: Tracker,
) :
  RxPresenter<RxControl<InstantBookEnrollmentV2UIModel>, InstantBookEnrollmentV2UIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Open is only sent to the tracker here; applyResultToState has no case for it.
    val open = events.ofType(InstantBookEnrollmentV2UIEvent.Open::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .ignoreAll()

    val close = events.ofType(InstantBookEnrollmentV2UIEvent.Close::class.java)
      .map<InstantBookEnrollmentV2Result> { InstantBookEnrollmentV2Result.Close }

    val goBack = events.ofType(InstantBookEnrollmentV2UIEvent.GoBack::class.java)
      .flatMap {
        goBackAction.result()
      }

    val submit = events.ofType(InstantBookEnrollmentV2UIEvent.SubmitButtonClick::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .flatMap {
        // The BRANCH check must come before the plain isLastPage case, or a last-page BRANCH
        // submit would just close. For example, isLastPage true with BRANCH calls the settings
        // update, isLastPage true with another segment emits Close, and isLastPage false emits
        // GoToNext for any segment.
        when {
          it.isLastPage && it.segmentType == InstantBookSegmentType.BRANCH ->
            settingsUpdateAction.result(
              InstantBookUpdateSettingsAction.Data(
                settingsContext = it.settingsContext,
                token = it.token
              )
            )
          it.isLastPage -> Observable.just(InstantBookEnrollmentV2Result.Close)
          else -> Observable.just(InstantBookEnrollmentV2Result.GoToNext)
        }
      }

    val categoryClick = events.ofType(InstantBookEnrollmentV2UIEvent.CategoryClick::class.java)
      .map {
        InstantBookEnrollmentV2Result.CategoryClick(
          option = it.option,
          isSelected = it.isSelected
        )
      }
    // goBack and submit use flatMap, so their inner observables run alongside other events and
    // their results may interleave with them.
    return Observable.mergeArray(open, goBack, close, submit, categoryClick)
  }

  override fun applyResultToState(
    state: InstantBookEnrollmentV2UIModel,
    result: Any
  ): InstantBookEnrollmentV2UIModel {
    return when (result) {
      is InstantBookEnrollmentV2Result.Close ->
        state.withTransient(InstantBookEnrollmentV2UIModel.TransientKey.CLOSE_FLOW)
      is InstantBookEnrollmentV2Result.GoToNext ->
        state.withTransient(InstantBookEnrollmentV2UIModel.TransientKey.GO_TO_NEXT)
      is InstantBookUpdateSettingsAction.Result.Loading ->
        state.withTransient(InstantBookEnrollmentV2UIModel.TransientKey.SUBMIT_LOADING)
      is InstantBookUpdateSettingsAction.Result.Error -> {
        // Errors go to defaultHandleError and the state is returned unchanged, so no transient is
        // set.
        defaultHandleError(result.error)
        state
      }
      is InstantBookUpdateSettingsAction.Result.Success -> state.copy(
        isLoading = true
      ).apply {
        // Success marks the model as loading. An empty order in the returned settings ends the
        // flow; otherwise the settings are passed on with UPDATE_SETTINGS_FLOW.
        if (result.instantBookFlowSettings.order.isEmpty()){
          addTransient(InstantBookEnrollmentV2UIModel.TransientKey.CLOSE_FLOW)
        } else {
          addTransient(
            InstantBookEnrollmentV2UIModel.TransientKey.UPDATE_SETTINGS_FLOW,
            result.instantBookFlowSettings
          )
        }
      }
      is InstantBookEnrollmentV2Result.CategoryClick -> {
        // Selecting adds the option id to selectedCategories and deselecting removes it. plus and
        // minus build a new collection for the copied state and leave the old state's collection
        // untouched.
        state.copy(
          selectedCategories = if (result.isSelected) {
            state.selectedCategories.plus(result.option.id)
          } else {
            state.selectedCategories.minus(result.option.id)
          }
        )
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
