/*
 * Turns screen events into results and folds each result into the loyalty information UI model.
 * reactToEvents merges three streams. A show event starts the fetch. An external link either
 * becomes a tab switch or is handed to the deeplink router. A tab selection becomes a
 * TabSelectedResult. applyResultToState copies the state for each result and makes the tracking
 * calls as a side effect, and a link-driven switch also sets a CHANGE_TAB transient that the view
 * reads to move its tab bar.
 */
package com.cyneria.daft.ui.proloyalty

import android.net.Uri
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationView.TabSelectedUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler

class ProLoyaltyInformationPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val fetchProLoyaltyInformationAction: FetchProLoyaltyInformationAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val proLoyaltyTracking: ProLoyaltyTracking,
) : RxPresenter<RxControl<ProLoyaltyInformationUIModel>, ProLoyaltyInformationUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(ShowUIEvent::class.java).safeFlatMap {
        fetchProLoyaltyInformationAction.result()
      },
      events.ofType(OpenExternalLinkUIEvent::class.java).flatMap {
        // Only benefits links can name a tab. For example, ".../pro-rewards/benefits?tabId=gold"
        // yields "gold", while the same path without tabId yields null and falls through to the
        // router.
        val tabId = if (it.url.contains("/pro-rewards/benefits")) {
          Uri.parse(it.url).getQueryParameter("tabId")
        } else {
          null
        }
        tabId?.let {
          Observable.just(SwitchTabResult(it))
        } ?: deeplinkRouter.route(it.url)
      },
      events.ofType(TabSelectedUIEvent::class.java).map { TabSelectedResult(tabId = it.tabId) }
    )
  }

  override fun applyResultToState(state: ProLoyaltyInformationUIModel, result: Any): ProLoyaltyInformationUIModel {
    return when (result) {
      is LoadingResult -> state.copy(isLoading = result.loading)
      is ProLoyaltyInformationViewModel -> {
        val uiModel = state.copy(viewModel = result, isLoading = false)
        proLoyaltyTracking.viewInformationPage(state.origin)
        uiModel
      }
      is SwitchTabResult -> {
        proLoyaltyTracking.clickInformationLearnMore(
          currentTabId = state.currentTabId,
          targetTabId = result.tabId,
          origin = state.origin
        )
        proLoyaltyTracking.viewInformationTab(result.tabId, state.origin)
        // The transient is what makes the view select the tab, because the view only calls
        // switchTab for this key or right after loading ends; updating currentTabId alone would
        // not move the tab bar.
        state.copy(currentTabId = result.tabId).withTransient(
          ProLoyaltyInformationUIModel.TransientKey.CHANGE_TAB,
          result.tabId
        )
      }
      is TabSelectedResult -> {
        // A tab that is already current records nothing. This covers the view's echo after a
        // SwitchTabResult: currentTabId is already set, so the TabSelectedUIEvent fired by
        // selectTab is not tracked twice.
        if (state.currentTabId != result.tabId) {
          // With no current tab there is nothing to click from, so only the tab view is tracked.
          if (state.currentTabId != null) proLoyaltyTracking.clickInformationTab(
            currentTabId = state.currentTabId,
            targetTabId = result.tabId,
            origin = state.origin
          )
          proLoyaltyTracking.viewInformationTab(result.tabId, state.origin)
        }
        state.copy(currentTabId = result.tabId)
      }
      else -> super.applyResultToState(state, result)
    }
  }

  class TabSelectedResult(val tabId: String)
  class SwitchTabResult(val tabId: String)
}
