/*
 * Calls viewReviewUrl with the given string and emits LoadingResult(true) first. It then emits
 * Success when the call completes, or Failure holding the error, so no onError reaches
 * subscribers.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.daft.network.ServiceNetwork
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ViewReviewUrlAction(private val serviceNetwork: ServiceNetwork) : RxAction.For<String, Any> {
    sealed class Result {
        object Success : Result()
        data class Failure(val throwable: Throwable) : Result()
    }

    override fun result(data: String): Observable<Any> {
        return serviceNetwork
            .viewReviewUrl(data)
            .toSingle<Any> { Result.Success }
            .onErrorReturn { Result.Failure(it) }
            .toObservable()
            .startWith(LoadingResult(true))
    }
}
