/*
 * Wraps the given string in a CompleteOnboardingStepPayloadPk and sends it through skipReview. The
 * stream emits LoadingResult(true) first, then exactly one Result.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.daft.network.CompleteOnboardingStepPayloadPk
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SkipReviewAction(private val onboardingNetwork: OnboardingNetwork) : RxAction.For<String, Any> {
    sealed class Result {
        object Success : Result()
        data class Failure(val throwable: Throwable) : Result()
    }
    /**
     * onErrorReturn turns a network error into a Failure item, so subscribers get it as onNext and
     * the stream still completes.
     */
    override fun result(data: String): Observable<Any> {
        return onboardingNetwork
            .skipReview(
                CompleteOnboardingStepPayloadPk(data)
            )
            .toSingle<Any> { Result.Success }
            .onErrorReturn { Result.Failure(it) }
            .toObservable()
            .startWith(LoadingResult(true))
    }
}
