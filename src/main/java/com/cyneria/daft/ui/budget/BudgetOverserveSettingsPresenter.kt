/*
 * Runs the budget overserve settings screen as a reducer over UI events. reactToEvents splits the
 * incoming event stream by type: show events fetch the settings, discount clicks become local
 * selection results, and save events log tracking and then call the update action. The three
 * result streams are merged. applyResultToState folds each result into an immutable
 * BudgetOverserveUIModel by copying it, and passes any result it does not recognise to the base
 * presenter.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class BudgetOverserveSettingsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchBudgetOverserveSettingsAction: FetchBudgetOverserveSettingsAction,
    private val updateBudgetOverserveDiscountAction: UpdateBudgetOverserveDiscountAction,
    private val budgetOverserveTracking: BudgetOverserveTracking
) : RxPresenter<RxControl<BudgetOverserveUIModel>, BudgetOverserveUIModel>() {

    /**
     * Results from the three streams reach applyResultToState in the order they are emitted,
     * interleaved rather than grouped by source.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val showResults = events.ofType(ShowUIEvent::class.java)
            .safeFlatMap<ShowUIEvent> {
                fetchBudgetOverserveSettingsAction.result(
                    FetchBudgetOverserveSettingsAction.Data(it.servicePk, it.isFromDirectLeads)
                )
            }

        // Discount clicks need no network work, so each one maps straight to a result.
        val clickResults = events.ofType(BudgetOverserveDiscountClickUIEvent::class.java)
            .map { ClickDiscountResult(it.id) }

        val saveResults = events.ofType(SaveUIEvent::class.java)
            .safeFlatMap<SaveUIEvent> {
                // The tracking call runs once for each save event, before the update action's
                // stream is built, so it has already fired even if the update later fails.
                budgetOverserveTracking.saveBudgetOverserveSettings(it.isUnlimitedBudget)
                updateBudgetOverserveDiscountAction.result(
                    UpdateBudgetOverserveDiscountAction.Data(it.servicePk, it.discountId)
                )
            }

        return Observable.mergeArray(showResults, clickResults, saveResults)
    }

    override fun applyResultToState(state: BudgetOverserveUIModel, result: Any): BudgetOverserveUIModel {
        return when (result) {
            is LoadingResult -> state.copy(loading = result.loading)
            is BudgetOverserveViewModel -> {
                // Tracking fires from the reducer, so it repeats each time a fetched view model
                // arrives. An empty discount list is passed as alreadyAccepted.
                budgetOverserveTracking.viewBudgetOverserveSettings(state.origin, result.discounts.isEmpty(), result.isUnlimitedBudgetOffer())
                state.copy(viewModel = result, loading = false)
            }
            is SaveResult -> state.withTransient(BudgetOverserveUIModel.TransientKey.SETTINGS_SAVED, result.modal)
            is ClickDiscountResult -> {
                // Keeps single selection: with discounts a, b and c and a click on b, only b ends
                // up checked. If no view model is loaded yet, viewModel stays null. An id that
                // matches no discount unchecks them all.
                state.copy(
                    viewModel = state.viewModel?.let { viewModel ->
                        viewModel.copy(
                            discounts = viewModel.discounts.map {
                                if (it.id == result.discountId) {
                                    it.copy(isChecked = true)
                                } else {
                                    it.copy(isChecked = false)
                                }
                            }
                        )
                    }
                )
            }
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Event and result types that are routed by class in reactToEvents and applyResultToState.
     */
    class ShowUIEvent(val isFromDirectLeads: Boolean, val servicePk: String) : UIEvent
    class SaveResult(val modal: BudgetOverserveConfirmationModal?)
    class SaveUIEvent(val servicePk: String, val discountId: String, val isUnlimitedBudget: Boolean) : UIEvent
    class ClickDiscountResult(val discountId: String)
}
