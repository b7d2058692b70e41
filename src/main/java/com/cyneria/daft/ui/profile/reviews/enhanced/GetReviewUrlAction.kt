/*
 * Loads a service by key and emits its review URL as an action result stream.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.daft.model.Service
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * This action is responsible for fetching the review url
 */
class GetReviewUrlAction(private val serviceRepository: ServiceRepository) : RxAction.For<String, Any> {
    /**
     * Emits LoadingResult(true) first, then a Success or a Failure. A null reviewUrl becomes an
     * empty string, and errors become Failure so the stream ends normally instead of with an
     * error.
     */
    override fun result(data: String): Observable<Any> {
        return serviceRepository.get(data)
                .map<Any> { obj: Service -> Result.Success(obj.reviewUrl ?: "") }
                .onErrorReturn { e: Throwable -> Result.Failure(e) }
                .toObservable()
                .startWith(LoadingResult(true))
    }

    sealed class Result {
        data class Success(val reviewUrl: String) : Result()

        data class Failure(val throwable: Throwable) : Result()
    }
}
