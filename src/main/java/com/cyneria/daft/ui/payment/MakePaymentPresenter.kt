/*
 * MakePaymentPresenter turns UI events into results and folds each result into a new
 * MakePaymentUIModel. reactToEvents splits the shared event stream by event type and maps each
 * kind to a result, some directly and some through actions that may emit later. It merges these
 * with the results of the Stripe payment-selection delegate. applyResultToState then reduces each
 * result into a copy of the current state. Results it does not match go to the delegate first and
 * then to the base RxPresenter, and tracking calls run inside the reducer when payment info loads
 * and when a payment succeeds.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.payment.action.GetPaymentInfoAction
import com.cyneria.daft.ui.payment.action.MakePurchaseWithCardAction
import com.cyneria.daft.ui.payment.action.MakePurchaseWithNewCardAction
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.events.data.Event
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class MakePaymentPresenter(
    @ComputationScheduler protected override val computationScheduler: Scheduler,
    @MainScheduler protected override val mainScheduler: Scheduler,
    override protected val networkErrorHandler: NetworkErrorHandler,
    private val tracker: Tracker,
    private val makePaymentViewTracking: MakePaymentViewTracking,
    private val getPaymentInfoAction: GetPaymentInfoAction,
    private val makePurchaseWithCardAction: MakePurchaseWithCardAction,
    private val makePurchaseWithNewCardAction: MakePurchaseWithNewCardAction,
    private val stripePaymentSelectionPresenterDelegate: StripePaymentSelectionPresenterDelegate
) : RxPresenter<RxControl<MakePaymentUIModel>, MakePaymentUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val openView = events
            .ofType(OpenViewUIEvent::class.java)
            .safeFlatMap {
                // The cast assumes the opened view carries a MakePaymentUIModel, and any other
                // model type makes it throw.
                val uiModel = it.uiModel as MakePaymentUIModel
                // If the model already holds payment info, that data is wrapped as a result
                // straight away and nothing is fetched. Otherwise the action is asked to load it.
                if (uiModel.updateCreditCardViewModel != null) {
                    Observable.just(GetPaymentInfoAction.Result(uiModel.updateCreditCardViewModel))
                } else {
                    // In this branch the value passed to the action is always null, because the
                    // check above has just failed.
                    getPaymentInfoAction.result(GetPaymentInfoAction.Data(uiModel.updateCreditCardViewModel))
                }
            }

        val initViewResults = events
            .ofType(ViewInitializedUIEvent::class.java)
            .map {
                ViewInitializedResult
            }

        val cardClickedResults = events
            .ofType(CardClickedUIEvent::class.java)
            .map {
                CardSelectedResult(it.card.id)
            }

        val purchaseWithCardResults = events
            .ofType(PurchaseWithCardUIEvent::class.java)
            .safeFlatMap {
                makePurchaseWithCardAction.result(it)
            }

        val purchaseWithNewCardResults = events
            .ofType(PurchaseWithNewCardUIEvent::class.java)
            .safeFlatMap {
                makePurchaseWithNewCardAction.result(it)
            }

        val addCardClickedResults = events
            .ofType(AddCardClickedUIEvent::class.java)
            .map {
                GoToAddCardResult
            }

        val addCardResults = events
            .ofType(AddCardUIEvent::class.java)
            .map {
                AddCardResult(it.card, it.select)
            }

        // The delegate receives the same event stream, so Stripe-related events are handled there
        // and its results join the merge below.
        val stripePaymentSelectionResults = stripePaymentSelectionPresenterDelegate.reactToEvents(events)

        // mergeArray emits results as each source produces them, so there is no fixed order
        // between results from different event types.
        return Observable.mergeArray(
            openView,
            initViewResults,
            cardClickedResults,
            purchaseWithCardResults,
            purchaseWithNewCardResults,
            addCardClickedResults,
            addCardResults,
            stripePaymentSelectionResults
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: MakePaymentUIModel, result: Any): MakePaymentUIModel {
        return when (result) {
            is LoadingResult -> state.copy(isLoading = true)

            is GetPaymentInfoAction.Result -> {
                // A null payload means no payment info was obtained, so loading stops and a retry
                // option is shown instead.
                if (result.data == null) {
                    state.copy(showRetry = true, isLoading = false)
                } else {
                    // The default card is preferred, then the first card, then null. For example,
                    // cards [A, B(default)] select B, cards [A, B] with no default select A, and
                    // an empty list selects nothing.
                    val selectedCardId = result.data.creditCards.firstOrNull { it.isDefaultCard }?.id
                        ?: result.data.creditCards.firstOrNull()?.id

                    // This runs every time non-null payment info is applied, including when the
                    // open-view path reuses data that is already held.
                    makePaymentViewTracking.trackViewEvent(result.data.isInReducePaymentFailureExperiment)
                    state.copy(
                        updateCreditCardViewModel = result.data,
                        selectedCardId = selectedCardId,
                        showRetry = false,
                        isLoading = false
                    )
                }
            }

            is ViewInitializedResult -> state.copy(isInitialized = true)

            is CardSelectedResult -> state.copy(selectedCardId = result.selectedId)

            is PaymentSuccessResult -> {
                tracker.track(
                    Event.Builder()
                        .type("Update card")
                )

                // Clearing isLoading here ends the loading state that LoadingResult set when the
                // purchase started.
                state.copy(isLoading = false, showSuccess = true)
            }

            is PaymentFailureResult -> state.copy(isLoading = false, errorMessage = result.message)

            is GoToAddCardResult -> state.copy(goToAddCard = true)

            is AddCardResult -> {
                // The card list is copied into a new mutable list, so appending to it leaves the
                // list in the previous state untouched.
                val creditCards = state.updateCreditCardViewModel?.creditCards?.toMutableList() ?: mutableListOf()
                creditCards.add(result.card)
                state.copy(
                    updateCreditCardViewModel = state.updateCreditCardViewModel?.copy(creditCards = creditCards),
                    selectedCardId = if (result.select) result.card.id else state.selectedCardId
                )
            }

            else -> {
                // Results handled by the stripe delegate get the make-payment tracking screen when none is set.
                stripePaymentSelectionPresenterDelegate.applyResultToState(state.stripePaymentSelectionUIModel, result)?.let {
                    // The delegate returns null for results it does not handle, and those results
                    // fall through to the base presenter's reducer.
                    state.copy(
                        stripePaymentSelectionUIModel = if (it.trackingScreen == null) {
                            it.copy(trackingScreen = GooglePayTracker.Screen.MakePayment())
                        } else {
                            it
                        }
                    )
                } ?: super.applyResultToState(state, result)
            }
        }
    }
}
