/*
 * Runs the comment editing screen as a reactive reducer. reactToEvents turns UI events into
 * results, and applyResultToState folds each result into a fresh copy of the model. Text edits,
 * the line item update call, back navigation and the unsaved-changes dialog all merge into one
 * stream. Results not matched here fall through to the base presenter.
 */
package com.cyneria.daft.ui.messenger.price

import io.reactivex.Observable
import io.reactivex.Scheduler

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.daft.deeplink.PriceEstimateInternalDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.PriceFormatter

import timber.log.Timber

class PriceEstimateEditCommentPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val priceFormatter: PriceFormatter,
    private val updateQuotedPriceLineItemAction: UpdateQuotedPriceLineItemAction
) : RxPresenter<RxControl<PriceEstimateEditCommentModel>, PriceEstimateEditCommentModel>() {

    /**
     * ClearTextEvent and both dialog events have no separate result type, so each event object is
     * passed on and reduced as its own result.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(DescriptionChangedUIEvent::class.java).map(::EditCommentResult),
            events.ofType(UpdatePriceEstimateLineItemUIEvent::class.java).safeFlatMap { event ->
                updateQuotedPriceLineItemAction.result(event.data).safeFlatMap {
                    // On success, it routes to the price estimate screen with the returned quoted
                    // price, formatted, as the intent extra. Errors are logged and turned into
                    // ErrorResult. Any other result is forwarded unchanged to the reducer.
                    when (it) {
                        is UpdateQuotedPriceLineItemAction.Result.Success -> deeplinkRouter.routeWithIntentExtra(
                            PriceEstimateInternalDeeplink,
                            PriceEstimateUIModel.from(it.quotedPrice, priceFormatter)
                        )
                        is UpdateQuotedPriceLineItemAction.Result.Error -> {
                            Timber.e(it.error, it.message)
                            Observable.just(ErrorResult(it.error))
                        }
                        else -> Observable.just(it)
                    }
                }
            },
            events.ofType(GoBackUIEvent::class.java).flatMap {
                goBackAction.result()
            },
            events.ofType(ClearTextEvent::class.java),
            events.ofType(ShowUnsavedChangesDialog::class.java),
            events.ofType(AnsweredUnsavedChangesDialog::class.java)
        )
    }

    /**
     * hasUnsavedChanges is sticky: an edit can set it but never clear it. Only a dialog answer
     * resets it, and a keepEditing answer of false also sets goBack. An edit sets it only when the
     * new text is non-empty, the old text was not null, and the two differ. Example: old "Fix" and
     * new "Fixed" give true, while old null and new "A" give false.
     */
    override fun applyResultToState(
        state: PriceEstimateEditCommentModel,
        result: Any
    ) = when (result) {
        is EditCommentResult -> state.copy(
            text = result.text,
            addSaveEnabled = result.addSaveEnabled,
            hasUnsavedChanges = state.hasUnsavedChanges ||
                (result.text.isNotEmpty() && state.text != null && result.text != state.text)
        )
        is LoadingResult -> state.copy(isLoading = true)
        is ErrorResult -> {
            // The base handler reports the error, and then the loading flag that LoadingResult set
            // is cleared.
            defaultHandleError(result.error)
            state.copy(isLoading = false)
        }
        is ShowUnsavedChangesDialog -> state.copy(
            showUnsavedChangesDialog = true
        )
        is AnsweredUnsavedChangesDialog -> state.copy(
            hasUnsavedChanges = result.keepEditing,
            showUnsavedChangesDialog = false,
            goBack = !result.keepEditing
        )
        is ClearTextEvent -> state.copy(text = "")
        else -> super.applyResultToState(state, result)
    }

    /**
     * Save is enabled only when the event is valid and either the text is non-blank or a line item
     * id is present. Blank text can therefore be saved only for an existing line item. Example:
     * valid, text "  ", lineItemId null gives false.
     */
    data class EditCommentResult(
        val text: String,
        val addSaveEnabled: Boolean
    ) {
        constructor(descriptionChangedUIEvent: DescriptionChangedUIEvent) : this(
            descriptionChangedUIEvent.text,
            descriptionChangedUIEvent.isValid && (
                descriptionChangedUIEvent.text.isNotBlank() ||
                    descriptionChangedUIEvent.lineItemId != null
                )
        )
    }
}
