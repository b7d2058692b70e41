/*
 * Turns UI events from the recommendations screen into results and reduces those results into the
 * screen's UI model. reactToEvents maps four event types to results. Showing recommendations
 * fetches them for a business. Going back runs the go-back action. Picking an option becomes an
 * AcceptedRecommendation. Clicking update max prices submits the options that the event carries.
 * applyResultToState then folds each result into state: loading flags, one selected option per
 * category, the update button's enabled flag, tracking calls and a transient success value. The
 * per-category selection map of the incoming state is written to directly and then passed to copy.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.BidRecommendationsAcceptedOptions
import com.cyneria.api.type.RecommendationType
import com.cyneria.daft.action.spendingstrategy.SpendingStrategyRecommendationsAcceptedAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class SpendingStrategyRecommendationsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val goBackAction: GoBackAction,
  private val fetchSpendingStrategyRecommendationsAction: FetchSpendingStrategyRecommendationsAction,
  private val spendingStrategyRecommendationsAcceptedAction: SpendingStrategyRecommendationsAcceptedAction,
  private val spendingStrategyRecommendationsTracker: SpendingStrategyRecommendationsTracker
) : RxPresenter<RxControl<SpendingStrategyRecommendationsUIModel>, SpendingStrategyRecommendationsUIModel>() {

  /**
   * Any type other than NOCHANGE counts as an update. This decides both the preselected option and
   * whether the update button is enabled.
   */
  private fun isUpdatedRecommendationType(recommendationType: RecommendationType) =
    recommendationType != RecommendationType.NOCHANGE

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val loadRecommendations = events.ofType(ShowRecommendationsUIEvent::class.java)
      .safeFlatMap { event ->
        fetchSpendingStrategyRecommendationsAction
          .result(FetchSpendingStrategyRecommendationsAction.Data(event.businessPk))
      }

    val goToManageAds = events.ofType(GoBackUIEvent::class.java)
      .safeFlatMap { goBackAction.result() }

    // Selecting an option needs no network call. It is wrapped as a result so the reducer can
    // record it in the per-category map.
    val selectedRecommendationOption = events.ofType(RecommendationOptionSelected::class.java)
      .map { action -> AcceptedRecommendation(action.selectedRecommendationOptionItem) }

    // Every option in the event's list is submitted, NOCHANGE ones included, each reduced to its
    // recommendation id and category key.
    val claimRecommendation = events.ofType(UpdateMaxPricesClickedUIEvent::class.java)
      .safeFlatMap { event ->
        spendingStrategyRecommendationsAcceptedAction.result(
          SpendingStrategyRecommendationsAcceptedAction.Data(
            event.businessPk,
            event.recommendationOptionItems.map {
              BidRecommendationsAcceptedOptions(
                recommendationId = it.spendingStrategyCategoryRecommendation.recommendationId,
                categoryPk = it.categoryPk
              )
            }
          )
        )
      }

    // The four streams are independent, so their results interleave in whatever order the sources
    // emit them.
    return Observable.mergeArray(
      loadRecommendations,
      goToManageAds,
      selectedRecommendationOption,
      claimRecommendation
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: SpendingStrategyRecommendationsUIModel, result: Any): SpendingStrategyRecommendationsUIModel {
    // Result types not matched here fall through to the base presenter.
    return when (result) {
      is FetchSpendingStrategyRecommendationsAction.Result.Loading -> {
        state.copy(isLoading = true)
      }
      is FetchSpendingStrategyRecommendationsAction.Result.Success -> {
        // This is the incoming state's own map, so the writes below modify it before it is handed
        // to copy.
        val bidPerCategoryPk = state.acceptedRecommendationPerCategory
        result.spendingStrategyRecommendationsViewModel.recommendationCategories.forEach { category ->
          val services = category.categoryPk
          // The map key and the option's first argument are both categoryPk.
          val categoryName = category.categoryPk
          val recommendations = category.categoryRecommendationSection.spendingStrategyCategoryRecommendations
          // Preselect the first unchanged recommendation, falling back to the first one
          val recommendation = recommendations.firstOrNull { !isUpdatedRecommendationType(it.recommendationType) } ?: recommendations.first()
          // An entry for the same category is overwritten, so a reload replaces any earlier
          // selection in that category.
          bidPerCategoryPk[services] = RecommendationOptionItem(categoryName, recommendation)
        }

        // View tracking fires only when tracking data is present, tagged with the state's origin.
        result.spendingStrategyRecommendationsViewModel.viewTrackingData?.let {
          spendingStrategyRecommendationsTracker.trackEventWithOrigin(it, state.origin)
        }

        state.copy(
          isLoading = false,
          viewModel = result.spendingStrategyRecommendationsViewModel,
          acceptedRecommendationPerCategory = bidPerCategoryPk
        )
      }
      is FetchSpendingStrategyRecommendationsAction.Result.Error -> {
        // The error goes to the shared handler and the loading flag is cleared.
        defaultHandleError(result.throwable)
        state.copy(isLoading = false)
      }
      is AcceptedRecommendation -> {
        val bidPerCategoryPk = state.acceptedRecommendationPerCategory
        // The map is keyed by the option's categoryPk, so a new pick in a category replaces that
        // category's previous choice.
        bidPerCategoryPk[result.recommendationsAcceptedOption.categoryPk] = result.recommendationsAcceptedOption

        // The button is disabled while every selected option is NOCHANGE or the map is empty. One
        // non-NOCHANGE pick in any category enables it.
        val showClaimRecommendation = bidPerCategoryPk.values.any { isUpdatedRecommendationType(it.spendingStrategyCategoryRecommendation.recommendationType) }

        state.copy(
          acceptedRecommendationPerCategory = bidPerCategoryPk,
          enableUpdateMaxPricesButton = showClaimRecommendation
        )
      }
      is SpendingStrategyRecommendationsAcceptedAction.Result.Loading -> {
        // Switches the update button to its loading look while the submission runs.
        state.copy(showLoadingButtonState = true)
      }
      is SpendingStrategyRecommendationsAcceptedAction.Result.Success -> {
        // Skipped when no click tracking data exists. Categories and types come from the state map
        // rather than the submitted list, and both lists are read in the same order, so their
        // indexes line up.
        state.viewModel?.clickTrackingData?.let {
          val categories = state.acceptedRecommendationPerCategory.values.map { option -> option.categoryPk }
          val types = state.acceptedRecommendationPerCategory.values.map { option -> option.spendingStrategyCategoryRecommendation.recommendationType }
          spendingStrategyRecommendationsTracker.trackUpdateMaxPricesClick(categories, types, it)
        }

        // Attaches the returned viewModel under the success key.
        state.withTransient(
          SpendingStrategyRecommendationsUIModel.TransientKeys.ACCEPTED_RECOMMENDATIONS_SUCCESS,
          result.viewModel
        )
      }
      is SpendingStrategyRecommendationsAcceptedAction.Result.Error -> {
        defaultHandleError(result.throwable)
        // After the shared error handler runs, the button leaves its loading state so it can be
        // pressed again.
        state.copy(showLoadingButtonState = false)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
