/*
 * Presenter for the category recommendations screen, turning UI events into results that are
 * reduced into a CategoryRecommendationsUIModel. reactToEvents merges four independent event
 * streams: going back, loading recommendations, the CTA click and per-category check toggles. Each
 * stream emits results, and applyResultToState folds each result into the current state. The CTA
 * path runs in a fixed order: tracking, then enabling the selected categories, then the accept
 * action, then routing to any redirect it returns.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.supplyshaping.AcceptCategoryRecommendationsAction
import com.cyneria.daft.action.supplyshaping.FetchCategoryRecommendationsAction
import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

/**
 * Its dependencies are injected, and the two schedulers set where the CTA request chain runs and
 * where its results arrive.
 */
class CategoryRecommendationsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val acceptCategoryRecommendationsAction: AcceptCategoryRecommendationsAction,
  private val categoryEnablementRepository: CategoryEnablementRepository,
  private val fetchCategoryRecommendationsAction: FetchCategoryRecommendationsAction,
  private val goBackAction: GoBackAction,
  private val recommendationsTracker: RecommendationsTracker,
  private val router: DeeplinkRouter
) : RxPresenter<RxControl<CategoryRecommendationsUIModel>, CategoryRecommendationsUIModel>() {

  /**
   * Each merged stream runs on its own, so a toggle click is not held up by a load or CTA request
   * in progress.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events
        .ofType(GoBackUIEvent::class.java)
        .safeFlatMap { goBackAction.result() },

      events
        .ofType(LoadCategoryRecommendationsUIEvent::class.java)
        .safeFlatMap { event ->
          fetchCategoryRecommendationsAction.result(
            FetchCategoryRecommendationsAction.Input(event.servicePk)
          ).safeFlatMap { result ->
            (result as? CategoryRecommendationsViewModel)?.let {
              // Tracking fires only when the fetch yields the recommendations view model, not for
              // other results such as loading states; incentivized is true if any recommendation
              // offers free leads, e.g. numFreeLeads of 0 and 2 gives true.
              recommendationsTracker.viewCategoryRecommendationsPage(
                servicePk = event.servicePk,
                categoryPks = it.categoryRecommendations.map { it.categoryPk },
                incentivized = it.categoryRecommendations.any { it.numFreeLeads > 0 }
              )
            }
            // Every fetch result is passed on unchanged, tracked or not, so the reducer still sees
            // loading and other results.
            Observable.just(result)
          }
        },

      events
        .ofType(CategoryRecommendationCTAClickUIEvent::class.java)
        .safeFlatMap { event ->
          val selectedCategoryPks = event.selectedCategories.map { it.categoryPk }

          // The click is tracked before any request is made, so it is recorded even if enabling
          // the categories later fails.
          recommendationsTracker.clickCategoryRecommendationsPageCTA(
            servicePk = event.servicePk,
            selectedCategoryPks = event.selectedCategories.map { it.categoryPk },
            incentivized = event.selectedCategories.any { it.numFreeLeads > 0 }
          )

          // The accept action is only subscribed after the enablement call completes; if enabling
          // fails, the categories are never accepted.
          categoryEnablementRepository.setCategoryEnabled(
              event.servicePk,
              EnableCategoryPayload(
                categoryIdsOrPks = selectedCategoryPks,
                isEnabled = true
              )
            ).andThen(
              acceptCategoryRecommendationsAction.result(
                AcceptCategoryRecommendationsAction.Input(
                  servicePk = event.servicePk,
                  categoryPks = selectedCategoryPks
                )
              )
            )
            .safeFlatMap { result ->
              if (result !is AcceptCategoryRecommendationsAction.Data) return@safeFlatMap Observable.just(result)
              // Only Data results carry a redirect URL; their emissions are replaced by what the
              // router emits, while other results pass straight through.
              router.route(result.redirectUrl)
            }
            .subscribeOn(computationScheduler)
            .observeOn(mainScheduler)
        },

      events
        .ofType(CategoryRecommendationViewHolder.CategoryRecommendationClick::class.java)
        .map { CategoryClickedResult(it.categoryPk, it.isChecked) }
    )
  }

  /**
   * Reducer called once per emitted result; it returns a new state instead of changing the old
   * one.
   */
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: CategoryRecommendationsUIModel, result: Any): CategoryRecommendationsUIModel {
    // Loading a model also clears isLoading, and any result type not matched here is handed to the
    // base presenter.
    return when(result) {
      is LoadingResult -> state.copy(isLoading = result.loading)
      is CategoryClickedResult -> state.setSelected(result.categoryPk, result.isSelected)
      is CategoryRecommendationsViewModel -> state.copy(
        isLoading = false,
        model = result
      )
      else -> super.applyResultToState(state, result)
    }
  }
}
