/*
 * Drives the price estimate screen as an RxPresenter. reactToEvents turns each kind of UIEvent
 * into a stream of result objects, and applyResultToState folds each result into the current
 * PriceEstimateUIModel. Create, fetch, line-item update and duplicate results rebuild the model
 * from the returned QuotedPrice, while swipe, cancel, preview toggle and error results adjust the
 * existing state or set a transient key. Delete, share and duplicate all go through the same
 * update action with different update types. The three show-edit events route to deeplinks and
 * leave the model unchanged.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.QuotedPriceCreateInput
import com.cyneria.daft.action.price.CreateQuotedPriceAction
import com.cyneria.daft.action.price.UpdateQuotedPriceAction
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.daft.deeplink.PriceEstimateEditAbsolutePriceDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditCommentDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditItemDeeplink
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.events.data.Event
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.ErrorUIEvent
import com.cyneria.shared.messenger.ui.price.FetchExistingPriceEstimateUIEvent
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesLineItemDeletionModel
import com.cyneria.shared.messenger.ui.price.ShowEditPriceEstimateAbsolutePriceUIEvent
import com.cyneria.shared.messenger.ui.price.ShowEditPriceEstimateCommentUIEvent
import com.cyneria.shared.messenger.ui.price.ShowEditPriceEstimateLineItemUIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.PriceFormatter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import timber.log.Timber
import java.io.IOException

/**
 * The schedulers and error handler are overrides of members declared by RxPresenter; the remaining
 * dependencies are the actions, router, formatter and tracker used by the event branches below.
 */
class PriceEstimatePresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val createQuotedPriceAction: CreateQuotedPriceAction,
        private val deeplinkRouter: DeeplinkRouter,
        private val getQuotedPriceAction: GetQuotedPriceAction,
        private val goBackAction: GoBackAction,
        private val priceFormatter: PriceFormatter,
        private val tracker: Tracker,
        private val updateQuotedPriceAction: UpdateQuotedPriceAction,
        private val updateQuotedPriceLineItemAction: UpdateQuotedPriceLineItemAction,
) : RxPresenter<RxControl<PriceEstimateUIModel>, PriceEstimateUIModel>() {

    /**
     * Wraps the non-null QuotedPrice from a successful EDIT update, so applyResultToState can
     * rebuild the model from it; only the duplicate-and-edit branch emits it.
     */
    class UpdateQuotedPriceResult(val quotedPrice: QuotedPrice)

    /**
     * Records which line item was swiped, including its list position, so the state can hold it as
     * a pending deletion until it is cancelled or a later result clears it.
     */
    class SwipeToDeleteLineItemResult(
            val quotedPriceId: String,
            val lineItemId: String,
            val lineItemPosition: Int
    )

    /**
     * Marker result that clears any pending line item deletion.
     */
    object CancelDeleteLineItemResult

    /**
     * Emitted in place of a successful SHARE update, so the state gets the SENDING_DRAFT transient
     * instead of being rebuilt from the returned price.
     */
    object SharePriceEstimateResult

    /**
     * Each event type gets its own branch, and all branches are merged at the end, so every result
     * reaches applyResultToState through one stream.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = run {
        // The event's entityPk is the only input used to create the quoted price.
        val createQuotedPriceActionResult = events.ofType<CreateNewPriceEstimateUIEvent>()
                .safeFlatMap { createQuotedPriceAction.result(QuotedPriceCreateInput(it.entityPk)) }

        val getQuotedPriceActionResult = events.ofType<FetchExistingPriceEstimateUIEvent>()
                .safeFlatMap { getQuotedPriceAction.result(GetQuotedPriceAction.Data(it.quotedPriceId)) }

        // If the update action succeeds, we intercept the success and return to the previously
        // active screen.

        val deletionActionResult = events.ofType<DeletePriceEstimateUIEvent>()
                .safeFlatMap { uiEvent ->
                    updateQuotedPriceAction
                            .result(UpdateQuotedPriceAction.Data(UpdateQuotedPriceAction.UpdateType.DELETE, uiEvent.quotedPriceId))
                            .safeFlatMap { result ->
                                if (result is UpdateQuotedPriceAction.Result.Success) {
                                    // On success the delete result itself is dropped and replaced
                                    // by the go-back action's results, so applyResultToState never
                                    // receives a delete Success.
                                    goBackAction.result()
                                } else {
                                    // Any other result is re-emitted unchanged, so an error still
                                    // reaches the UpdateQuotedPriceAction.Result.Error branch and
                                    // shows a toast.
                                    Observable.just(result)
                                }
                            }
                }

        // The formatter is handed to the deeplink data builder together with the quoted price id
        // and the line item model.
        val uiModelDeeplinkEventRouteResult = events.ofType<ShowEditPriceEstimateLineItemUIEvent>()
                .safeFlatMap {
                    deeplinkRouter.route(
                            PriceEstimateEditItemDeeplink,
                            PriceEstimateEditItemDeeplink.Data.from(
                                    it.quotedPriceId,
                                    it.priceEstimateLineItemModel,
                                    priceFormatter))
                }

        // Same routing pattern for absolute price items, which also carry the line item type.
        val showEditPriceEstimateAbsolutePriceUIEventResult = events
                .ofType<ShowEditPriceEstimateAbsolutePriceUIEvent>()
                .safeFlatMap { uiEvent ->
                    deeplinkRouter.route(
                            deeplink = PriceEstimateEditAbsolutePriceDeeplink,
                            data = PriceEstimateEditAbsolutePriceDeeplink
                                    .Data.from(
                                            lineItemType = uiEvent.lineItemType,
                                            quotedPriceId = uiEvent.quotedPriceId,
                                            item = uiEvent
                                                    .priceEstimateAbsolutePriceItem,
                                            priceFormatter = priceFormatter,
                                    ),
                    )
                }
        // Comment editing passes the comment type and text item, and needs no formatter.
        val showEditPriceEstimateCommentUIEventResult = events
                .ofType<ShowEditPriceEstimateCommentUIEvent>()
                .safeFlatMap { uiEvent ->
                    deeplinkRouter.route(
                            deeplink = PriceEstimateEditCommentDeeplink,
                            data = PriceEstimateEditCommentDeeplink.Data.from(
                                    commentType = uiEvent.commentType,
                                    quotedPriceId = uiEvent.quotedPriceId,
                                    item = uiEvent.textLineItem,
                            ),
                    )
                }

        // The event already carries the action's input; success rebuilds the model from the
        // returned quoted price, and an error clears any pending deletion and shows a toast.
        val updatePriceEstimateLineItemUIEventResult = events
                .ofType<UpdatePriceEstimateLineItemUIEvent>()
                .safeFlatMap { uiEvent ->
                    updateQuotedPriceLineItemAction.result(uiEvent.data)
                }

        // Swipe and cancel make no network call, so they map straight to local results.
        val updateSwipeToDeleteResult = events.ofType<SwipeToDeleteLineItemUIEvent>()
                .map { SwipeToDeleteLineItemResult(it.quotedPriceId, it.lineItemId, it.lineItemPosition) }

        val cancelDeleteResult = events.ofType<CancelDeleteLineItemUIEvent>()
                .map { CancelDeleteLineItemResult }

        // Tracking runs when the event arrives, before the update call, so it is recorded even if
        // the share fails.
        val uiModelShareQuotedPriceResult = events.ofType<SharePriceEstimateUIEvent>()
                .safeFlatMap { uiEvent ->
                    tracker.track(uiEvent.trackingData)
                    updateQuotedPriceAction.result(
                            UpdateQuotedPriceAction.Data(UpdateQuotedPriceAction.UpdateType.SHARE, uiEvent.quotedPriceId),
                    )
                            .safeFlatMap { result ->
                                if (result is UpdateQuotedPriceAction.Result.Success) {
                                    // Success becomes the SharePriceEstimateResult marker, so the
                                    // share flow does not rebuild the model from the returned
                                    // price.
                                    Observable.just(SharePriceEstimateResult)
                                } else {
                                    Observable.just(result)
                                }
                            }
                }

        // An EDIT update whose returned quoted price replaces the whole model; the click is
        // tracked before the update call.
        val duplicateAndEditResult = events.ofType<DuplicateAndEditPriceEstimateUIEvent>()
                .safeFlatMap { uiEvent ->
                    trackDuplicateAndEdit(uiEvent.quotedPriceId, uiEvent.bidPk)
                    updateQuotedPriceAction
                            .result(
                                    UpdateQuotedPriceAction.Data(UpdateQuotedPriceAction.UpdateType.EDIT, uiEvent.quotedPriceId),
                            )
                            .safeFlatMap { result ->
                                when (result) {
                                    is UpdateQuotedPriceAction.Result.Success -> {
                                        // A Success with a null quotedPrice becomes an
                                        // ErrorResult, which applyResultToState shows as a
                                        // full-screen error.
                                        result.quotedPrice?.let {
                                            Observable.just(UpdateQuotedPriceResult(it))
                                        } ?: Observable.just(
                                                ErrorResult(Exception("Duplicate returned a null quoted price")))
                                    }
                                    else -> Observable.just(result)
                                }
                            }
                }

        // Uses plain flatMap, unlike the other action branches, and goes back without touching the
        // quoted price.
        val goBackUIEventResult = events.ofType<GoBackUIEvent>()
                .flatMap { goBackAction.result() }

        // Errors reported by the view become ErrorResult, which applyResultToState maps to a
        // full-screen error.
        val errorResults = events.ofType<ErrorUIEvent>().map { error ->
            ErrorResult(error.error)
        }

        val emptyResults = events.ofType<EmptyUIEvent>().ignoreAll()

        // The toggle event itself is emitted as the result, so applyResultToState can read
        // showPreview.
        val trackToggleEvent = events.ofType<TogglePreviewPriceEstimateEvent>()
                .map {
                    // we only need to log if the event is fired to show preview
                    if (it.showPreview) {
                        tracker.track(it.trackingData)
                    }
                    it
                }

        // Branches are merged without ordering between them, so results from different events
        // interleave in the order they are emitted.
        Observable.mergeArray(
                createQuotedPriceActionResult,
                getQuotedPriceActionResult,
                deletionActionResult,
                uiModelDeeplinkEventRouteResult,
                showEditPriceEstimateAbsolutePriceUIEventResult,
                showEditPriceEstimateCommentUIEventResult,
                updatePriceEstimateLineItemUIEventResult,
                updateSwipeToDeleteResult,
                cancelDeleteResult,
                uiModelShareQuotedPriceResult,
                duplicateAndEditResult,
                goBackUIEventResult,
                errorResults,
                emptyResults,
                trackToggleEvent,
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PriceEstimateUIModel, result: Any): PriceEstimateUIModel {
        // Results are matched by type; anything not listed here falls through to the base
        // presenter.
        return when (result) {
            is LoadingResult -> state.copy(priceEstimateLineItemDeletion = null)
                    .withTransient(PriceEstimateUIModel.TransientKey.LOADING)
            is CreateQuotedPriceAction.Result.Success ->
                PriceEstimateUIModel.from(result.quotedPrice, priceFormatter)
            is GetQuotedPriceAction.Result.Success ->
                PriceEstimateUIModel.from(result.quotedPrice, priceFormatter)
            is UpdateQuotedPriceLineItemAction.Result.Success ->
                PriceEstimateUIModel.from(result.quotedPrice, priceFormatter)
            is UpdateQuotedPriceResult ->
                PriceEstimateUIModel.from(result.quotedPrice, priceFormatter)
            is SwipeToDeleteLineItemResult ->
                state.copy(
                        priceEstimateLineItemDeletion = PriceEstimatesLineItemDeletionModel(
                                result.quotedPriceId,
                                result.lineItemId,
                                result.lineItemPosition,
                        ))
            is CancelDeleteLineItemResult -> state.copy(priceEstimateLineItemDeletion = null)
            is TogglePreviewPriceEstimateEvent -> {
                // showPreview true selects PREVIEW, false selects DRAFT; updateViewingState then
                // applies it to the current state.
                val viewingState = if (result.showPreview) {
                    ViewingState.PREVIEW
                } else {
                    ViewingState.DRAFT
                }
                state.updateViewingState(viewingState)
            }
            is ErrorResult -> state
                    .withTransient(PriceEstimateUIModel.TransientKey.FULL_SCREEN_ERROR)
            is CreateQuotedPriceAction.Result.Error -> {
                // A creation failure is logged and shown full-screen, while the update failures
                // below only show a toast.
                Timber.e(result.error, result.message)
                state.withTransient(PriceEstimateUIModel.TransientKey.FULL_SCREEN_ERROR)
            }
            is UpdateQuotedPriceLineItemAction.Result.Error -> {
                Timber.e(result.error, result.message)
                // Clearing the pending deletion here means a failed line item update leaves no
                // item marked as deleted.
                state.copy(priceEstimateLineItemDeletion = null).withTransient(PriceEstimateUIModel.TransientKey.TOAST_ERROR)
            }
            is UpdateQuotedPriceAction.Result.Error -> {
                Timber.e(result.error, result.message)
                // Delete, share and duplicate failures all end here, because those branches pass
                // Error results through unchanged.
                state.withTransient(PriceEstimateUIModel.TransientKey.TOAST_ERROR)
            }
            is SharePriceEstimateResult -> state
                    .withTransient(PriceEstimateUIModel.TransientKey.SENDING_DRAFT)
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Sends one click event with the duplicate option, the quoted price pk and bidPk; bidPk is
     * passed even when it is null.
     */
    private fun trackDuplicateAndEdit(quotedPricePk: String, bidPk: String?) {
        tracker.track(
                Event.Builder()
                        .type(TRACKING_EVENT_CLICK_OVERFLOW_ITEM)
                        .property(TRACKING_VALUE_OVERFLOW_ITEM_OPTION, TRACKING_VALUE_OVERFLOW_ITEM_OPTION_DUPLICATE)
                        .property(TRACKING_VALUE_QUOTED_PRICE_PK, quotedPricePk)
                        .property("bid_pk", bidPk),
        )
    }

    /**
     * Event type name and property keys used by trackDuplicateAndEdit.
     */
    companion object {
        private const val TRACKING_EVENT_CLICK_OVERFLOW_ITEM = "price estimate/click overflow item"
        private const val TRACKING_VALUE_OVERFLOW_ITEM_OPTION = "option"
        private const val TRACKING_VALUE_OVERFLOW_ITEM_OPTION_DUPLICATE = "duplicate"
        private const val TRACKING_VALUE_QUOTED_PRICE_PK = "quoted_price_pk"
    }
}
