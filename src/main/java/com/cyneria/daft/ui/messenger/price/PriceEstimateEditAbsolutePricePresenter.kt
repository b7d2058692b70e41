/*
 * Drives the absolute-price edit screen by turning UI events into results and folding each result
 * into `PriceEstimateEditAbsolutePriceModel`. Price text changes become `EditPriceInputResult`s,
 * which decide whether save is enabled. Update requests run `UpdateQuotedPriceLineItemAction`. On
 * success they route to the internal price estimate deeplink with a rebuilt
 * `PriceEstimateUIModel`, and on error they log and emit an `ErrorResult` that clears the loading
 * flag.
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
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.util.formattedPriceToCents

import javax.inject.Inject

import timber.log.Timber

class PriceEstimateEditAbsolutePricePresenter @Inject constructor(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    val deeplinkRouter: DeeplinkRouter,
    val priceFormatter: PriceFormatter,
    private val updateQuotedPriceLineItemAction: UpdateQuotedPriceLineItemAction
) : RxPresenter<RxControl<PriceEstimateEditAbsolutePriceModel>, PriceEstimateEditAbsolutePriceModel>() {

    /**
     * Both streams are merged, so typing and saving run side by side, and their results reach
     * `applyResultToState` in the order they are emitted.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        // Price input
        events.ofType(PriceChangedUIEvent::class.java)
            .map(EditPriceInputResult.Companion::from),
        // Price line item updates
        events.ofType(UpdatePriceEstimateLineItemUIEvent::class.java)
            .safeFlatMap { event ->
                updateQuotedPriceLineItemAction.result(event.data)
                    .safeFlatMap { result: Any ->
                        when (result) {
                            is UpdateQuotedPriceLineItemAction.Result.Success -> deeplinkRouter.routeWithIntentExtra(
                                PriceEstimateInternalDeeplink,
                                PriceEstimateUIModel.from(result.quotedPrice, priceFormatter)
                            )
                            is UpdateQuotedPriceLineItemAction.Result.Error -> {
                                // The error is logged here and then handed on as an `ErrorResult`,
                                // so `applyResultToState` reports it through `defaultHandleError`.
                                Timber.e(result.error, result.message)
                                Observable.just(ErrorResult(result.error))
                            }
                            else -> Observable.just(result)
                        }
                    }
            }
    )

    override fun applyResultToState(
        state: PriceEstimateEditAbsolutePriceModel,
        result: Any
    ) = when (result) {
        is EditPriceInputResult -> {
            state.copy(priceText = result.priceText, addSaveEnabled = result.addSaveEnabled)
        }
        is LoadingResult -> {
            // Only `ErrorResult` sets this back to false in this reducer.
            state.copy(isLoading = true)
        }
        is ErrorResult -> {
            defaultHandleError(result.error)
            state.copy(isLoading = false)
        }
        else -> super.applyResultToState(state, result)
    }

    //region Result classes
    data class EditPriceInputResult(
        val priceText: String,
        val addSaveEnabled: Boolean
    ) {
        companion object {
            fun from(
                priceChangedUIEvent: PriceChangedUIEvent
            ): EditPriceInputResult {
                // A non-null line item id means an existing item is being edited, not a new one
                // added.
                val isEditMode = priceChangedUIEvent.lineItemId != null
                val priceText = priceChangedUIEvent.text
                val priceInCents = priceText.formattedPriceToCents()
                // A null conversion compares unequal to 0, so unparseable text is not treated as
                // zero; `canSave` rejects it through the null check instead.
                val priceIsZero =
                    priceInCents?.toInt() == 0 // Cost can't be 0 in add mode. Cost can be 0 in edit mode
                // For example, text converting to 0 cents gives `canSave` false when adding, but
                // true when editing if the event is valid. Any non-zero amount needs only a valid
                // event.
                val canSave = priceInCents != null && (!priceIsZero || isEditMode) && priceChangedUIEvent.isValid
                return EditPriceInputResult(priceText, canSave)
            }
        }
    }
    //endregion
}
