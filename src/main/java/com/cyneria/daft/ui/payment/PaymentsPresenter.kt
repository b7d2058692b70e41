/*
 * Turns payment-screen UI events into results and folds each result into a new PaymentsUIModel
 * state. reactToEvents maps every event type to its own result stream and merges them, then
 * applyResultToState copies the current state for each result it receives. The card list comes
 * either from data already carried by the opened model or from GetPaymentSettingsAction. Card,
 * add-card and payment clicks clear the card data and attach a one-shot transient key for
 * navigation. Tracking calls run as side effects along the way.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.deeplink.PaymentHistoryDeeplink
import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class PaymentsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val getPaymentSettingsAction: GetPaymentSettingsAction,
    private val paymentMethodTracking: PaymentMethodTracking
) : RxPresenter<RxControl<PaymentsUIModel>, PaymentsUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val initialLoadResult = events.ofType(OpenViewUIEvent::class.java)
                .safeFlatMap { event ->
                    val uiModel = event.uiModel as PaymentsUIModel
                    // When the opened model already holds card data, it is wrapped in a Result
                    // with no fetch; otherwise settings are requested using the model's
                    // hideExpired flag.
                    if (uiModel.creditCardData != null) {
                        Observable.just(GetPaymentSettingsAction.Result(uiModel.creditCardData))
                    } else {
                        getPaymentSettingsAction.result(GetPaymentSettingsAction.Data(uiModel.hideExpired, true))
                    }
                }
        val initializedResult = events.ofType(ViewInitializedUIEvent::class.java).map {
            ViewInitializedResult
        }
        val onChargesClickedResult = events.ofType(ChargesClickedUIEvent::class.java)
                .safeFlatMap {
                    // Whatever the router emits is merged like any other result; types not matched
                    // below fall through to the superclass reducer.
                    deeplinkRouter.route(PaymentHistoryDeeplink)
                }

        // Tracking sits after the map, so it fires once for each click that produces a
        // GoToCardResult.
        val goToCardResult = events.ofType(CardClickedUIEvent::class.java).map {
            GoToCardResult(it.card)
        }.doOnNext { paymentMethodTracking.trackAddCardDetailsClicked() }

        val goToAddCardResult = events.ofType(AddCardClickedUIEvent::class.java).map {
            GoToAddCardResult
        }.doOnNext { paymentMethodTracking.trackAddCardClicked() }

        val goToUpdateCardResult = events.ofType(MakePaymentClickedUIEvent::class.java).map {
            GoToUpdateCardResult
        }

        // mergeArray interleaves the streams, so results reach applyResultToState in arrival order
        // regardless of which event type produced them.
        return Observable.mergeArray(initialLoadResult, initializedResult, onChargesClickedResult,
                goToCardResult, goToAddCardResult, goToUpdateCardResult)
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PaymentsUIModel, result: Any): PaymentsUIModel {
        return when (result) {
            is GetPaymentSettingsAction.Result -> {
                // Tracks whether any card exists; for example, an empty creditCards list reports
                // false.
                paymentMethodTracking.trackPaymentMethodPageIngress(!result.data.creditCards.isEmpty())
                // A fresh load resets isInitalized to false, so it becomes true again only after a
                // later ViewInitializedUIEvent.
                state.copy(creditCardData = result.data, isInitalized = false)
            }
            is ViewInitializedResult -> {
                state.copy(isInitalized = true)
            }
            is GoToCardResult -> {
                // Clearing creditCardData means a later OpenViewUIEvent carrying this state takes
                // the fetch branch instead of reusing the held data.
                state.copy(creditCardData = null).withTransient(PaymentsUIModel.TransientKey.GO_TO_CARD, result.card)
            }
            is GoToAddCardResult -> {
                state.copy(creditCardData = null).withTransient(PaymentsUIModel.TransientKey.GO_TO_ADD_CARD)
            }
            is GoToUpdateCardResult -> {
                state.copy(creditCardData = null).withTransient(PaymentsUIModel.TransientKey.GO_TO_UPDATE_CARD)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
