/*
 * Drives a spending-strategy budget screen as a reactive presenter. `reactToEvents` turns each
 * kind of `UIEvent` into a result object, either directly or through the get, save, route and
 * go-back actions. `applyResultToState` then folds each result into an immutable
 * `SpendingStrategyBudgetUIModel`, using `copy` for lasting state and `withTransient` for one-off
 * outputs such as URLs, dialogs and confirmations. `ShowUIEvent` loads the page and sets the
 * default selection. A later `SaveButtonClick` tracks the choice, then saves it behind a loading
 * result. Tracking calls run as side effects in both methods.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.recommendations.GoToUrlResult
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.BUDGET_LOWERED
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.CONFIRM
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.OPEN_MAX_LEAD_PRICES
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.OPEN_URL
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetUIModel.TransientKeys.UPDATE_BIDS_DIALOG
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

/**
 * The two schedulers and the network error handler override members of `RxPresenter`; the
 * remaining dependencies are used only by the event and result handling below.
 */
class SpendingStrategyBudgetPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val router: DeeplinkRouter,
    private val getSpendingStrategyBudgetAction: GetSpendingStrategyBudgetAction,
    private val saveSpendingStrategyBudgetAction: SaveSpendingStrategyBudgetAction,
    private val budgetTracker: SpendingStrategyBudgetTracking,
    private val goBackAction: GoBackAction
) : RxPresenter<RxControl<SpendingStrategyBudgetUIModel>, SpendingStrategyBudgetUIModel>() {
    /**
     * Picks the option shown as selected when the page loads, checking minimum, then current, then
     * recommended, and taking the first that is non-null. If only current and recommended exist,
     * Current wins. Returns null when all three are absent. Only the current option passes its
     * budget reminder section; the other two pass null.
     */
    private fun getDefaultSelectedBudgetOptionViewModel(
        success: GetSpendingStrategyBudgetAction.Success
    ): SpendingStrategyBudgetOptionViewModel? =
        when {
            success.budgetAdjustmentSection.minimumBudgetOption != null -> SpendingStrategyBudgetOptionViewModel(
                SpendingStrategyBudgetSelection.MINIMUM,
                success.budgetAdjustmentSection.minimumBudgetOption.minimumBudgetText,
                success.budgetAdjustmentSection.minimumBudgetOption.minimumBudgetSubText,
                success.budgetAdjustmentSection.minimumBudgetOption.pill,
                isSelected = true,
                success.showBudgetV2,
                null
            )
            success.budgetAdjustmentSection.currentBudgetOption != null -> SpendingStrategyBudgetOptionViewModel(
                SpendingStrategyBudgetSelection.Current,
                text = success.budgetAdjustmentSection.currentBudgetOption.keepCurrentText,
                subText = success.budgetAdjustmentSection.currentBudgetOption.radioSubText,
                success.budgetAdjustmentSection.currentBudgetOption.pill,
                isSelected = true,
                success.showBudgetV2,
                success.budgetAdjustmentSection.currentBudgetOption.budgetReminderSection
            )
            success.budgetAdjustmentSection.recommendedBudgetOption != null -> SpendingStrategyBudgetOptionViewModel(
                SpendingStrategyBudgetSelection.Recommended,
                success.budgetAdjustmentSection.recommendedBudgetOption.recommendedBudgetText,
                success.budgetAdjustmentSection.recommendedBudgetOption.radioSubText,
                success.budgetAdjustmentSection.recommendedBudgetOption.pill,
                isSelected = true,
                success.showBudgetV2,
                null
            )
            else -> null
        }

    /**
     * Minimum always wins. Recommended is chosen only during onboarding (non-null
     * `onboardingToken`) when a recommended option or a recommendation section exists. Every other
     * case falls to Current, even when no current option was sent. Example: token set, no minimum,
     * recommendation section present gives Recommended.
     */
    private fun getSpendingStrategyBudgetSelection(
        success: GetSpendingStrategyBudgetAction.Success,
        model: SpendingStrategyBudgetUIModel
    ) =
        when {
            success.budgetAdjustmentSection.minimumBudgetOption != null -> SpendingStrategyBudgetSelection.MINIMUM
            model.onboardingToken != null && (success.budgetAdjustmentSection.recommendedBudgetOption != null ||
                success.budgetRecommendationSection != null) -> SpendingStrategyBudgetSelection.Recommended
            else -> SpendingStrategyBudgetSelection.Current
        }

    /**
     * Each event type gets its own stream, and `mergeArray` emits results in the order events
     * arrive. Network-backed work goes through `safeFlatMap`, while pure mappings use `map`.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java)
                .safeFlatMap { getSpendingStrategyBudgetAction.result(
                    GetSpendingStrategyBudgetAction.Data(
                        it.businessPk,
                        it.categoryPkBeingOnboarded,
                        it.origin,
                        it.isNewProOnboarding
                    )
                )
                },
            events.ofType(BudgetAdjustmentComposeEvent.SelectBudgetOptionEventCompose::class.java)
                .map { SelectBudgetOptionResultCompose(it.option, it.isCustomDisclaimerShown, it.isBudgetExhaustedWarningBannerShown) },
            events.ofType(SpendingStrategyBudgetView.CustomBudgetButtonClick::class.java)
                .map { ExpandCustomBudgetResult },
            events.ofType(SpendingStrategyBudgetView.BudgetAdjustmentSelectionClick::class.java)
                .map { BudgetAdjustmentSelectionResult(it.selection) },
            events.ofType(SpendingStrategyBudgetView.UpdateCustomBudget::class.java)
                .map { UpdateCustomBudgetResult(it.budget) },
            events.ofType(SpendingStrategyBudgetView.SaveButtonClick::class.java)
                .safeFlatMap { click ->
                    budgetTracker.save(
                        click.origin,
                        click.businessPk,
                        click.budgetCents,
                        click.recommendedBudgetCents,
                        click.optionToSaveTracking,
                        click.budgetSelection,
                        click.unlimitedBudget,
                        click.keepCurrent,
                        click.isCustomWarningShown
                    )
                    // The save is tracked before the request starts. `startWith(LoadingResult())`
                    // makes the reducer show loading before the save result arrives. The
                    // recommended flag is true only when the selection equals Recommended, and the
                    // page origin may be null.
                    saveSpendingStrategyBudgetAction.result(
                        SaveSpendingStrategyBudgetAction.Data(
                            click.businessPk,
                            click.budgetCents,
                            click.budgetSelection == SpendingStrategyBudgetSelection.Recommended,
                            click.unlimitedBudget,
                            click.spendingStrategyBudgetPageOrigin?.budgetPageOrigin
                        )
                    ).startWith(LoadingResult())
                },
            events.ofType(NavigateUIEvent::class.java).safeFlatMap { router.route(it.url) },
            events.ofType(OpenExternalLinkUIEvent::class.java).map { GoToUrlResult(it.url) },
            events.ofType(UpdateBidsClickedUIEvent::class.java).map { updateMaxLeadPricesClickedUIEvent ->
                budgetTracker.trackWithTrackingData(updateMaxLeadPricesClickedUIEvent.adjustMaxPricesClickedUIEvent.trackingData)
                // The click's tracking data is sent first. The redirect URL is then wrapped so the
                // reducer can publish it under the `OPEN_MAX_LEAD_PRICES` transient key.
                OpenMaxLeadPrices(updateMaxLeadPricesClickedUIEvent.adjustMaxPricesClickedUIEvent.redirectUrl)
            },
            events.ofType(UpdateBidsBottomDialogDismissedUIEvent::class.java).safeFlatMap {
                // Dismissing the update-bids bottom dialog leaves the screen through the go-back
                // action instead of changing state here.
                goBackAction.result()
            },
            events.ofType(TrackingUIEvent::class.java).map {
                // Mapping only sends the tracking data. `ignoreAll` drops the emitted values, so
                // tracking events never reach `applyResultToState`.
                budgetTracker.trackWithTrackingData(it.trackingData)
            }.ignoreAll()
        )

    /**
     * Acts as the reducer: it returns a new model for each result. Tracking calls here fire every
     * time the matching result is applied. Results not handled here fall through to the base
     * class.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: SpendingStrategyBudgetUIModel,
        result: Any
    ): SpendingStrategyBudgetUIModel = when (result) {
        is LoadingResult -> state.copy(isLoading = result.loading)
        is GetSpendingStrategyBudgetAction.Success -> {
            // Its priority differs from the default option's: minimum, then recommended, then
            // keep-current. With both current and recommended present, this reports
            // "recommendedBudget" while the default selected option is Current.
            val trackingItem = when {
                result.budgetAdjustmentSection.minimumBudgetOption != null -> "minimumBudget"
                result.budgetAdjustmentSection.recommendedBudgetOption != null -> "recommendedBudget"
                else -> "keepCurrentBudget"
            }
            // The view is tracked with origin and business key from the existing state, since the
            // result does not carry them. `hasMinBudgetBanner` is true only when the banner
            // exists.
            budgetTracker.view(
                state.origin,
                state.businessPk,
                trackingItem,
                hasMinBudgetBanner = result.belowMinimumBudgetWarningBanner != null
            )
            // The reminder view is tracked only when the current option carries a reminder
            // section, the same section the default current option view model receives.
            if (result.budgetAdjustmentSection.currentBudgetOption?.budgetReminderSection != null) {
                budgetTracker.trackBudgetReminderView(state.businessPk)
            }
            // May be null when the result has no minimum, current or recommended option, leaving
            // `selectedOptionViewModel` null too.
            val selectedBudgetOption = getDefaultSelectedBudgetOptionViewModel(result)
            // Replaces the whole view model from the result and clears loading. It wraps the
            // result's page origin so a later save click can send it back.
            state.copy(
                viewModel = SpendingStrategyBudgetViewModel(
                    actionButtonText = result.actionButtonText,
                    budgetAdjustmentSection = result.budgetAdjustmentSection,
                    budgetMoreInfoSection = result.budgetMoreInfo,
                    budgetRecommendationSection = result.budgetRecommendationSection,
                    chartSection = result.chartSection,
                    earlyBidSettingsAccess = result.earlyBidSettingsAccess,
                    faqSection = result.faqSection,
                    headerAndDetails = result.headerAndDetails,
                    header = result.header,
                    headerPill = result.headerPill,
                    keepBudgetText = result.keepBudgetText,
                    numServicesText = result.numServicesText,
                    saveBudgetText = result.saveBudgetText,
                    targetBudgetSection = result.targetBudgetSection,
                    isBudgetV2Page = result.showBudgetV2,
                    bosupBudgetReminder = result.bosupBudgetReminder,
                    belowMinimumAmountWarning = result.belowMinimumAmountWarning,
                    belowMinimumBudgetWarningBanner = result.belowMinimumBudgetWarningBanner
                ),
                selectedOption = getSpendingStrategyBudgetSelection(result, state),
                selectedOptionViewModel = selectedBudgetOption?.copy(isSelected = true),
                isLoading = false,
                spendingStrategyBudgetPageOrigin = SpendingStrategyBudgetPageOrigin(result.budgetPageOrigin)
            )
        }
        is GoToUrlResult -> state.withTransient(OPEN_URL, result.url)
        is ExpandCustomBudgetResult -> {
            // Expanding custom budget tracks an "adjustBudget" click and switches the selection to
            // Custom. `selectedOptionViewModel` is left unchanged.
            budgetTracker.click(state.origin, state.businessPk, "adjustBudget")
            state.copy(selectedOption = SpendingStrategyBudgetSelection.Custom)
        }
        is SelectBudgetOptionResultCompose -> {
            // The tracking value comes from the option's identifier, along with whether the custom
            // disclaimer and budget-exhausted banner were visible at the click.
            budgetTracker.clickOption(
                state.origin,
                state.businessPk,
                option = result.option.identifier.trackingValue,
                result.option.identifier,
                result.isCustomDisclaimerShown,
                result.isBudgetExhaustedWarningBannerShown
            )
            // The chosen option becomes the selected view model with `isSelected` forced to true,
            // whatever the event carried.
            state.copy(
                selectedOption = result.option.identifier,
                selectedOptionViewModel = result.option.copy(isSelected = true)
            )
        }
        is BudgetAdjustmentSelectionResult -> {
            // This selection path always reports both banner flags as false. It updates only
            // `selectedOption`, not the selected option view model.
            budgetTracker.clickOption(state.origin, state.businessPk, result.selection.trackingValue, result.selection, false, false)
            state.copy(selectedOption = result.selection)
        }
        is UpdateCustomBudgetResult -> state.copy(customBudget = result.budget)
        is SaveSpendingStrategyBudgetAction.Success -> when {
            // Only the first non-null field is shown, in this order: update-bids dialog, saved
            // modal, budget-lowered modal, toast text. The saved modal and the toast both use the
            // `CONFIRM` key with different payloads. If all are null, state is returned unchanged.
            result.updateSpendingStrategyBottomDialogModel != null -> state.withTransient(
                UPDATE_BIDS_DIALOG,
                result.updateSpendingStrategyBottomDialogModel
            )
            result.spendingStrategySavedModal != null -> state.withTransient(
                CONFIRM,
                result.spendingStrategySavedModal
            )
            result.budgetLoweredModal != null -> state.withTransient(
                BUDGET_LOWERED,
                result.budgetLoweredModal
            )
            result.budgetUpdatedToastText != null -> {
                // Only the toast outcome is tracked here; the dialog and modal outcomes are not.
                budgetTracker.trackBudgetUpdatedToast()
                state.withTransient(CONFIRM, result.budgetUpdatedToastText)
            }
            else -> state
        }
        is OpenMaxLeadPrices -> state.withTransient(OPEN_MAX_LEAD_PRICES, result.redirectUrl)
        else -> super.applyResultToState(state, result)
    }

    /**
     * Carries a selection made through `SpendingStrategyBudgetView`; the reducer stores it as
     * `selectedOption` and tracks it.
     */
    data class BudgetAdjustmentSelectionResult(
        val selection: SpendingStrategyBudgetSelection
    )

    /**
     * Mirrors `SelectBudgetOptionEventCompose` field for field, so the reducer can track banner
     * visibility and store the full option.
     */
    data class SelectBudgetOptionResultCompose(
        val option: SpendingStrategyBudgetOptionViewModel,
        val isCustomDisclaimerShown: Boolean,
        val isBudgetExhaustedWarningBannerShown: Boolean
    )

    /**
     * Stored as-is in `customBudget`; no range check is applied here.
     */
    data class UpdateCustomBudgetResult(val budget: Int)

    /**
     * Wraps the redirect URL emitted under the `OPEN_MAX_LEAD_PRICES` transient key.
     */
    data class OpenMaxLeadPrices(val redirectUrl: String)

    /**
     * A singleton with no payload, since expanding custom budget needs no data beyond the current
     * state.
     */
    object ExpandCustomBudgetResult

    /**
     * Groups events sent from the Compose budget UI. `reactToEvents` subscribes only to the
     * `SelectBudgetOptionEventCompose` subtype.
     */
    sealed class BudgetAdjustmentComposeEvent : UIEvent {
        /**
         * Emitted when an option is tapped. The two flags record which warnings were visible then,
         * and the presenter only forwards them to tracking.
         */
        data class SelectBudgetOptionEventCompose(
            val option: SpendingStrategyBudgetOptionViewModel,
            val isCustomDisclaimerShown: Boolean,
            val isBudgetExhaustedWarningBannerShown: Boolean
        ) : BudgetAdjustmentComposeEvent(), UIEvent
    }
}
