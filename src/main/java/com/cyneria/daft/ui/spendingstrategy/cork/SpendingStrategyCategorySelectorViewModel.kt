/*
 * Drives the category selector screen. At construction it registers one handler per event type,
 * then starts fetching content for the model's servicePk. Each fetch result is re-emitted as an
 * event, so every model change goes through a handler, and those handlers also record tracking and
 * navigate.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorContentModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking
import com.cyneria.di.ComputationDispatcher
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import kotlinx.coroutines.CoroutineDispatcher

class SpendingStrategyCategorySelectorViewModel(
    private val model: SpendingStrategyCategorySelectorModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: SpendingStrategyCategorySelectorRepository,
    private val spendingStrategyTracking: SpendingStrategyTracking
) : CorkViewModel<SpendingStrategyCategorySelectorModel, SpendingStrategyCategorySelectorEvent, NoTransientEvent>(model) {

    /**
     * Every handler is registered before loadScreen, at the end of this block, starts the fetch
     * whose results are emitted as these events.
     */
    init {
        collect(SpendingStrategyCategorySelectorEvent.Load::class) {
            mutateModel { model ->
                model.copy(isLoading = true)
            }
        }
        // Records the view with every category key in the content, then ends loading and stores
        // the content. For example, categories "a" and "b" send categoryPks ["a", "b"].
        collect(SpendingStrategyCategorySelectorEvent.DataLoaded::class) {
            spendingStrategyTracking.categorySelectorView(
                servicePk = model.servicePk,
                categoryPks = it.contentModel.categories.map { category -> category.categoryPk }
            )
            mutateModel { model ->
                model.copy(isLoading = false, contentModel = it.contentModel)
            }
        }
        // Clears only isLoading, so any contentModel stored earlier stays in place.
        collect(SpendingStrategyCategorySelectorEvent.Error::class) {
            mutateModel { model ->
                model.copy(isLoading = false)
            }
        }
        // Tracking is recorded before navigating to the event's urlPath.
        collect(SpendingStrategyCategorySelectorEvent.GoToCategory::class) { event ->
            spendingStrategyTracking.categorySelectorClick(
                servicePk = event.servicePk,
                categoryPk = event.categoryPk
            )
            navigate(CorkNavigationEvent.GoToUriPath(event.urlPath))
        }
        collect(SpendingStrategyCategorySelectorEvent.Cancel::class) {
            navigate(CorkNavigationEvent.GoBack)
        }
        loadScreen()
    }

    /**
     * Maps each item of the fetch stream to a screen event: LoadingResult becomes Load, content
     * becomes DataLoaded and ErrorResult becomes Error. Any other item type throws.
     */
    private fun loadScreen() {
        collectInViewModelScope(repository.fetchSpendingStrategyCategoryContent(model.servicePk)) { event ->
            when (event) {
                is LoadingResult -> emitEvent(SpendingStrategyCategorySelectorEvent.Load)
                is SpendingStrategyCategorySelectorContentModel -> emitEvent(SpendingStrategyCategorySelectorEvent.DataLoaded(event))
                is ErrorResult -> emitEvent(SpendingStrategyCategorySelectorEvent.Error)
                else -> throw FetchProLoyaltyDiscoveryAction.ProLoyaltyDiscoveryException("Unexpected event received from FetchProLoyaltyDiscoveryAction $event")
            }
        }
    }

    /**
     * Creates the view model from a starting model, whose servicePk selects the content that is
     * fetched.
     */
    interface Factory {
        fun create(model: SpendingStrategyCategorySelectorModel): SpendingStrategyCategorySelectorViewModel
    }
}
