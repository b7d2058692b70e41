/*
 * Drives the screen that edits a price estimate line item. reactToEvents turns UI events into
 * results, and applyResultToState folds each result into a new PriceEstimateEditLineItemModel.
 * Field edits become InputFieldsChangedResult values that carry only the changed text; fields left
 * null fall back to the current state. Save and delete requests go through
 * UpdateQuotedPriceLineItemAction, and on success the presenter routes to the price estimate
 * deeplink with a rebuilt PriceEstimateUIModel. The companion's limits and addSaveEnabled decide
 * whether saving is allowed.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.daft.deeplink.PriceEstimateInternalDeeplink
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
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
import com.cyneria.shared.util.formattedPriceToCents
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.io.IOException

/**
 * Create or update a price estimate line item
 */
class PriceEstimateEditLineItemPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val priceFormatter: PriceFormatter,
    private val updateQuotedPriceLineItemAction: UpdateQuotedPriceLineItemAction
) : RxPresenter<RxControl<PriceEstimateEditLineItemModel>, PriceEstimateEditLineItemModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each edit event maps to a result with exactly one of the four fields set. The other
        // three stay null, so applyResultToState keeps the state's current text for them.
        val inputResults = events.ofType(InputChangedUIEvent::class.java).map {
            when (it) {
                is TitleChangedUIEvent -> InputFieldsChangedResult(
                    updatedTitleText = it.text
                )
                is QuantityChangedUIEvent -> InputFieldsChangedResult(
                    updatedQuantityText = it.text
                )
                is PriceChangedUIEvent -> InputFieldsChangedResult(
                    updatedPriceText = it.text
                )
                is DescriptionChangedUIEvent -> InputFieldsChangedResult(
                    updatedDescriptionText = it.text
                )
            }
        }

        val updateEvents = events.ofType(UpdatePriceEstimateLineItemUIEvent::class.java)
        val updateResults = updateEvents.safeFlatMap { updateAction ->
            updateLineItem(updateAction).let {
                // For a delete, ToggleDeletionDialogEvent(false) is emitted ahead of the update's
                // own results. This closes the warning dialog before any routing or error result
                // arrives.
                if (updateAction.updateType == UpdateQuotedPriceLineItemAction.UpdateType.DELETE) {
                    it.startWith(ToggleDeletionDialogEvent(false))
                } else it
            }
        }

        val goBackResults = events.ofType(GoBackUIEvent::class.java).flatMap { goBackAction.result() }

        // The three dialog events are merged unchanged, because applyResultToState handles them
        // directly as results.
        return Observable.mergeArray(inputResults, updateResults, goBackResults,
            events.ofType(ShowUnsavedChangesDialog::class.java),
            events.ofType(AnsweredUnsavedChangesDialog::class.java),
            events.ofType(ToggleDeletionDialogEvent::class.java)
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PriceEstimateEditLineItemModel, result: Any): PriceEstimateEditLineItemModel {
        return when (result) {
            is InputFieldsChangedResult -> {
                // Save enablement is computed from the merged values, meaning each field's new
                // text or the state's text. Editing one field therefore rechecks all four.
                // hasUnsavedChanges is sticky: once true, it stays true until the unsaved-changes
                // dialog is answered.
                val isSaveEnabled = result.addSaveEnabled(state)
                state.copy(
                    unitsText = result.quantityText(state),
                    priceText = result.priceText(state),
                    title = result.titleText(state),
                    description = result.descriptionText(state),
                    addSaveEnabled = isSaveEnabled,
                    hasUnsavedChanges = state.hasUnsavedChanges || result.hasAnyFieldChanged(state)
                )
            }
            is LoadingResult -> {
                state.copy(isLoading = true)
            }
            is ErrorResult -> {
                // The error goes to defaultHandleError and only the loading flag is cleared, so
                // the typed input survives a failed update.
                defaultHandleError(result.error)
                state.copy(isLoading = false)
            }
            is ShowUnsavedChangesDialog -> {
                state.copy(showUnsavedChangesDialog = true)
            }
            is AnsweredUnsavedChangesDialog -> {
                // Keeping editing leaves hasUnsavedChanges true and stays on screen. Leaving
                // clears it and sets goBack.
                state.copy(
                    hasUnsavedChanges = result.keepEditing,
                    showUnsavedChangesDialog = false,
                    goBack = !result.keepEditing)
            }
            is ToggleDeletionDialogEvent -> {
                state.copy(showDeletionWarningDialog = result.showDialog)
            }
            else -> super.applyResultToState(state, result)
        }
    }

    private fun updateLineItem(
        event: UpdatePriceEstimateLineItemUIEvent
    ): Observable<Any> {
        // A Success routes to the price estimate screen with the returned quotedPrice formatted
        // for display. An Error is logged and becomes an ErrorResult, which clears loading in
        // applyResultToState. Any other value is passed through as is.
        return updateQuotedPriceLineItemAction.result(event.data).safeFlatMap {
            when (it) {
                is UpdateQuotedPriceLineItemAction.Result.Success -> {
                    deeplinkRouter.routeWithIntentExtra(
                        PriceEstimateInternalDeeplink,
                        PriceEstimateUIModel.from(it.quotedPrice, priceFormatter)
                    )
                }
                is UpdateQuotedPriceLineItemAction.Result.Error -> {
                    Timber.e(it.error, it.message)
                    Observable.just(ErrorResult(it.error))
                }
                else -> {
                    Observable.just(it)
                }
            }
        }
    }

    /**
     * These limits are shared by addSaveEnabled and the static validity checks below.
     */
    companion object {
        const val TITLE_CHARACTER_LIMIT = 150
        const val DESCRIPTION_CHARACTER_LIMIT = 1000
        const val PRICE_LIMIT_CENTS = 10000000

        fun titleLengthIsValid(title: String?): Boolean {
            // The limit is strict, so a title of exactly 150 characters is invalid. A null title
            // counts as length 0 and passes.
            return (title?.length ?: 0) < TITLE_CHARACTER_LIMIT
        }

        fun descriptionLengthIsValid(description: String?): Boolean {
            return (description?.length ?: 0) < DESCRIPTION_CHARACTER_LIMIT
        }

        fun priceAmountIsValid(priceString: String?): Boolean {
            // A null string counts as 0 cents and passes. Otherwise the cent value from
            // formattedPriceToCents must be strictly below 10000000.
            return (priceString?.let { it.formattedPriceToCents() } ?: 0) < PRICE_LIMIT_CENTS
        }
    }

    /**
     * Holds only the fields changed by a single event. Each text getter returns the new text, or
     * the state's value when the new text is null.
     */
    data class InputFieldsChangedResult(
        val updatedTitleText: String? = null,
        val updatedQuantityText: String? = null,
        val updatedPriceText: String? = null,
        val updatedDescriptionText: String? = null
    ) {

        fun descriptionText(state: PriceEstimateEditLineItemModel): String? {
            return updatedDescriptionText ?: state.description
        }

        fun priceText(state: PriceEstimateEditLineItemModel): String? {
            return updatedPriceText ?: state.priceText
        }

        fun quantityText(state: PriceEstimateEditLineItemModel): String? {
            return updatedQuantityText ?: state.unitsText
        }

        fun titleText(state: PriceEstimateEditLineItemModel): String? {
            return updatedTitleText ?: state.title
        }

        private fun hasFieldChanged(updatedField: String?, prevFieldState: String?): Boolean {
            // A change counts only when the new text is non-empty, the previous value was
            // non-null, and the two differ. Examples: prev null and new "3" gives false; prev "2"
            // and new "" gives false; prev "2" and new "3" gives true.
            return updatedField?.isNotEmpty() == true && prevFieldState != null && updatedField != prevFieldState
        }

        /**
         * Price text can have the following modifications on focus change:
         * prepending with $ and suffix of .00
         * These are not actual changes to the input but just the UI representation
         */
        private fun hasPriceFieldChanged(updatedField: String?, prevFieldState: String?): Boolean {
            // Both sides are compared without a leading "$" and a trailing ".00". For example,
            // "$12.00" and "12" both reduce to "12", so no change is recorded.
            return hasFieldChanged(updatedField, prevFieldState) &&
                removeFocusAdditions(updatedField) != removeFocusAdditions(prevFieldState)
        }

        private fun removeFocusAdditions(priceText: String?): String? {
            return priceText?.removePrefix("$")?.removeSuffix(".00")
        }

        fun hasAnyFieldChanged(state: PriceEstimateEditLineItemModel): Boolean {
            return hasFieldChanged(updatedTitleText, state.title) ||
                hasFieldChanged(updatedQuantityText, state.unitsText) ||
                hasPriceFieldChanged(updatedPriceText, state.priceText) ||
                hasFieldChanged(updatedDescriptionText, state.description)
        }

        fun addSaveEnabled(state: PriceEstimateEditLineItemModel): Boolean {
            val titleText = titleText(state)
            val quantityText = quantityText(state)
            val priceText = priceText(state)
            val descriptionText = descriptionText(state)

            val isTitleNonEmptyAndUnderLimit =
                !titleText.isNullOrBlank() && PriceEstimateEditLineItemPresenter.titleLengthIsValid(titleText)

            // Any text that parses to 0 counts as zero, for example "0" or "00". Text that does
            // not parse, such as "abc", is not zero and still passes the non-blank check below.
            val isQuantityZero = quantityText?.toIntOrNull() == 0

            val isQuantityNonEmptyNonZero = quantityText?.isNotBlank() == true && !isQuantityZero

            // substringAfter returns the whole string when there is no "$". So "$12.50" becomes
            // 12.5, "12" becomes 12.0, and "abc" becomes null, which disables save. The limit
            // check still receives the raw priceText, including any "$".
            val cost = priceText?.substringAfter("$")
                ?.toFloatOrNull()

            val isPriceNonEmptyAndUnderLimit = cost != null && priceAmountIsValid(priceText)

            val isDescriptionUnderLimit = descriptionLengthIsValid(descriptionText)

            // All four conditions must hold. The description may be empty or null, because only
            // its length is limited.
            return isTitleNonEmptyAndUnderLimit && isQuantityNonEmptyNonZero && isPriceNonEmptyAndUnderLimit &&
                isDescriptionUnderLimit
        }
    }
}
