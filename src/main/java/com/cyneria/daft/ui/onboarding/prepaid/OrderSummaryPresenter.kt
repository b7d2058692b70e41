/*
 * Drives the prepaid-package order summary screen: UI events become action streams, and each
 * emitted result is reduced into a new OrderSummaryUIModel. Skip and purchase events start with a
 * loading result. Save-card-and-purchase first adds a Stripe payment method and purchases only
 * when that step does not emit an ErrorResult. A purchase failure is reported and then replaced by
 * a reload of the package, so the screen receives fresh package data instead of a terminated
 * stream. Results this class does not recognise go to the Stripe selection delegate, and then to
 * the base presenter.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.ui.common.NavigateResult
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException
import java.util.Objects

/**
 * Both schedulers and the network error handler are overrides required by RxPresenter; the two
 * get-package actions serve the onboarding and non-onboarding reload paths.
 */
class OrderSummaryPresenter(
    @param:ComputationScheduler override val computationScheduler: Scheduler,
    @param:MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val skipPrepaidPackageAction: SkipPrepaidPackageAction,
    private val paymentHelper: PaymentHelper,
    private val purchasePrepaidPackageCobaltAction: PurchasePrepaidPackageCobaltAction,
    private val getPrepaidPackageAction: GetPrepaidPackageAction,
    private val getPrepaidPackageActionNotOnboarding: GetPrepaidPackageActionNotOnboarding,
    private val addPaymentMethodAction: AddPaymentMethodAction,
    private val stripePaymentSelectionPresenterDelegate: StripePaymentSelectionPresenterDelegate
) : RxPresenter<RxControl<OrderSummaryUIModel>, OrderSummaryUIModel>() {

    /**
     * Each event type feeds its own branch, and all branches are merged into one result stream
     * that applyResultToState consumes.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(NavigateUIEvent::class.java).map {
                NavigateResult(it.url)
            },
            events.ofType(PrepaidPackageEvents.Skip::class.java).safeFlatMap {
                skipPrepaidPackageAction
                    .result(it.servicePk)
                    .startWith(LoadingResult())
            },
            events.ofType(PrepaidPackageEvents.SaveCardAndPurchase::class.java).safeFlatMap {
                getAddCardObservable(it.setupIntentParams, it.paymentMethodId)
                    .flatMap { result ->
                        if (result is ErrorResult) {
                            Observable.just(result)
                        } else {
                            purchase(it.servicePk, it.onboardingToken, it.entrySource, it.occupationId, it.packageId)
                        }
                    }
                    .startWith(LoadingResult())
            },
            events.ofType(PrepaidPackageEvents.Purchase::class.java).safeFlatMap {
                purchase(it.servicePk, it.onboardingToken, it.entrySource, it.occupationId, it.packageId)
                    .startWith(LoadingResult())
            },
            stripePaymentSelectionPresenterDelegate.reactToEvents(events)
        )
    }

    /**
     * A payment token is fetched first, because adding the method needs its Stripe public key. The
     * setup intent parameters may be absent, in which case null is passed on.
     */
    private fun getAddCardObservable(params: StripeSetupIntentParams?, paymentMethodId: String?): Observable<Any> {
        return paymentHelper.fetchToken()
            .toObservable()
            .flatMap {
                addPaymentMethodAction.result(
                    AddPaymentMethodAction.Data(
                        params?.setupIntentParams,
                        it.stripePublicKey!!,
                        true,
                        false,
                        paymentMethodId
                    )
                )
            }
    }

    private fun getPurchaseObservable(packageId: String, entrySource: String) =
        purchasePrepaidPackageCobaltAction.result(
            PurchasePrepaidPackageCobaltAction.Data(
                packageId,
                entrySource
            )
        )

    /**
     * The declared exceptions are for Java callers; this body only reduces results and shows
     * errors through control.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: OrderSummaryUIModel, result: Any): OrderSummaryUIModel {
        return when (result) {
            is LoadingResult -> {
                // Loading is taken from the result rather than forced to true, so a result can
                // also clear the flag.
                state.copy(isLoading = result.loading)
            }
            is SkipPrepaidPackageAction.SkipResult -> {
                state.copy(isLoading = false).withTransient(OrderSummaryUIModel.TransientKey.GO_TO_NEXT)
            }
            is SkipPrepaidPackageAction.SkipPrepaidPackageErrorResult -> {
                // A specific error is shown when present; otherwise the generic unknownError
                // string is shown. Either way, loading is then cleared.
                result.error?.let { control.showError(it) } ?: kotlin.run {
                    control.showError(R.string.unknownError)
                }
                state.copy(isLoading = false)
            }
            is PurchasePrepaidPackageCobaltAction.ShowConfirmationResult -> {
                state.copy(isLoading = false).withTransient(OrderSummaryUIModel.TransientKey.SHOW_CONFIRMATION)
            }
            is PurchasePrepaidPackageCobaltAction.GoToNextResult -> {
                state.copy(isLoading = false).withTransient(OrderSummaryUIModel.TransientKey.GO_TO_NEXT)
            }
            is PurchasePrepaidPackageCobaltAction.PurchaseErrorResult -> {
                result.error?.let { control.showError(it) } ?: kotlin.run {
                    control.showError(R.string.unknownError)
                }
                state.copy(isLoading = false)
            }
            is PrepaidPackageResponse -> {
                state.copy(isLoading = false, model = result)
            }
            is NavigateResult -> {
                state.copy(isLoading = false).withTransient(OrderSummaryUIModel.TransientKey.NAVIGATE, result.url)
            }
            else -> {
                // A null return means the delegate did not handle the result, so the base
                // presenter gets it instead.
                stripePaymentSelectionPresenterDelegate.applyResultToState(state.stripePaymentSelectionUIModel, result)?.let {
                    // The tracking screen is filled with the prepaid-package screen only when the
                    // delegate left it unset. An existing value is kept.
                    state.copy(stripePaymentSelectionUIModel = if (it.trackingScreen == null) {
                        it.copy(trackingScreen = GooglePayTracker.Screen.PrepaidPackage())
                    } else {
                        it
                    })
                } ?: super.applyResultToState(state, result)
            }
        }
    }

    // On failure, reports the error and reloads the prepaid package instead.
    private fun onErrorRefreshPage(
        source: Observable<Any>,
        servicePk: String?,
        onboardingToken: String?,
        entrySource: String?,
        occupationId: String?
    ): Observable<Any> {
        // defaultHandleError runs first, so the user sees the failure before the replacement
        // reload stream starts.
        return source.onErrorResumeNext { throwable: Throwable ->
            defaultHandleError(throwable)
            // A service key selects the onboarding reload with the key, token, entry source and
            // occupation. Without one, only the entry source is sent to the non-onboarding action.
            servicePk?.let { pk ->
                getPrepaidPackageAction.result(GetPrepaidPackageAction.Data(pk, onboardingToken, entrySource, occupationId))
            } ?: getPrepaidPackageActionNotOnboarding.result(GetPrepaidPackageActionNotOnboarding.Data(entrySource))
        }
    }

    /**
     * Only packageId and entrySource reach the purchase request; the other arguments are kept
     * solely for the reload on failure.
     */
    private fun purchase(
        servicePk: String?,
        onboardingToken: String?,
        entrySource: String,
        occupationId: String?,
        packageId: String
    ): Observable<Any> {
        val purchaseObservable = getPurchaseObservable(packageId, entrySource)
        return onErrorRefreshPage(purchaseObservable, servicePk, onboardingToken, entrySource, occupationId)
    }
}
