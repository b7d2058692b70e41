/*
 * Drives the budget screen by turning UI events into result objects and folding each result into a
 * BudgetUIModel. reactToEvents merges one branch per event type; some branches call actions such
 * as the page load, card list, payment-method and budget-save actions, and others map the event
 * straight to a BudgetView result. applyResultToState matches those result types, copies the state
 * and attaches transient keys for one-shot effects such as scrolling, redirects, dialogs and
 * navigation. Saving is two-step: SaveClickedUIEvent either asks for acknowledgement or yields
 * SaveBudgetResult, which raises the SAVE_BUDGET transient.
 */
package com.cyneria.daft.ui.budget

import com.stripe.android.exception.CardException
import com.cyneria.daft.R
import com.cyneria.daft.model.BudgetUpdateConfirmationWithSpendAlert
import com.cyneria.daft.model.StripeResponse
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction
import com.cyneria.daft.ui.payment.action.StripeAddCardException
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

/**
 * The two schedulers and networkErrorHandler override members of RxPresenter; networkErrorHandler
 * is also used in applyResultToState to decide whether a generic error message is still needed.
 */
class BudgetPresenter(
    @param:ComputationScheduler override val computationScheduler: Scheduler,
    @param:MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getBudgetPageAction: GetBudgetPageAction,
    private val getCreditCardsAction: GetCreditCardsAction,
    private val saveBudgetWithExistingCardAction: SaveBudgetWithExistingCardAction,
    private val saveBudgetWithoutCreditCardAction: SaveBudgetWithoutCreditCardAction,
    private val goToWebViewAction: GoToWebViewAction,
    val paymentHelper: PaymentHelper,
    private val budgetOverserveTracking: BudgetOverserveTracking,
    private val configurationRepository: ConfigurationRepository,
    private val checkWillingnessToPayEligibilityAction: CheckWillingnessToPayEligibilityAction,
    private val addPaymentMethodAction: AddPaymentMethodAction,
) :
    RxPresenter<RxControl<BudgetUIModel>, BudgetUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each ShowUIEvent feeds two branches that run side by side: one loads the page, and one
        // loads saved credit cards, but only when splitBudgetPayment is false.
        return Observable.mergeArray(
            events.ofType(BudgetView.ShowUIEvent::class.java)
                .safeFlatMap { event ->
                    if (event.isInitialLoad) {
                        // On the first load, willingness-to-pay eligibility is checked before the
                        // page is fetched. An eligible Result is forwarded so applyResultToState
                        // can raise REDIRECT_TO_WTP_BUDGET, and in that case the page is never
                        // fetched.
                        checkWillingnessToPayEligibilityAction.result(
                            CheckWillingnessToPayEligibilityAction.Data(
                                event.servicePk,
                            ))
                            .flatMap { result ->
                                if (result is CheckWillingnessToPayEligibilityAction.Result && !result.isEligibleForWTP) {
                                    getBudgetPageAction.result(GetBudgetPageAction.Data.from(event))
                                } else {
                                    // Anything else the eligibility action emits, including an
                                    // eligible Result, reaches the reducer unchanged.
                                    Observable.just(result)
                                }
                            }
                    } else {
                        // Later loads skip the eligibility check and fetch the page directly.
                        getBudgetPageAction.result(GetBudgetPageAction.Data.from(event))
                    }
                },
            events
                .ofType(BudgetView.ShowUIEvent::class.java)
                .filter { event -> !event.splitBudgetPayment }
                .safeFlatMap { event ->
                    getCreditCardsAction.result()
                },

            events.ofType(BudgetView.PrefetchClientTokenUIEvent::class.java)
                .safeFlatMap { uiEvent ->
                    paymentHelper.fetchToken().toObservable()
                }.ignoreAll(),

            events.ofType(BudgetView.SaveWithNewCardUIEvent::class.java)
                .safeFlatMap { event ->
                    val stripeSetupIntentParams = event.stripeSetupIntentParams
                    // The card is added with the Stripe public key from paymentHelper's cached
                    // token and marked as default. If getToken() returns null,
                    // StripeAddCardException is thrown, so PrefetchClientTokenUIEvent has to have
                    // completed before this save.
                    addPaymentMethodAction.result(
                        AddPaymentMethodAction.Data(
                            stripeSetupIntentParams.setupIntentParams,
                            paymentHelper.getToken()?.stripePublicKey
                                ?: throw StripeAddCardException("no payment token found"),
                            markAsDefault = true,
                            false,
                        )
                    )
                        .flatMap { result ->
                            if (result is StripeResponse) {
                                // Only after a StripeResponse is the budget saved, through the
                                // existing-card action with showPayment set to true.
                                saveBudgetWithExistingCardAction.result(
                                    SaveBudgetWithExistingCardAction.Data(
                                        servicePk = event.servicePk,
                                        categoryPk = event.categoryPk,
                                        spendAlertThresholdInCents = event.spendAlertThresholdInCents,
                                        showPayment = true,
                                        null,
                                        false
                                    ),
                                )
                            } else {
                                // Other emissions of the add-card action are forwarded unchanged,
                                // so they never trigger a save.
                                Observable.just(result)
                            }
                        }
                },

            events.ofType(BudgetView.SaveWithExistingCardUIEvent::class.java)
                .safeFlatMap { event ->
                    saveBudgetWithExistingCardAction.result(
                        SaveBudgetWithExistingCardAction.Data.from(event),
                    )
                },
            events.ofType(BudgetView.SaveWithoutCreditCardUIEvent::class.java)
                .safeFlatMap { event ->
                    saveBudgetWithoutCreditCardAction.result(
                        SaveBudgetWithoutCreditCardAction.Data.from(event),
                    )
                },
            events.ofType(OpenExternalLinkInWebViewUIEvent::class.java)
                .safeFlatMap { event ->
                    goToWebViewAction.result(event)
                },
            events.ofType(BudgetView.ShowPriceAssuranceInfoModal::class.java).map { uiEvent ->
                BudgetView.ShowPriceAssuranceInfoModalResult(uiEvent.discountPercentage)
            },
            events.ofType(BudgetView.HidePriceAssuranceInfoModal::class.java).map { _ ->
                BudgetView.HidePriceAssuranceInfoModalResult
            },
            events.ofType(BudgetView.SwitchBudgetControl::class.java).map { _ ->
                BudgetView.SwitchBudgetControlResult
            },
            events.ofType(BudgetView.SwitchUnlimitedBudget::class.java).map { uiEvent ->
                BudgetView.SwitchUnlimitedBudgetResult(uiEvent.unlimited)
            },
            events.ofType(BudgetView.ChangeCurrentBudget::class.java).map { uiEvent ->
                BudgetView.ChangeCurrentBudgetResult(uiEvent.budgetInDollars)
            },
            events.ofType(BudgetView.SaveClickedUIEvent::class.java).map { uiEvent ->
                val newBudget = uiEvent.newBudget
                // For example, origBudget 100 and newBudget 80 with mid-week decreases disabled
                // gives ShowAcknowledgeDialogResult. A value of 120, a null on either side, or
                // mid-week decreases enabled gives SaveBudgetResult.
                val origBudget = uiEvent.origBudget

                if (origBudget != null && newBudget != null
                    && (newBudget < origBudget)
                    && !uiEvent.isMidWeekBudgetDecreaseEnabled) {
                    BudgetView.ShowAcknowledgeDialogResult
                } else {
                    BudgetView.SaveBudgetResult
                }
            },
            events.ofType(BudgetView.DismissAcknowledgeDialogUIEvent::class.java).map {
                // Dismissing the acknowledge dialog continues with the save rather than cancelling
                // it.
                BudgetView.SaveBudgetResult
            },
            events.ofType(ServiceInsightsBudgetUsageView.DeeplinkWithWebviewFallbackUIEvent::class.java).map {
                // Both URL events map to the same NavigateResult, which becomes the NAVIGATE
                // transient carrying the URL.
                BudgetView.NavigateResult(it.url)
            },
            events.ofType(BudgetView.DismissConfirmationDialogUIEvent::class.java).map {
                // The threshold is carried so the reducer can choose between SKIP and FINISH once
                // the confirmation dialog closes.
                BudgetView.DismissConfirmationDialogResult(it.spendAlertThresholdInCents)
            },
            events.ofType(BudgetView.ClickLearnMoreUIEvent::class.java).map {
                BudgetView.NavigateResult(it.url)
            },
        )
    }

    /**
     * Each branch derives newState from the incoming state by copying it. Result types not matched
     * here are passed to RxPresenter's own handling.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: BudgetUIModel, result: Any): BudgetUIModel {
        var newState: BudgetUIModel
        when (result) {
            is LoadingResult -> {
                // A loading change also clears any earlier error flag.
                newState = state.copy(isError = false, isLoading = result.loading)
            }

            is CheckWillingnessToPayEligibilityAction.Result -> {
                // A non-eligible Result leaves the state as it was; the page result that
                // reactToEvents fetches next does the update.
                newState = if (result.isEligibleForWTP) {
                    state.withTransient(BudgetUIModel.TransientKey.REDIRECT_TO_WTP_BUDGET)
                } else {
                    state
                }
            }

            is GetBudgetPageAction.Result -> {

                // The flag is read again for every page result, so a configuration change applies
                // on the next load.
                val showBudgetOverserveUpsell = configurationRepository
                    .getFlagValue(FeatureFlag.BUDGET_OVERSERVE_UPSELL_MOBILE)
                // For example, an active overserve, a state flag that is still true and the config
                // flag on together show the upsell. Because every page result then sets the state
                // flag to false, a second load with the same data does not show it.
                val shouldShowBudgetOverserveUpsell = result.model.isBudgetOverserveActive &&
                    state.showBudgetOverserveUpsell && showBudgetOverserveUpsell

                // Tracking depends only on budgetOverserve being present and the config flag, not
                // on the upsell state, so it fires on every page result that meets them.
                if (result.model.budgetOverserve != null && showBudgetOverserveUpsell) {

                    // check if lead spend has reached hard budget limit
                    val hasReachedLimit =
                        if (result.model.budgetUsage != null && result.model.budgetUsage.isUnlimitedBudget) {
                            false
                        } else {
                            // A null budgetUsage counts as not reached. The test is inclusive: 150
                            // spent against a hard limit of 150 counts as reached.
                            result.model.budgetUsage?.let { budgetUsage ->
                                budgetUsage.currentDirectLeadsSpendInDollars >= budgetUsage.hardLimitInDollars
                            } ?: false
                        }
                    // isUnlimitedBudget is true only when isUnlimitedOffer is exactly true; null
                    // counts as false.
                    budgetOverserveTracking.viewBudgetPageOverserve(
                        origin = "budget",
                        budgetLimitReached = hasReachedLimit,
                        isUnlimitedBudget = result.model.budgetOverserve.isUnlimitedOffer == true
                    )
                }

                // The upsell is only offered on the first page load
                newState = state.copy(
                    isError = false,
                    isLoading = false,
                    budget = result.model,
                    showBudgetOverserveUpsell = false,
                ).withTransient(BudgetUIModel.TransientKey.UPDATE_BUDGET_CONTROLS)

                // jumpToPriceTable comes from the previous state, because the copy above does not
                // change it; the scroll key is added alongside UPDATE_BUDGET_CONTROLS.
                if (newState.jumpToPriceTable) {
                    newState.addTransient(BudgetUIModel.TransientKey.SCROLL_TO_PRICE_TABLE)
                }
                if (shouldShowBudgetOverserveUpsell) {
                    newState.addTransient(BudgetUIModel.TransientKey.SHOW_BUDGET_OVERSERVE_UPSELL)
                }
            }

            is GetCreditCardsAction.Result -> {
                // Cards replace the stored list whole; the page budget is left as it was.
                newState = state.copy(
                    isError = false,
                    isLoading = false,
                    creditCards = result.creditCards,
                )
            }

            is BudgetSavedResult -> {
                newState = state.copy(isError = false, isLoading = false)

                val confirmationModal = result.budgetUpdateConfirmationModal
                // A confirmation modal takes priority and carries the threshold with it. Without
                // one, threshold 0 gives SKIP, and 500 gives FINISH.
                newState = newState.withTransient(
                    if (confirmationModal != null) {
                        BudgetUIModel.TransientKey.SHOW_CONFIRMATION_MODAL
                    } else if (result.spendAlertThresholdInCents == 0) {
                        BudgetUIModel.TransientKey.SKIP
                    } else {
                        BudgetUIModel.TransientKey.FINISH
                    },
                    if (confirmationModal != null) {
                        BudgetUpdateConfirmationWithSpendAlert(result.spendAlertThresholdInCents, confirmationModal)
                    } else {
                        null
                    }
                )
            }

            is BudgetView.DismissConfirmationDialogResult -> {
                // The same zero test as a save without a modal, applied once the user closes the
                // confirmation modal.
                newState = state.withTransient(
                    if (result.spendAlertThresholdInCents == 0) {
                        BudgetUIModel.TransientKey.SKIP
                    } else {
                        BudgetUIModel.TransientKey.FINISH
                    }
                )
            }

            is ErrorResult -> {
                // The error is tracked before any branching, so it is recorded even when this
                // branch returns early.
                trackError(result.error)

                val throwable = result.error
                // A card error with a message returns at once with the message as the
                // SHOW_CARD_ERROR payload. A card error without a message falls through to the
                // plain error state with no dialog.
                if (throwable is CardException) {
                    val message = throwable.message
                    if (message != null) {
                        return state.copy(isError = true)
                            .withTransient(BudgetUIModel.TransientKey.SHOW_CARD_ERROR, message)
                    }
                } else if (!networkErrorHandler.handleError(throwable, control)) {
                    control.showError(R.string.unknownError)
                }

                newState = state.copy(isError = true)
            }

            is BudgetView.ShowPriceAssuranceInfoModalResult -> {
                // A non-null percentage opens the price assurance modal; the hide branch below
                // sets it back to null.
                newState = state.copy(priceAssuranceDicountPercentage = result.discountPercentage)
            }

            is BudgetView.HidePriceAssuranceInfoModalResult -> {
                newState = state.copy(priceAssuranceDicountPercentage = null)
            }

            is BudgetView.SwitchBudgetControlResult -> {
                // Toggles custom controls and raises currentBudget to at least minBudget; for
                // example, current 30 and minimum 50 gives 50. A null budget stays null.
                newState = state.copy(budget = state.budget?.copy(isCustomControls = !state.budget.isCustomControls,
                    currentBudget = Math.max(state.budget.currentBudget, state.budget.minBudget)))
                // The budget control widgets are told to redraw from the new values.
                newState = newState.withTransient(BudgetUIModel.TransientKey.UPDATE_BUDGET_CONTROLS)
            }

            is BudgetView.SwitchUnlimitedBudgetResult -> {
                // The toggle and the amount change below only edit the loaded budget; nothing is
                // saved until SaveClickedUIEvent.
                newState = state.copy(budget = state.budget?.copy(isUnlimited = result.unlimited))
            }

            is BudgetView.ChangeCurrentBudgetResult -> {
                newState = state.copy(budget = state.budget?.copy(currentBudget = result.budget))
            }

            is BudgetView.ShowAcknowledgeDialogResult -> {
                newState = state.copy(showAcknowledgeDialog = true)
            }

            is BudgetView.SaveBudgetResult -> {
                // Hides the acknowledge dialog in case it was open, and raises SAVE_BUDGET for the
                // view to act on.
                newState = state.copy(showAcknowledgeDialog = false)
                    .withTransient(BudgetUIModel.TransientKey.SAVE_BUDGET)
            }

            is BudgetView.NavigateResult -> {
                newState = state.withTransient(BudgetUIModel.TransientKey.NAVIGATE, result.url)
            }

            else -> newState = super.applyResultToState(state, result)
        }

        return newState
    }
}
