/*
 * Drives the balance refill screen: reactToEvents maps each UI event type to a stream of result
 * objects and merges them, and applyResultToState folds each result into the current
 * BalanceRefillUIModel. Showing the screen loads the page through GetBalanceRefillViewAction, and
 * a done click saves through UpdateBalanceRefillSettingsAction; both streams emit a LoadingResult
 * first. Local edits to the amount, the custom amount and auto-renew become plain state copies,
 * while the confirmation dialog, scrolling, finishing and errors are attached as transients.
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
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

class BalanceRefillPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getBalanceRefillViewAction: GetBalanceRefillViewAction,
    private val updateBalanceRefillSettingsAction: UpdateBalanceRefillSettingsAction
) : RxPresenter<RxControl<BalanceRefillUIModel>, BalanceRefillUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val sources: List<Observable<out Any>> = listOf(
            events.ofType(ShowUIEvent::class.java).safeFlatMap {
                // startWith makes a LoadingResult come before the page result, and the cast lets
                // this stream sit in the list of Any sources.
                getBalanceRefillViewAction.result().startWith(LoadingResult()).cast(Any::class.java)
            },
            events.ofType(ExpandAmountSelectionUIEvent::class.java).map { ExpandAmountSelectionResult },
            events.ofType(RefillAmountSelectedUIEvent::class.java).map { RefillAmountSelectedResult(it.amount) },
            events.ofType(RefillAmountCustomTextChange::class.java).map { RefillAmountCustomTextChangeResult(it.amount) },
            events.ofType(BalanceRefillToggleAutoRenew::class.java).map { BalanceRefillToggleAutoRenewResult(it.value) },
            events.ofType(OpenConfirmationDialogUIEvent::class.java).map { OpenConfirmationDialogResult },
            events.ofType(ClickDoneUIEvent::class.java).safeFlatMap {
                // The request is built from the values carried by the click event, not from the
                // presenter's state; map<Any> widens the type before the LoadingResult is
                // prepended.
                updateBalanceRefillSettingsAction.result(
                    UpdateBalanceRefillSettingsAction.Data(
                        it.isRefillEnabled,
                        it.refillAmountCents
                    )
                ).map<Any> { result -> result }.startWith(LoadingResult())
            }
        )
        // Results from all sources interleave in emission order, so a local edit can arrive while
        // a load or save is still running.
        return Observable.mergeArray(*sources.toTypedArray())
    }

    override fun applyResultToState(state: BalanceRefillUIModel, result: Any): BalanceRefillUIModel {
        return when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is OpenConfirmationDialogResult -> state.withTransient(
                BalanceRefillUIModel.TransientKey.CONFIRMATION_DIALOG
            )
            is BalanceRefillPage -> {
                // A saved amount wins; with none saved the first offered option is used, so
                // refillOptionsCents must then be non-empty.
                val refillAmountCents = result.refillSettings.refillAmountCents ?: result.refillOptionsCents[0]
                // Defaults apply only to the first page; a later page replaces page and clears
                // loading but keeps the user's edits. With no saved amount, the selection list
                // starts expanded.
                if (state.page == null) {
                    // these are the default values when the page is initialized
                    state.copy(
                        page = result,
                        autoRenewEnabled = true,
                        refillAmountCents = refillAmountCents,
                        customRefillAmountCents = refillAmountCents,
                        amountSelectionExpanded = result.refillSettings.refillAmountCents == null,
                        isLoading = false
                    )
                } else {
                    state.copy(page = result, isLoading = false)
                }
            }
            is ExpandAmountSelectionResult -> state.copy(amountSelectionExpanded = true)
            is RefillAmountSelectedResult -> {
                val oldAmount: Int? = state.refillAmountCents
                // amount is multiplied by 100 to store cents, e.g. 25 becomes 2500, and a null
                // amount leaves refillAmountCents null. Scrolling is requested only when the cents
                // value changes, and it is added to the new copy that also returns.
                state.copy(refillAmountCents = result.amount?.times(100)).also {
                    if (oldAmount != result.amount?.times(100)) {
                        // this can be null when initialized so set it on change of value
                        it.addTransient(BalanceRefillUIModel.TransientKey.SCROLL_TO_BOTTOM)
                    }
                }
            }
            is RefillAmountCustomTextChangeResult -> state.copy(customRefillAmountCents = result.amount * 100)
            is BalanceRefillToggleAutoRenewResult -> state.copy(autoRenewEnabled = result.value)
            is UpdateBalanceRefillSettingsAction.SuccessResult -> {
                state.withTransient(key = BalanceRefillUIModel.TransientKey.FINISH, value = result.text)
            }
            is UpdateBalanceRefillSettingsAction.ErrorResult -> {
                // Unlike the success branch, this clears isLoading before attaching result.text as
                // the ERROR transient.
                state.copy(isLoading = false).withTransient(
                    key = BalanceRefillUIModel.TransientKey.ERROR, value = result.text
                )
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
