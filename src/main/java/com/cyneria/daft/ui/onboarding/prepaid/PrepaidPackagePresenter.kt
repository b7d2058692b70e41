package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.GooglePayRepository
import com.cyneria.daft.ui.common.MakeCallUIEvent
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GenericMakeCallAction
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

/**
 * Presenter for the prepaid package screen. It turns UI events into results and folds each result
 * into PrepaidPackageUIModel.
 */
class PrepaidPackagePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getPrepaidPackageAction: GetPrepaidPackageAction,
    private val getPrepaidPackageActionNotOnboarding: GetPrepaidPackageActionNotOnboarding,
    private val skipPrepaidPackageAction: SkipPrepaidPackageAction,
    private val makeCallAction: GenericMakeCallAction,
    private val tracker: PrepaidPackageTracker,
    private val deeplinkRouter: DeeplinkRouter,
    private val googlePayRepository: GooglePayRepository
) : RxPresenter<RxControl<PrepaidPackageUIModel>, PrepaidPackageUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>) = with(events) {
        // safeFlatMap is used for every call that can fail, so an error becomes a result instead
        // of ending the event stream.
        val showResult = ofType(PrepaidPackageEvents.ShowUIEvent::class.java).safeFlatMap {
            // A present servicePk means the onboarding flow, with token, entry source and
            // occupation. A null servicePk falls back to the non-onboarding request, which needs
            // only the entry source.
            it.servicePk?.let { servicePk ->
                getPrepaidPackageAction.result(
                    GetPrepaidPackageAction.Data(
                        servicePk,
                        it.onboardingToken,
                        it.entrySource,
                        it.occupationId
                    )
                )
            } ?: getPrepaidPackageActionNotOnboarding.result(
                GetPrepaidPackageActionNotOnboarding.Data(
                    it.entrySource
                )
            )
        }

        // A click only records the chosen id. Whether that id exists among the options is checked
        // later, at order summary time.
        val itemClickResult = ofType(PrepaidPackageEvents.PrepaidItemClickUIEvent::class.java)
            .map { PrepaidItemClickResult(it.id) }

        val skipNotOnboardingResult =
            ofType(PrepaidPackageEvents.SkipNotOnboarding::class.java).map {
                PrepaidPackageSkipNotOnboardingResult
            }

        // Success and failure both come back as results. They are handled by SkipResult and
        // SkipPrepaidPackageErrorResult below.
        val skipPrepaidPackageResult =
            ofType(PrepaidPackageEvents.Skip::class.java).safeFlatMap {
                skipPrepaidPackageAction.result(it.servicePk)
            }

        val goToOrderSummaryResult = ofType(PrepaidPackageEvents.GoToOrderSummary::class.java).map {
            PrepaidPackageGoToOrderSummaryResult(it.packageId)
        }

        val navigateResult = ofType(NavigateUIEvent::class.java).safeFlatMap {
            // Tracking fires before routing, so the click is logged even if routing fails.
            tracker.clickModalLink()
            deeplinkRouter.route(it.url)
        }

        val makeCallResult = ofType(MakeCallUIEvent::class.java).safeFlatMap {
            // Tracking fires before the call is placed, once per MakeCallUIEvent.
            tracker.clickModalCall()
            makeCallAction.result(GenericMakeCallAction.Data(it.phoneNumber))
        }

        // Results from all streams are merged in arrival order, with no ordering between different
        // event types.
        Observable.mergeArray(
            showResult,
            itemClickResult,
            skipNotOnboardingResult,
            skipPrepaidPackageResult,
            goToOrderSummaryResult,
            navigateResult,
            makeCallResult
        )
    }

    /**
     * On a PrepaidPackageResponse, an existing selectedPackage is kept. Only when nothing is
     * selected does it default to the first option's id, and it stays null when there are no
     * options.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PrepaidPackageUIModel, result: Any): PrepaidPackageUIModel =
        when (result) {
            is PrepaidPackageResponse -> state.copy(
                model = result,
                selectedPackage =
                state.selectedPackage ?: result.packageOptions.firstOrNull()?.id
            )
            is PrepaidItemClickResult -> state.copy(selectedPackage = result.id)
            is PrepaidPackageSkipNotOnboardingResult -> state.withTransient(
                PrepaidPackageUIModel.TransientKey.SKIP_NOT_ONBOARDING
            )
            is SkipPrepaidPackageAction.SkipResult -> state.withTransient(
                PrepaidPackageUIModel.TransientKey.GO_TO_NEXT
            )
            is SkipPrepaidPackageAction.SkipPrepaidPackageErrorResult -> {
                // The server error is shown if there is one, otherwise a generic message. State is
                // returned unchanged, so the screen stays put and the user can retry.
                result.error?.let { control.showError(it) }
                    ?: control.showError(R.string.unknownError)
                state
            }
            is PrepaidPackageGoToOrderSummaryResult -> {
                // Nothing is added when the selected package is not among the options
                state.model?.packageOptions
                    ?.firstOrNull { it.id == result.packageId }
                    ?.let { packageOption ->
                        state.addTransient(
                            PrepaidPackageUIModel.TransientKey.GO_TO_ORDER_SUMMARY,
                            OrderSummaryUIModel(
                                servicePk = state.servicePk,
                                categoryPk = state.categoryPk,
                                occupationId = state.occupationId,
                                onboardingToken = state.onboardingToken,
                                entrySource = state.entrySource,
                                model = state.model,
                                selectedPackage = packageOption,
                                percentComplete = state.percentComplete,
                                showCloseButton = state.showCloseButton,
                                showPromoteFomo = state.showPromoteFomo,
                                googlePayEnabled = googlePayRepository.googlePayAvailable,
                                stripePaymentSelectionUIModel = StripePaymentSelectionUIModel()
                            )
                        )
                    }
                state
            }
            else -> super.applyResultToState(state, result)
        }
}
