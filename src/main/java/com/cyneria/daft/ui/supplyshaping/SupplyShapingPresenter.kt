/*
 * Turns supply-shaping screen events into result objects and folds each result into an immutable
 * SupplyShapingUIModel. reactToEvents maps every event type to a plain result object, an action's
 * result stream or nothing, and merges them into one stream. applyResultToState then handles each
 * result with copy-based updates, calling supplyShapingTracking along the way. Job-type and geo
 * edits change only the category whose pk equals currentCategoryPk. Both stages read servicePk
 * from either control.initialUIModel or the current state.
 */
package com.cyneria.daft.ui.supplyshaping

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.supplyshaping.FetchSupplyShapingAction
import com.cyneria.daft.action.supplyshaping.UpdateSupplyShapingAction
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.jobs.JobTypeCheckedResult
import com.cyneria.daft.ui.jobs.JobTypeCheckedUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.recommendations.SupplyShapingCategory
import com.cyneria.daft.ui.recommendations.SupplyShapingUIModel
import com.cyneria.daft.ui.recommendations.SupplyShapingUIModel.TransientKeys
import com.cyneria.daft.ui.recommendations.SupplyShapingViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView.ParentSelectionUIEvent
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView.ParentToggleUIEvent
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView.SelectionChangedUIEvent
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView.CategorySelectedUIEvent
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView.SaveSelectionsUIEvent
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView.TooltipClickUIEvent
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

class SupplyShapingPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchSupplyShapingAction: FetchSupplyShapingAction,
    private val updateSupplyShapingAction: UpdateSupplyShapingAction,
    private val supplyShapingTracking: SupplyShapingTracking
) : RxPresenter<RxControl<SupplyShapingUIModel>, SupplyShapingUIModel>() {

    /**
     * Carries no data; applyResultToState matches it by type and sets the SHOW_TOOLTIP transient
     * key.
     */
    object ShowTooltipResult

    class CategorySelectedResult(val categoryPk: String)

    /**
     * isChecked later becomes the child's selectState: true gives "full", false gives
     * "unselected".
     */
    class GeoChildSelectionChangedResult(
        val parent: GeoAreaItemViewModel,
        val child: GeoAreaItemViewModel,
        val isChecked: Boolean
    )

    /**
     * Unlike the child result, this applies isChecked to every child of the parent area.
     */
    class GeoParentSelectionChangedResult(
            val parent: GeoAreaItemViewModel,
            val isChecked: Boolean
    )

    /**
     * Each event type gets its own branch. The fetch and update branches return the actions'
     * streams, and the parent-toggle branch only records tracking and emits nothing.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Load category data
        val showResults = events
                .ofType(ShowUIEvent::class.java)
                .safeFlatMap {
                    // A fetch happens only when the initial model has no view model. If one is
                    // already there, the view is tracked and nothing is emitted, so the preloaded
                    // model stays. Whatever the fetch emits is handled in applyResultToState,
                    // where a SupplyShapingViewModel replaces the state's view model.
                    if (control.initialUIModel.viewModel == null) {
                        val data = FetchSupplyShapingAction.Data(control.initialUIModel.servicePk)
                        fetchSupplyShapingAction.result(data)
                    } else {
                        control.initialUIModel.viewModel?.let { trackView(control.initialUIModel, it) }
                        Observable.empty()
                    }
                }

        // Category selected
        val categorySelected = events
                .ofType(CategorySelectedUIEvent::class.java)
                .map { CategorySelectedResult(it.categoryPk) }

        // A job type has been checked or unchecked
        val jobTypeChecked = events
                .ofType(JobTypeCheckedUIEvent::class.java)
                .map { JobTypeCheckedResult(it.answerId, it.checked, it.questionId) }

        // Geo child has been checked or unchecked
        val geoChildSelected = events
                .ofType(SelectionChangedUIEvent::class.java)
                .map { GeoChildSelectionChangedResult(it.parent, it.child, it.isSelected) }

        // Geo parent has been checked or unchecked
        val geoParentSelected = events
                .ofType(ParentSelectionUIEvent::class.java)
                .map { GeoParentSelectionChangedResult(it.parent, it.isSelected) }

        // User has clicked the save button
        val saveResults = events
                .ofType(SaveSelectionsUIEvent::class.java)
                .safeFlatMap { event ->
                    supplyShapingTracking.saveSupplyShaping(
                            event.servicePk,
                            event.categoryPk,
                            event.questionAnswerPairs.size,
                            event.tier2Pks.size,
                            event.numFreeLeads
                    )
                    // Tracking is recorded before the update runs, using only counts of the answer
                    // pairs and tier-2 pks. An UpdateSupplyShapingSuccess from this stream sets
                    // isDone in the state.
                    updateSupplyShapingAction.result(
                            UpdateSupplyShapingAction.Data(
                                    event.servicePk,
                                    event.categoryPk,
                                    event.tier2Pks,
                                    event.questionAnswerPairs,
                                    event.applyToAllServices)
                    )
                }

        /**
         * Expanding or collapsing a parent geo area changes no state. It only records a tracking
         * call with the parent's name and its children's ids.
         */
        val parentToggleResults = events
                .ofType(ParentToggleUIEvent::class.java)
                .safeFlatMap {
                    supplyShapingTracking.geoTier1Toggled(
                        control.initialUIModel.servicePk,
                        it.categoryPk,
                        it.parent.name,
                        it.parent.children.map { child -> child.id },
                        it.isExpanded
                    )
                    // The type argument is needed because Observable.empty has nothing to infer it
                    // from.
                    Observable.empty<Unit>()
                }

        val tooltipResults = events
            .ofType(TooltipClickUIEvent::class.java)
            .map { ShowTooltipResult }

        /**
         * Results from every branch come out in the order they are emitted, not in the order
         * listed here.
         */
        return Observable.mergeArray(
                showResults,
                categorySelected,
                jobTypeChecked,
                geoChildSelected,
                geoParentSelected,
                saveResults,
                parentToggleResults,
                tooltipResults)
    }

    /**
     * Declares these checked exceptions for Java callers. None of the branches below throws them
     * directly.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
            state: SupplyShapingUIModel,
            result: Any
    ): SupplyShapingUIModel {
        // Every branch returns a new copy of state. Results no branch matches go to the superclass
        // reducer.
        return when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)

            is ShowTooltipResult -> state.withTransient(TransientKeys.SHOW_TOOLTIP)

            // Replace the whole view model
            is SupplyShapingViewModel -> {
                // The view is tracked each time a new view model arrives, so a fetched model is
                // tracked here and a preloaded one in reactToEvents.
                trackView(state, result)
                state.copy(
                    isLoading = false,
                    viewModel = result
                )
            }

            // Switch the current category and reset the previously selected one
            is CategorySelectedResult -> {
                // Track the view of the selected category
                state.viewModel?.categoryList?.find { it.categoryPk == result.categoryPk }
                    ?.let { supplyShapingTracking.viewSupplyShapingCategory(state.servicePk, it) }

                // Picks the category whose selections must be cleared. For example, if the current
                // category is "A" and "B" is selected, "A" is cleared. If "A" is selected again,
                // or there was no current category, the result is null and nothing is cleared.
                val currentCategoryPk = state.viewModel?.currentCategoryPk.let {
                    when (it) {
                        null -> null
                        result.categoryPk -> null
                        else -> it
                    }
                }

                // Stays null when there is no view model yet, and then the state's view model also
                // stays null.
                val newState = state.viewModel?.copy(currentCategoryPk = result.categoryPk)
                val newViewModel = if (state.viewModel != null && newState != null) {
                    // The reset runs on a model that already points at the new category, but it
                    // clears the previous category, found by its pk.
                    resetCategorySelections(newState, currentCategoryPk)
                } else {
                    null
                }

                state.copy(
                    viewModel = newViewModel
                )
            }

            is JobTypeCheckedResult -> {
                // Tracking is recorded only when a view model exists. A missing current category
                // is reported as an empty string.
                state.viewModel?.let {
                    supplyShapingTracking.jobExpansionClicked(
                        state.servicePk,
                        state.viewModel?.currentCategoryPk ?: "",
                        result.questionId,
                        result.answerTagId,
                        result.isChecked
                    )
                }

                // Only the current category is rebuilt and the others are passed through as they
                // are. If no category pk equals currentCategoryPk, for example because it is null,
                // the list is unchanged.
                val newViewModel = state.viewModel?.let { viewModel ->
                    viewModel.copy(categoryList = viewModel.categoryList.map { category ->
                        if (category.categoryPk == viewModel.currentCategoryPk) {
                            category.markAnswerInCategory(result)
                        } else {
                            category
                        }
                    })
                }

                state.copy(
                    viewModel = newViewModel
                )
            }

            is GeoChildSelectionChangedResult -> {
                // Same pattern as the job-type branch: tracking only when a view model exists,
                // then a rebuild of the current category only.
                state.viewModel?.let {
                    supplyShapingTracking.geoExpansionClicked(
                        state.servicePk,
                        state.viewModel?.currentCategoryPk ?: "",
                        result.child.id,
                        result.isChecked
                    )
                }

                // Calls the child overload of markGeoInCategory, chosen by the result's type.
                val newViewModel = state.viewModel?.let { viewModel ->
                    viewModel.copy(categoryList = viewModel.categoryList.map { category ->
                        if (category.categoryPk == viewModel.currentCategoryPk) {
                            category.markGeoInCategory(result)
                        } else {
                            category
                        }
                    })
                }

                state.copy(
                        viewModel = newViewModel
                )
            }

            is GeoParentSelectionChangedResult -> {
                // Reports the parent's name and all its child ids, because the change covers every
                // child.
                state.viewModel?.let {
                    supplyShapingTracking.geoTier1Clicked(
                        state.servicePk,
                        it.currentCategoryPk ?: "",
                        result.parent.name,
                        result.parent.children.map { child -> child.id },
                        result.isChecked
                    )
                }

                // Calls the parent overload of markGeoInCategory, which sets every child of the
                // matching area.
                val newViewModel = state.viewModel?.let { viewModel ->
                    viewModel.copy(categoryList = viewModel.categoryList.map { category ->
                        if (category.categoryPk == viewModel.currentCategoryPk) {
                            category.markGeoInCategory(result)
                        } else {
                            category
                        }
                    })
                }

                state.copy(
                        viewModel = newViewModel
                )
            }

            is UpdateSupplyShapingAction.UpdateSupplyShapingSuccess -> {
                // A successful save sets isDone and keeps the message from the action result.
                state.copy(isDone = true, successMessage = result.successMessage)
            }

            is ErrorResult -> {
                // Loading is turned off so that a failed fetch or save does not leave the screen
                // in its loading state.
                defaultHandleError(result.error)
                state.copy(isLoading = false)
            }

            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Finds the question by questionId and, inside it, the answer by answerTagId, then sets only
     * that answer's isSelected. When jobTypes is null it stays null, and when no ids match the
     * category comes back with equal content.
     */
    private fun SupplyShapingCategory.markAnswerInCategory(result: JobTypeCheckedResult): SupplyShapingCategory =
            copy(jobTypes = jobTypes?.copy(
                    questions = jobTypes.questions.map {
                        when (it.questionId) {
                            result.questionId ->
                                it.copy(answers = it.answers.map { answer ->
                                    when (answer.answerId) {
                                        result.answerTagId -> answer.copy(isSelected = result.isChecked)
                                        else -> answer
                                    }
                                })
                            else -> it
                        }
                    }))

    /**
     * Only the child whose id matches, inside the area whose id equals the parent's id, gets a new
     * selectState. Other areas and other children keep their values.
     */
    private fun SupplyShapingCategory.markGeoInCategory(result: GeoChildSelectionChangedResult): SupplyShapingCategory {
        return copy(geo = geo?.copy(geoPreferences = geo.geoPreferences.copy(
            areas = geo.geoPreferences.areas.map { area ->
                when (area.id) {
                    result.parent.id -> area.copy(children = area.children.map { child ->
                        if (child.id == result.child.id) child.copy(selectState = if (result.isChecked) "full" else "unselected")
                        else child
                    })
                    else -> area
                }
            }
        )))
    }

    /**
     * Every child of the matching area is set to "full" or "unselected". The area itself is copied
     * with no other field changed.
     */
    private fun SupplyShapingCategory.markGeoInCategory(result: GeoParentSelectionChangedResult): SupplyShapingCategory {
        return copy(geo = geo?.copy(geoPreferences = geo.geoPreferences.copy(
            areas = geo.geoPreferences.areas.map { area ->
                when (area.id) {
                    result.parent.id -> area.copy(children = area.children.map { child ->
                        child.copy(selectState = if (result.isChecked) "full" else "unselected")
                    })
                    else -> area
                }
            }
        )))
    }

    /**
     * Sets every geo child to "unselected" and every job-type answer to unselected in the category
     * whose pk equals selectedCategoryPk. If that pk is null or matches no category, the view
     * model is returned unchanged.
     */
    private fun resetCategorySelections(viewModel: SupplyShapingViewModel, selectedCategoryPk: String?): SupplyShapingViewModel {
        // Reset geo and job type selections
        val updatedCategory = viewModel.categoryList.find { category ->
            category.categoryPk == selectedCategoryPk
        }?.let {
            it.copy(
                geo = it.geo?.copy(
                    geoPreferences = it.geo.geoPreferences.copy(
                        areas = it.geo.geoPreferences.areas.map { area ->
                            area.copy(
                                children = area.children.map { child ->
                                    child.copy(selectState = "unselected")
                                }
                            )
                        }
                    )
                ),
                jobTypes = it.jobTypes?.copy(
                    questions = it.jobTypes.questions.map { question ->
                        question.copy(
                            answers = question.answers.map { answer ->
                                answer.copy(isSelected = false)
                            }
                        )
                    }
                )
            )
        }

        // Puts the cleared category back in the list by pk. If several categories share that pk,
        // each is replaced with the same cleared copy.
        return updatedCategory?.let { category ->
            val updatedCategories = viewModel.categoryList.map { existingCategory ->
                if (existingCategory.categoryPk == category.categoryPk) {
                    category
                } else {
                    existingCategory
                }
            }
            viewModel.copy(categoryList = updatedCategories)
        } ?: viewModel
    }

    /**
     * Sends the service pk and origin from the UI model together with the given view model, so
     * callers can pass either the initial model or the current state.
     */
    private fun trackView(uiModel: SupplyShapingUIModel, viewModel: SupplyShapingViewModel) {
        supplyShapingTracking.viewSupplyShaping(
            uiModel.servicePk,
            uiModel.origin,
            viewModel
        )
    }
}
