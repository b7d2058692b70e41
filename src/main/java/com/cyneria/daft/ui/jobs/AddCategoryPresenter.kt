/*
 * Turns the add-category screen's search, clear, cancel and selection events into results, then
 * folds each result into AddCategoryUIModel state. reactToEvents maps each event type to its own
 * stream and merges them. applyResultToState sets options and query from search results. It marks
 * the state loading on clear, with a flag to empty the field. A finished add becomes a transient
 * telling the view to go to the next page.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.search.ui.SearchCategoryAction
import com.cyneria.shared.search.ui.SearchCategoryResult
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class AddCategoryPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val addCategoryAction: AddCategoryAction,
    private val attributeTracker: AttributionTracker,
    private val goBackAction: GoBackAction,
    private val searchCategoryAction: SearchCategoryAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<AddCategoryUIModel>, AddCategoryUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // switchMap drops the in-flight search when a newer query arrives, so results for an older
        // query never reach the state.
        val queryChanges = events
            .ofType(QueryChangeUIEvent::class.java)
            .switchMap { searchCategoryAction.result(it.query) }
        // Clearing runs no search; it only marks the state as loading and flags the search field
        // to be emptied.
        val clearSearch = events
            .ofType(ClearQueryUIEvent::class.java)
            .map { SearchCategoryResult.Loading(clearSearchField = true) }
        val cancelSearch = events.ofType(CancelSearchUIEvent::class.java).flatMap { goBackAction.result() }
        // flatMap runs each selection independently, so two quick taps start two add requests; the
        // click is tracked before its request starts, even if that request later fails.
        val selected = events
            .ofType(ResultSelectedUIEventEnhanced::class.java)
            .flatMap { event ->
                tracker.track(AddServiceTrackingEvents.clickCategory(event.serviceIdOrPk, event.option.categoryPk, event.isOnboarding))
                addCategoryAction.result(
                    AddCategoryAction.Data(event.serviceIdOrPk, event.option.categoryPk, event.option.title)
                )
            }

        return Observable.mergeArray<Any>(
            queryChanges,
            clearSearch,
            cancelSearch,
            selected.doOnNext {
                // Attribution is recorded only for selections whose add request actually emitted a
                // Result.
                attributeTracker.trackServiceCreated(it.servicePk, it.categoryPk)
            }
        )
    }

    override fun applyResultToState(state: AddCategoryUIModel, result: Any): AddCategoryUIModel {
        return when (result) {
            is SearchCategoryResult.Loading -> state.copy(isLoading = true).apply {
                // The clear transient is attached to the copied state only when the Loading result
                // has its clearSearchField flag set, as clear events do.
                if (result.clearSearchField) {
                    addTransient(AddCategoryUIModel.TransientKey.CLEAR_SEARCH_FIELD)
                }
            }
            is SearchCategoryResult.Success -> state.copy(
                isLoading = false,
                options = result.options,
                query = result.query
            )
            is AddCategoryAction.Result -> state.withTransient(AddCategoryUIModel.TransientKey.GO_TO_NEXT_PAGE, result)
            else -> super.applyResultToState(state, result)
        }
    }
}
