/*
 * Turns a stream of UI events into results and folds those results into LeadContainerUIModel
 * state. reactToEvents filters events by type and maps each one to a result object, tracking tab
 * clicks along the way, then merges those results with tracking output and raw ShowUIEvents.
 * applyResultToState copies the state for each result. Tab results and ShowUIEvents also report
 * the current tab to GlobalBannerRepository, so banner state follows the selected tab. Results
 * this presenter does not know about go to the superclass.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.GlobalBannerRepository
import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import java.io.IOException

class LeadContainerPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler,
  private val globalBannerRepository: GlobalBannerRepository
) : RxPresenter<RxControl<LeadContainerUIModel>, LeadContainerUIModel>() {

  /**
   * Side effect called from inside the reducer, before the new state is returned.
   */
  private fun onTabSelected(tab: LeadViewTab) {
    globalBannerRepository.onLeadsTabChange(tab)
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)
    val showEvents = events.ofType<ShowUIEvent>()

    // tracker.track runs inside map, so it fires for each click event that passes through, not
    // when the state changes.
    val leadsTabResults = events.ofType<LeadsTabClickedUIEvent>().map {
      tracker.track(LeadTrackingEvents.leadsTabClicked())
      ShowLeadTabResult
    }

    val opportunitiesTabResults = events.ofType<OpportunitiesTabClickedUIEvent>().map {
      tracker.track(LeadTrackingEvents.opportunitiesTabClicked())
      ShowOpportunityResult
    }

    val viewInitializedResults = events.ofType<ViewInitializedUIEvent>()
      .map { ViewInitializedResult }

    // Paired with ViewInitializedResult: a refresh clears viewIsLoaded, and a later view
    // initialization sets it back to true.
    val refreshDataResults = events.ofType<RefreshDataUIEvent>()
      .map { RefreshDataResult }

    // Badge refresh is a request and acknowledge flag: RefreshBadges sets shouldRefreshBadges to
    // true and BadgesUpdated clears it.
    val refreshBadgesResults = events.ofType<RefreshBadgesUIEvent>()
      .map { RefreshBadgesResult }

    val badgesUpdatedResults = events.ofType<BadgesUpdatedUIEvent>()
      .map { BadgesUpdatedResult }

    // The empty-state CTA and the education link both lead to the same GoToCustomerDemoResult.
    val emptyStateCtaResults = events.ofType<EmptyStateCtaClickedUIEvent>()
      .map { GoToCustomerDemoResult }

    val leadEducationResults = events.ofType<LeadEducationClickedUIEvent>()
      .map { GoToCustomerDemoResult }

    // ChangeTabUIEvent switches tabs without tracking a click.
    val changeTabResults = events.ofType<ChangeTabUIEvent>()
      .map {
        // Any tab other than TAB_LEADS falls to the opportunities result, so TAB_OPPORTUNITIES
        // maps to ShowOpportunityResult.
        if (it.tab == LeadViewTab.TAB_LEADS) {
          ShowLeadTabResult
        } else {
          ShowOpportunityResult
        }
      }

    // mergeArray interleaves all sources in arrival order. ShowUIEvents pass through unchanged and
    // are handled as results in applyResultToState.
    return Observable.mergeArray(
      trackingEvents,
      showEvents,
      leadsTabResults,
      opportunitiesTabResults,
      viewInitializedResults,
      refreshDataResults,
      refreshBadgesResults,
      badgesUpdatedResults,
      emptyStateCtaResults,
      leadEducationResults,
      changeTabResults
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: LeadContainerUIModel, result: Any): LeadContainerUIModel {
    return when (result) {
      is ShowLeadTabResult -> {
        val tab = LeadViewTab.TAB_LEADS
        onTabSelected(tab)
        state.copy(currentlySelectedTab = tab)
      }
      is ShowOpportunityResult -> {
        val tab = LeadViewTab.TAB_OPPORTUNITIES
        onTabSelected(tab)
        state.copy(currentlySelectedTab = tab)
      }
      is ViewInitializedResult -> {
        state.copy(viewIsLoaded = true)
      }
      is RefreshDataResult -> {
        state.copy(viewIsLoaded = false)
      }
      is RefreshBadgesResult -> {
        state.copy(shouldRefreshBadges = true)
      }
      is BadgesUpdatedResult -> {
        state.copy(shouldRefreshBadges = false)
      }
      is GoToCustomerDemoResult -> {
        // Only this branch sets goToCustomerDemo, and nothing in this presenter sets it back to
        // false.
        state.copy(goToCustomerDemo = true)
      }
      is ShowUIEvent -> {
        // Report the currently selected tab again so the global banners match it.
        onTabSelected(state.currentlySelectedTab)
        // State is unchanged; only the banner side effect is wanted here.
        state
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
