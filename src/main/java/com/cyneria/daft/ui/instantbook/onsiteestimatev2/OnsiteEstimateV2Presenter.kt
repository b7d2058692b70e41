/*
 * Turns screen events into results and folds each result into the onsite-estimate UI model.
 * reactToEvents maps each event type to its own stream and merges them. Open is used only for
 * tracking. Close and submit clicks become navigation results, and the last-page submit for branch
 * segments calls the settings-update action. Waive-fee and cost edits become results keyed by
 * quote sheet id. applyResultToState turns navigation and loading results into transient keys, and
 * turns edits into model copies where only entries with the matching quote sheet id change.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.OnsiteEstimateDetails
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.WaivePreferenceDetails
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

@Suppress("NestedBlockDepth")
class OnsiteEstimateV2Presenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val settingsUpdateAction: InstantBookUpdateSettingsAction,
  private val goBackAction: GoBackAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<OnsiteEstimateV2UIModel>, OnsiteEstimateV2UIModel>() {

  @Suppress("LongMethod")
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

    // flatMap subscribes to goBackAction.result() once per GoBack event and passes its emissions
    // on with the other results.
    val goBack = events.ofType(OnsiteEstimateV2UIEvent.GoBack::class.java)
      .flatMap { goBackAction.result() }

    // Open events only trigger tracking; they are passed to ignoreAll rather than mapped to a
    // result.
    val open = events.ofType(OnsiteEstimateV2UIEvent.Open::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .ignoreAll()

    val close = events.ofType(OnsiteEstimateV2UIEvent.Close::class.java)
      .map { OnsiteEstimateV2Result.Close }

    val pageSubmitButtonClick = events.ofType(OnsiteEstimateV2UIEvent.SubmitButtonClick::class.java)
      .doOnNext { tracker.track(it.trackingData) }
      .flatMap {
        // The branch check must come before the plain isLastPage case, or a branch segment's last
        // page would close without updating settings. For example, isLastPage=true with BRANCH
        // runs the settings update, isLastPage=true with another segment gives Close, and
        // isLastPage=false gives GoToNext whatever the segment.
        when {
          it.isLastPage && it.segmentType == InstantBookSegmentType.BRANCH -> settingsUpdateAction.result(
            InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token)
          )
          it.isLastPage -> Observable.just(OnsiteEstimateV2Result.Close)
          else -> Observable.just(OnsiteEstimateV2Result.GoToNext)
        }
      }

    val waiveFeeChecked = events.ofType(OnsiteEstimateV2UIEvent.WaiveFee::class.java)
      .map { OnsiteEstimateV2Result.WaiveFeeChecked(it.isSelected, it.quoteSheetId, it.waivePreferenceId) }

    val costChanged = events.ofType(OnsiteEstimateV2UIEvent.UpdateCost::class.java)
      .map { OnsiteEstimateV2Result.CostChanged(it.cost, it.quoteSheetId) }

    return Observable.mergeArray(
      goBack,
      open,
      close,
      pageSubmitButtonClick,
      waiveFeeChecked,
      costChanged
    )
  }

  @Suppress("ReturnCount")
  override fun applyResultToState(
    state: OnsiteEstimateV2UIModel,
    result: Any
  ): OnsiteEstimateV2UIModel {

    when (result) {
      is OnsiteEstimateV2Result.Close -> {
        return state.withTransient(OnsiteEstimateV2UIModel.TransientKey.CLOSE_FLOW)
      }

      is OnsiteEstimateV2Result.GoToNext -> {
        return state.withTransient(OnsiteEstimateV2UIModel.TransientKey.GO_TO_NEXT)
      }

      is InstantBookUpdateSettingsAction.Result.Loading -> {
        return state.withTransient(OnsiteEstimateV2UIModel.TransientKey.SUBMIT_LOADING)
      }

      is InstantBookUpdateSettingsAction.Result.Error -> {
        // This branch has no return, so control falls to the final return and the model stays
        // unchanged after defaultHandleError.
        defaultHandleError(result.error)
      }

      is InstantBookUpdateSettingsAction.Result.Success -> {
        // An empty order in the returned settings ends the flow; otherwise the settings ride along
        // with the UPDATE_SETTINGS_FLOW transient.
        return state.copy(
          slotsCreated = true
        ).apply {
          if (result.instantBookFlowSettings.order.isEmpty()) {
            addTransient(OnsiteEstimateV2UIModel.TransientKey.CLOSE_FLOW)
          } else {
            addTransient(
              OnsiteEstimateV2UIModel.TransientKey.UPDATE_SETTINGS_FLOW,
              result.instantBookFlowSettings
            )
          }
        }
      }

      is OnsiteEstimateV2Result.WaiveFeeChecked -> {
        // Checking adds the quote sheet id to feesWaived and unchecking removes it.
        val feesWaived = if (result.isSelected) {
          state.feesWaived + result.quoteSheetId
        } else {
          state.feesWaived - result.quoteSheetId
        }
        val onsiteEstimateDetails = state.onsiteEstimateDetails?.map {
          if (it.quoteSheetId == result.quoteSheetId) {
            // The matching entry keeps its cost and ids. Its waive preference is set only when the
            // box is selected and a waivePreferenceId is present, and is null otherwise. A null
            // onsiteEstimateDetails stays null.
            OnsiteEstimateDetails(
              it.cost,
              it.costId,
              it.quoteSheetId,
              if (result.isSelected) result.waivePreferenceId?.let { id -> WaivePreferenceDetails(id, true) } else null
            )
          } else {
            it
          }
        }
        return state.copy(
          onsiteEstimateDetails = onsiteEstimateDetails,
          feesWaived = feesWaived
        )
      }

      is OnsiteEstimateV2Result.CostChanged -> {
        // The new cost, which may be null, is written both to the matching input item's numberBox
        // value and to the matching onsiteEstimateDetails entry. Both are matched by quoteSheetId,
        // so the two stay in step.
        val onsiteEstimatePageV2 = state.onsiteEstimatePageV2.copy(
          onsiteEstimateInputItems = state.onsiteEstimatePageV2.onsiteEstimateInputItems
            .map {
              if (it.quoteSheetId == result.quoteSheetId) {
                it.copy(
                  cost = it.cost.copy(
                    numberBox = it.cost.numberBox.copy(
                      value = result.cost
                    )
                  )
                )
              } else {
                it
              }
            }
        )
        val updatedOnsiteEstimateDetails = state.onsiteEstimateDetails?.map {
          if (it.quoteSheetId == result.quoteSheetId) {
            OnsiteEstimateDetails(
              result.cost,
              it.costId,
              it.quoteSheetId,
              it.waivePreferenceDetails
            )
          } else {
            it
          }
        }

        return state.copy(
          onsiteEstimatePageV2 = onsiteEstimatePageV2,
          onsiteEstimateDetails = updatedOnsiteEstimateDetails
        )
      }

      else -> return super.applyResultToState(state, result)
    }
    // Only the Error branch reaches this line.
    return state
  }
}
