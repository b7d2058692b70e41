/*
 * Runs the budget step of spending-strategy onboarding. On creation it registers handlers for UI
 * events and loads budget content into the model, tracking views and clicks. Each handler either
 * mutates the shared model or emits a one-off transient event. Next saves the chosen budget, then
 * moves onboarding forward through OnboardingRepository.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class OnboardingSpendingStrategyBudgetViewModel(
    initialModel: OnboardingSpendingStrategyBudgetModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: OnboardingSpendingStrategyBudgetRepository,
    private val tracker: OnboardingSpendingStrategyBudgetTracker,
    private val onboardingRepository: OnboardingRepository,
) : CorkViewModel<
    OnboardingSpendingStrategyBudgetModel,
    OnboardingSpendingStrategyBudgetEvent,
    OnboardingSpendingStrategyBudgetTransientEvent>(initialModel) {
    /**
     * Handlers are registered before the first load starts, and Retry reruns that same fetch.
     */
    init {
        collectEvents()
        fetchContent()
    }

    private fun collectEvents() {
        collect(OnboardingSpendingStrategyBudgetEvent.Retry::class) {
            fetchContent()
        }

        collect(OnboardingSpendingStrategyBudgetEvent.Close::class) {
            val model = queryModel()
            emitTransientEvent(
                OnboardingSpendingStrategyBudgetTransientEvent.Close(model.onboardingContext),
            )
        }

        collect(OnboardingSpendingStrategyBudgetEvent.Next::class) {
            // submitLoading is set before the model is read, so it stays true through tracking,
            // saving and navigation, and is cleared at the end whether the save succeeds or fails.
            mutateModel { model -> model.copy(submitLoading = true) }
            val model = queryModel()
            // Tracking fires before the save, so the click is recorded even when the save fails.
            tracker.save(model.cta?.clickTrackingData, model.budgetDollars, model.unlimited)
            val result = repository.save(
                servicePk = model.servicePk,
                budgetDollars = model.budgetDollars,
                isUnlimited = model.unlimited,
                budgetPageOrigin = model.budgetPageOrigin,
            )
            if (result.isSuccess) {
                onboardingRepository.goToNextSuspending(model.onboardingContext)
            } else {
                // A failed save does not navigate; the error goes out as a one-off event, and the
                // model's content stays as it was.
                emitTransientEvent(OnboardingSpendingStrategyBudgetTransientEvent.SubmitError)
            }

            mutateModel { model -> model.copy(submitLoading = false) }
        }

        collect(OnboardingSpendingStrategyBudgetEvent.OptionSelected::class) { event ->
            mutateModel { it.copy(selectedOptionId = event.id) }
            // The new id is stored first so the helper picks the tracking data of the option just
            // selected.
            tracker.track(selectedOptionClickTrackingData())
        }

        collect(OnboardingSpendingStrategyBudgetEvent.CustomAmountChange::class) { event ->
            mutateModel { model ->
                if (event.id == model.customOption?.id) {
                    model.copy(customOption = model.customOption?.copy(amount = event.amount))
                } else {
                    model
                }
            }
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            mutateModel { it.copy(isLoading = true) }

            val model = queryModel()
            val result = repository.fetch(
                servicePk = model.servicePk,
                categoryPk = model.categoryPk,
            )
            if (result.isSuccess) {
                val content = result.getOrNull()
                tracker.track(content?.viewTrackingData)

                // Every content field is replaced. Missing content gives null fields and an empty
                // options list, and the selection resets to defaultSelectedId.
                mutateModel {
                    it.copy(
                        header = content?.header,
                        details = content?.details,
                        cta = content?.cta,
                        selectedOptionId = content?.defaultSelectedId,
                        options = content?.options.orEmpty(),
                        customOption = content?.customOption,
                        isLoading = false,
                        error = false,
                    )
                }
            } else {
                // Earlier content is kept and only the flags change, so Retry can reload over it.
                mutateModel { it.copy(isLoading = false, error = true) }
            }
        }
    }

    private fun selectedOptionClickTrackingData(): TrackingData? {
        val model = queryModel()
        if (model.selectedOptionId == null) {
            return null
        }
        // The custom option is checked before the list, so it wins if an id appears in both. The
        // result is null when nothing is selected or no option matches.
        if (model.customOption?.id == model.selectedOptionId) {
            return model.customOption?.clickTracking
        }
        return model.options.firstOrNull { option -> option.id == model.selectedOptionId }?.clickTracking
    }

    interface Factory {
        fun create(
            initialModel: OnboardingSpendingStrategyBudgetModel,
        ): OnboardingSpendingStrategyBudgetViewModel
    }
}
