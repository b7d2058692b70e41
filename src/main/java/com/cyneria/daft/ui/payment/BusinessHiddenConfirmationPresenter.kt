/*
 * Presenter for the confirmation page shown after a business is hidden: it hides the business when
 * the page appears and routes its two buttons to the services tab or the manage-payments screen.
 * The three event streams are merged into one, and each fires a tracking call first, but only when
 * the initial model shows the page was reached from payments. Loading and success results are then
 * folded into the UI model.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.daft.action.payment.HideBusinessConfirmationPageAction
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel
import com.cyneria.daft.deeplink.ManagePaymentsDeeplink
import com.cyneria.daft.deeplink.ServicesTabDeeplink
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class BusinessHiddenConfirmationPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val repo: BusinessHiddenConfirmationRepository,
    private val tracker: BusinessHiddenConfirmationTracking
) : RxPresenter<RxControl<HideBusinessConfirmationUIModel>, HideBusinessConfirmationUIModel>() {

    /**
     * True when the initial model leaves the payment button visible; each tracking call in
     * reactToEvents fires only then.
     */
    private fun comingFromPaymentsPage(): Boolean = !control.initialUIModel.hidePaymentButton

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val pageShownAction = events.ofType(ShowUIEvent::class.java).safeFlatMap {
            if (comingFromPaymentsPage()) {
                tracker.trackHiddenConfirmationIngress()
            }
            // The service to hide comes from the initial model, not from the event; the request's
            // emissions join the merged stream returned below.
            repo.hideBusinessConfirmation(control.initialUIModel.servicePk)
        }

        val servicesButtonClickAction = events.ofType(GoToServicesEvent::class.java).flatMap {
            if (comingFromPaymentsPage()) {
                tracker.trackGoToServices()
            }
            // Unlike the page-shown stream, the target service here comes from the clicked event's
            // servicePk.
            deeplinkRouter.route(ServicesTabDeeplink, ServicesTabDeeplink.Data(it.servicePk))
        }

        val goBackToPaymentsClickAction = events.ofType(GoBackToPaymentsEvent::class.java).flatMap {
            if (comingFromPaymentsPage()) {
                tracker.trackGoBackToPayments()
            }
            deeplinkRouter.route(ManagePaymentsDeeplink)
        }

        return Observable.mergeArray(pageShownAction, servicesButtonClickAction, goBackToPaymentsClickAction)
    }

    /**
     * A LoadingResult only toggles the flag; a success stores the data and clears loading; any
     * other result goes to the base presenter.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: HideBusinessConfirmationUIModel, result: Any) =
        when (result) {
            is LoadingResult -> state.copy(loading = result.loading)
            is HideBusinessConfirmationPageAction.SuccessResult -> state.copy(
                data = result.data,
                loading = false)
            else -> super.applyResultToState(state, result)
        }
}
