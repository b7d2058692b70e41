/*
 * Turns the progress interstitial screen's UI events into results and reduces those results into a
 * ProgressInterstitialUIModel. reactToEvents merges three streams: Open and ClickRetry fetch the
 * interstitial, and ClickNext marks it complete and then asks the repository to move to the next
 * onboarding step. applyResultToState copies the current state for each result, so the loading,
 * submit-loading and error flags always reflect the latest result. Errors are passed to
 * defaultHandleError before the state is flagged.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.onboarding.action.CompleteProgressInterstitial
import com.cyneria.daft.ui.onboarding.action.GetProgressInterstitial
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class ProgressInterstitialPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getProgressInterstitial: GetProgressInterstitial,
    private val completeProgressInterstitial: CompleteProgressInterstitial,
    private val onboardingRepository: OnboardingRepository
) : RxPresenter<RxControl<ProgressInterstitialUIModel>, ProgressInterstitialUIModel>() {

    /**
     * Open and ClickRetry build the same request from the same two ids, so a retry repeats the
     * initial fetch. Each fetch emits Loading first via startWith, so the reducer shows the
     * spinner and clears any earlier error before data arrives.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events
                .ofType(ProgressInterstitialUIEvent.Open::class.java)
                .safeFlatMap { uiEvent ->
                    getProgressInterstitial.result(
                        GetProgressInterstitial.Data(
                            uiEvent.interstitialId,
                            uiEvent.serviceIdOrPk
                        )
                    ).startWith(
                        OnboardingResults.Loading
                    )
                },
            events
                .ofType(ProgressInterstitialUIEvent.ClickRetry::class.java)
                .safeFlatMap { uiEvent ->
                    getProgressInterstitial.result(
                        GetProgressInterstitial.Data(
                            uiEvent.interstitialId,
                            uiEvent.serviceIdOrPk
                        )
                    ).startWith(
                        OnboardingResults.Loading
                    )
                },
            events
                .ofType(ProgressInterstitialUIEvent.ClickNext::class.java)
                .safeFlatMap { uiEvent ->
                    completeProgressInterstitial
                        .result(
                            InterstitialCompletePayload(
                                serviceIdOrPk = uiEvent.onboardingContext.servicePk,
                                interstitialId = uiEvent.interstitialId
                            )
                        )
                        .flatMap {
                            // Only a successful completion leads to navigation. Any other result,
                            // such as an error from the completion call, is passed through
                            // unchanged for the reducer.
                            return@flatMap when (it) {
                                is OnboardingResults.InterstitialComplete -> {
                                    // goToNext's boolean outcome becomes a result. For example,
                                    // false becomes an ErrorResult wrapping GoToNextError, so the
                                    // screen ends with isError set rather than staying in
                                    // submit-loading.
                                    onboardingRepository.goToNext(
                                        onboardingContext = uiEvent.onboardingContext
                                    ).toObservable().map { didGoNext ->
                                        if (didGoNext) {
                                            OnboardingResults.NextPage
                                        } else {
                                            ErrorResult(GoToNextError("Failed to go to next."))
                                        }
                                    }
                                }
                                else -> {
                                    Observable.just(it)
                                }
                            }
                        }
                        .startWith(OnboardingResults.SubmitLoading)
                }
        )

    override fun applyResultToState(
        state: ProgressInterstitialUIModel,
        result: Any
    ): ProgressInterstitialUIModel {
        // Every branch except the fallback returns a copy with isSubmitLoading cleared or set
        // explicitly, so the flags never carry over from an older result.
        return when (result) {
            is OnboardingResults.Loading -> {
                state.copy(
                    isLoading = true,
                    isError = false,
                    isSubmitLoading = false
                )
            }
            is ProgressInterstitial -> {
                // A null shouldShowNOBU is treated as false. The onboarding context is copied
                // rather than replaced, so its other fields survive the fetch.
                state.copy(
                    onboardingContext = state.onboardingContext.copy(shouldShowNOBU = result.shouldShowNOBU ?: false),
                    isLoading = false,
                    isError = false,
                    headerImage = result.headerImage,
                    headerAnimation = result.headerAnimation,
                    header = result.header,
                    value = result.value,
                    button = result.button,
                    steps = result.steps,
                    isM2 = result.isM2,
                    isSubmitLoading = false
                )
            }
            is OnboardingResults.SubmitLoading -> {
                // isError is left as it was here, unlike in Loading, which clears it.
                state.copy(
                    isLoading = false,
                    isSubmitLoading = true
                )
            }
            is OnboardingResults.NextPage -> {
                // No content changes on NextPage; it only clears both loading flags.
                state.copy(
                    isLoading = false,
                    isSubmitLoading = false
                )
            }
            is ErrorResult -> {
                // The error is reported first, then the state is marked as failed, with both
                // spinners off.
                defaultHandleError(result.error)
                state.copy(
                    isLoading = false,
                    isError = true,
                    isSubmitLoading = false
                )
            }
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * Carries the case where completion succeeded but the repository did not move to the next
     * step.
     */
    class GoToNextError(message: String) : Throwable(message)
}
