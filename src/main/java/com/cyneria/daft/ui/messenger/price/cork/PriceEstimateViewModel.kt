/*
 * Drives a price estimate screen: on construction it either loads an existing quoted price or
 * creates one, then turns UI events into repository calls, model changes, analytics calls or
 * deeplink navigation. Repository results arrive as flows collected in the view model scope. A
 * successful result rebuilds the whole model through PriceEstimateModel.from, while every failure
 * goes through handleError, which sets hasError. Handlers read the current state with queryModel
 * and change it only through mutateModelAsync.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.api.type.CommentType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.action.price.UpdateQuotedPriceAction.UpdateType
import com.cyneria.daft.deeplink.PriceEstimateEditAbsolutePriceDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditCommentDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditItemDeeplink
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.ui.PriceFormatter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

/**
 * The initial model is the assisted argument passed through Factory.create; the other dependencies
 * come from injection.
 */
class PriceEstimateViewModel @AssistedInject constructor(
    @Assisted initialModel: PriceEstimateModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: PriceEstimateRepository,
    internal val priceFormatter: PriceFormatter,
    private val eventTracker: PriceEstimateTracker,
    private val deeplinkAdapter: DeeplinkAdapter
) : CorkViewModel<PriceEstimateModel, PriceEstimateEvent, NoTransientEvent>(initialModel) {

    init {
        // Starts the initial fetch or create before the event collectors are registered in
        // collectEvents.
        setup(initialModel)
        collectEvents()
    }

    private fun collectEvents() {
        collect(PriceEstimateEvent.UpdatePrice::class) {
            val model = queryModel()
            // Without a quoted price id nothing is sent to the repository; the error message
            // carries the update type's name, for example "SHARE".
            val quotedPriceId = model.quotedPriceId ?: run {
                handleError(MissingQuotedPriceIdException(it.updateType.name))
                return@collect
            }
            onUpdatePriceEvent(
                quotedPriceId = quotedPriceId,
                type = it.updateType,
                entityPk = model.entityPk,
                model = model.contentModel?.ctasModel
            )
        }

        collect(PriceEstimateEvent.UpdatePriceLine::class) {
            val quotedPriceId = queryModel().quotedPriceId ?: run {
                handleError(MissingQuotedPriceIdException(it.updateType.name))
                return@collect
            }
            collectInViewModelScope(
                repository.updateQuotedPriceLineItem(quotedPriceId, it.lineItem, it.updateType)
            ) { result ->
                when (result) {
                    is UpdateQuotedPriceLineItemResult.Success -> {
                        // On success the whole model is rebuilt from the returned quoted price
                        // rather than patched.
                        mutateModelAsync { PriceEstimateModel.from(result.quotedPrice, priceFormatter) }
                    }
                    is UpdateQuotedPriceLineItemResult.Error -> {
                        // On failure, lineItemDeleteId is cleared in the same mutation that sets
                        // hasError.
                        handleError(result.error, result.message) {
                            it.copy(lineItemDeleteId = null)
                        }
                    }
                }
            }
        }

        collect(PriceEstimateEvent.ShowEditLineItem::class) {
            // If the model has no quoted price id, this event is dropped without an error, unlike
            // the two update events above.
            queryModel().quotedPriceId?.let { quotedPriceId ->
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        PriceEstimateEditItemDeeplink,
                        PriceEstimateEditItemDeeplink.Data.from(
                            quotedPriceId,
                            it.priceEstimateLineItemModel,
                            priceFormatter
                        )
                    )
                )
            }
        }

        collect(PriceEstimateEvent.ShowEditAbsolutePrice::class) { event ->
            val lineItemType = event.lineItemType
            // Navigation happens only when both the summary and its quotedPriceId exist; otherwise
            // the event is ignored.
            queryModel().contentModel?.summaryModel?.let { summary ->
                summary.quotedPriceId?.let {
                    // DISCOUNT picks summary.discount and TAX picks summary.tax; any other type
                    // sends a null line item to the deeplink data.
                    val lineItem = when (lineItemType) {
                        AbsolutePriceLineItemType.DISCOUNT -> summary.discount
                        AbsolutePriceLineItemType.TAX -> summary.tax
                        else -> null
                    }
                    navigate(
                        deeplinkAdapter.toCorkNavigationEvent(
                            PriceEstimateEditAbsolutePriceDeeplink,
                            PriceEstimateEditAbsolutePriceDeeplink.Data.from(
                                event.lineItemType,
                                it,
                                lineItem,
                                priceFormatter
                            )
                        )
                    )
                }
            }
        }

        collect(PriceEstimateEvent.ShowEditComment::class) { event ->
            val commentType = event.commentType
            queryModel().contentModel?.notesModel?.let { notes ->
                notes.quotedPricePk?.let {
                    // COMMENT maps to notes.comment and TERMS_CONDITIONS maps to notes.terms; any
                    // other comment type passes null.
                    val lineItem = when (commentType) {
                        CommentType.COMMENT -> notes.comment
                        CommentType.TERMS_CONDITIONS -> notes.terms
                        else -> null
                    }
                    navigate(
                        deeplinkAdapter.toCorkNavigationEvent(
                            PriceEstimateEditCommentDeeplink,
                            PriceEstimateEditCommentDeeplink.Data.from(
                                commentType,
                                it,
                                lineItem
                            )
                        )
                    )
                }
            }
        }

        collect(PriceEstimateEvent.ChangeViewState::class) { event ->
            if (event.state == ViewingState.PREVIEW) {
                // Tracking happens only when switching to PREVIEW, and it reads the tracking data
                // from the model as it is before the state change.
                val previewTrackingData = queryModel().contentModel?.ctasModel?.previewTrackingData
                eventTracker.trackChangeViewingStateToPreview(previewTrackingData)
            }
            mutateModelAsync {
                it.copyWithViewingState(event.state)
            }
        }

        collect(PriceEstimateEvent.SwipeToDelete::class) { event ->
            mutateModelAsync {
                // Records the swiped line item; it stays set until CancelSwipeToDelete arrives or
                // a failed line update clears it.
                it.copy(lineItemDeleteId = event.lineItemId)
            }
        }

        collect(PriceEstimateEvent.CancelSwipeToDelete::class) {
            mutateModelAsync {
                it.copy(lineItemDeleteId = null)
            }
        }

        collect(PriceEstimateEvent.Error::class) {
            handleError(it.exception)
        }
    }

    /**
     * Logs only when a message is given, so a null message means the error reaches the model
     * without being logged. The caller's mutation runs first and hasError is set on its result, so
     * both changes land in one update. The default mutation returns the model unchanged.
     */
    internal fun handleError(
        e: Throwable,
        message: String? = null,
        onAsyncMutation: (PriceEstimateModel) -> PriceEstimateModel = { m -> m }
    ) {
        message?.let { Timber.e(e, it) }
        mutateModelAsync {
            onAsyncMutation(it).copy(hasError = true)
        }
    }

    private fun onUpdatePriceEvent(
        quotedPriceId: String,
        type: UpdateType,
        entityPk: String?,
        model: PriceEstimatesCtasModel?
    ) {
        // Only SHARE and EDIT are tracked, and tracking runs before the repository call, so it
        // fires even when the update later fails.
        when (type) {
            UpdateType.SHARE -> eventTracker.trackShare(model?.saveTrackingData)
            UpdateType.EDIT -> eventTracker.trackEdit(quotedPriceId, entityPk)
            else -> {}
        }

        collectInViewModelScope(repository.updateQuotedPrice(quotedPriceId, type)) { result ->
            when (result) {
                is UpdateQuotedPriceResult.Success -> {
                    // A success may carry no quoted price; in that case the previous model is kept
                    // as it is.
                    mutateModelAsync { previous ->
                        result.quotedPrice?.let { PriceEstimateModel.from(it, priceFormatter) }
                            ?: previous
                    }
                    // Every successful update except EDIT closes the screen. For example, a
                    // successful SHARE sends GoBack, while a successful EDIT stays on the screen.
                    if (type != UpdateType.EDIT) {
                        navigate(CorkNavigationEvent.GoBack)
                    }
                }
                is UpdateQuotedPriceResult.Error -> {
                    handleError(result.error, result.message)
                }
            }
        }
    }

    private fun setup(model: PriceEstimateModel) {
        // An already initialized model triggers no network call at all.
        if (model.isInitialized) return

        // The quoted price id takes precedence over entityPk: if both are set, only the fetch runs
        // and nothing is created.
        if (model.quotedPriceId != null) {
            collectInViewModelScope(repository.fetchQuotedPrice(model.quotedPriceId)) { result ->
                when (result) {
                    is FetchQuotedPriceResult.Success -> {
                        mutateModelAsync { PriceEstimateModel.from(result.quotedPrice, priceFormatter) }
                    }
                    is FetchQuotedPriceResult.Error -> {
                        handleError(result.error)
                    }
                }
            }
        } else if (model.entityPk != null) {
            // With no quoted price id but an entity pk, a new quoted price is created for that
            // entity.
            collectInViewModelScope(repository.createQuotedPrice(model.entityPk)) { result ->
                when (result) {
                    is CreateQuotedPriceResult.Success -> {
                        mutateModelAsync { PriceEstimateModel.from(result.quotedPrice, priceFormatter) }
                    }
                    is CreateQuotedPriceResult.Error -> {
                        handleError(result.error, result.message)
                    }
                }
            }
        } else {
            // With neither an id nor an entity pk, the screen can only show the error state.
            handleError(
                MissingDataException()
            )
        }
    }

    /**
     * Returns true for every model, whatever its state.
     */
    override fun onBack(model: PriceEstimateModel) = true

    @AssistedFactory
    interface Factory {
        /**
         * Supplies the initial model that the constructor marks as assisted.
         */
        fun create(data: PriceEstimateModel): PriceEstimateViewModel
    }

    /**
     * Both exception types extend NullPointerException and exist only to give handleError a
     * descriptive message.
     */
    private class MissingQuotedPriceIdException(action: String) :
        NullPointerException("No quoted price id was found when performing the action: $action")

    private class MissingDataException :
        NullPointerException("No initialModel, quotedPriceId, or entityPk was provided.")
}
