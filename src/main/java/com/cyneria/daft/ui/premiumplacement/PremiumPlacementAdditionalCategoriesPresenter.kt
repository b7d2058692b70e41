/*
 * Turns the additional-categories screen's UI events into results and folds each result into a new
 * UI model. Show and save events call the fetch and update actions through safeFlatMap, while
 * checkbox and select-all events map straight to local result objects. All four streams are merged
 * into one result stream. applyResultToState then does one of four things: it replaces the whole
 * model when a fetched model arrives, marks a successful save with a transient, updates the
 * loading flag, or rewrites the isChecked flags inside services. Any other result goes to the
 * superclass.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class PremiumPlacementAdditionalCategoriesPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    private val fetchPremiumPlacementAdditionalCategoriesAction: FetchPremiumPlacementAdditionalCategoriesAction,
    private val updatePremiumPlacementAdditionalCategoriesAction: UpdatePremiumPlacementAdditionalCategoriesAction,
    override val networkErrorHandler: NetworkErrorHandler,
    private val tracking: PremiumPlacementTracking
) : RxPresenter<RxControl<PremiumPlacementAdditionalCategoriesUIModel>, PremiumPlacementAdditionalCategoriesUIModel>() {

    /**
     * Carries the category whose additional categories are fetched when the screen is shown.
     */
    class ShowUIEvent(val category: PremiumPlacementCategorySetting) : UIEvent

    /**
     * The whole list goes to the update action, and its first element also feeds tracking.
     */
    class SaveUIEvent(val categories: List<PremiumPlacementCategorySetting>) : UIEvent

    /**
     * Identifies one checkbox by its service and category keys; isChecked is the box's new state.
     */
    class CategoryClickUIEvent(
            val servicePk: String,
            val categoryPk: String,
            val isChecked: Boolean
    ) : UIEvent

    object SelectAllUIEvent : UIEvent

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val showResults = events
                .ofType(ShowUIEvent::class.java)
                .safeFlatMap { event -> fetchPremiumPlacementAdditionalCategoriesAction.result(event.category) }

        val saveResults = events
                .ofType(SaveUIEvent::class.java)
                .safeFlatMap { event ->
                    // Tracking reports the settings of the first category only
                    event.categories.takeIf { it.isNotEmpty() }?.let {
                        // takeIf guarantees a non-empty list here, so index 0 is in range; an
                        // empty list skips tracking but the update still runs.
                        tracking.saveAdditionalCategories(it[0].multiplier, it[0].isEnabled)
                    }
                    updatePremiumPlacementAdditionalCategoriesAction.result(UpdatePremiumPlacementAdditionalCategoriesAction.Data(event.categories))
                }

        // Checkbox edits need no action call; they become results that change only the current
        // state.
        val categoryClickResults = events
                .ofType(CategoryClickUIEvent::class.java)
                .map { CategoryClickResult(it.servicePk, it.categoryPk, it.isChecked) }

        val selectAllResults = events
                .ofType(SelectAllUIEvent::class.java)
                .map { SelectAllResult }

        // Results arrive in the order their events are processed, and nothing orders one stream
        // relative to another.
        return Observable.mergeArray(showResults, saveResults, categoryClickResults, selectAllResults)
    }

    override fun applyResultToState(state: PremiumPlacementAdditionalCategoriesUIModel,
                                    result: Any): PremiumPlacementAdditionalCategoriesUIModel {
        return when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is PremiumPlacementAdditionalCategoriesUIModel -> {
                // A fetched model replaces the state wholesale, so any unsaved checkbox edits are
                // dropped, and the view is tracked again on every fetch.
                tracking.viewAdditionalCategories()
                result
            }
            is UpdatePremiumPlacementAdditionalCategoriesAction.UpdateCategoriesSuccess -> {
                state.withTransient(PremiumPlacementAdditionalCategoriesUIModel.TransientKey.SETTINGS_SAVED)
            }
            is PremiumPlacementAdditionalCategoriesPresenter.CategoryClickResult -> {
                // A null services list stays null. Example: a click with service s1, category c2
                // and false leaves every other service untouched. In s1 it unchecks only c2, and
                // the other categories keep their flags. A categoryPk repeated within s1 would
                // change every match.
                state.copy(
                        services = state.services?.map { serviceModel ->
                            if (serviceModel.servicePk == result.servicePk) {
                                serviceModel.copy(categories = serviceModel.categories.map { categoryModel ->
                                    categoryModel.copy(isChecked = if (categoryModel.categoryPk == result.categoryPk) {
                                        result.isChecked
                                    } else {
                                        categoryModel.isChecked
                                    })
                                })
                            } else {
                                serviceModel
                            }
                        }
                )
            }
            is PremiumPlacementAdditionalCategoriesPresenter.SelectAllResult -> {
                // Checks every category in every service; nothing here clears them all.
                state.copy(services = state.services?.map { serviceModel ->
                    serviceModel.copy(categories = serviceModel.categories.map { categoryModel ->
                        categoryModel.copy(isChecked = true)
                    })
                })
            }
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * A plain class with no value equality, holding the click's keys until the click is applied to
     * state.
     */
    class CategoryClickResult(val servicePk: String, val categoryPk: String, val isChecked: Boolean)

    object SelectAllResult
}
