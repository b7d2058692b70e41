/*
 * Reacts to the all-categories screen's UI events: showing the screen fetches the category list,
 * tapping a category logs tracking and routes to that category's settings deeplink, and opening an
 * external link logs tracking and opens a web view. applyResultToState maps a LoadingResult onto
 * the isLoading flag and replaces the whole state with a fetched UI model, logging a view each
 * time; any other result goes to the base class.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.deeplink.PremiumPlacementV2SettingsDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler

class PremiumPlacementV2AllCategoriesPresenter(
  @param:ComputationScheduler override val computationScheduler: Scheduler,
  @param:MainScheduler override val mainScheduler: Scheduler,
  private val fetchPremiumPlacementV2AllCategoriesAction: FetchPremiumPlacementV2AllCategoriesAction,
  override val networkErrorHandler: NetworkErrorHandler,
  private val tracking: WholeListRankingTracking,
  private val deeplinkRouter: DeeplinkRouter,
  private val goToWebViewAction: GoToWebViewAction,
) : RxPresenter<RxControl<PremiumPlacementV2AllCategoriesUIModel>, PremiumPlacementV2AllCategoriesUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Merges the three event streams, so their emissions interleave in arrival order rather than
    // one stream waiting for another.
    return Observable.mergeArray(
      events.ofType(ShowUIEvent::class.java).safeFlatMap { fetchPremiumPlacementV2AllCategoriesAction.result() },
      events.ofType(GoToCategoryUIEvent::class.java)
        .flatMap {
          // Tracking runs synchronously for each tap, before the route observable is built.
          tracking.clickCategoryOnAllCategories(
            it.servicePk,
            it.categoryPk,
            it.isEnabled,
            it.multiplier,
          )
          // Every route from this screen passes the fixed value "all_categories" as the third
          // field.
          deeplinkRouter.route(
            PremiumPlacementV2SettingsDeeplink,
            PremiumPlacementV2SettingsDeeplink.Data(
              it.servicePk,
              it.categoryPk,
              "all_categories",
            ),
          )
        },
      events.ofType(OpenExternalLinkInWebViewUIEvent::class.java).flatMap {
        tracking.clickLearnMoreOnAllCategories()
        goToWebViewAction.result(it)
      },
    )
  }

  override fun applyResultToState(
    state: PremiumPlacementV2AllCategoriesUIModel,
    result: Any,
  ): PremiumPlacementV2AllCategoriesUIModel {
    return when (result) {
      is LoadingResult -> state.copy(isLoading = result.loading)
      is PremiumPlacementV2AllCategoriesUIModel -> {
        // A repeated ShowUIEvent logs the view again, and the fetched model replaces the state
        // outright, including its isLoading value.
        tracking.viewAllCategories()
        result
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Carries the tapped category's current enabled state and multiplier only so they can be sent
   * with the click tracking.
   */
  class GoToCategoryUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val isEnabled: Boolean,
    val multiplier: Double,
  ) : UIEvent

  class GoToExternalUrlResult
}
