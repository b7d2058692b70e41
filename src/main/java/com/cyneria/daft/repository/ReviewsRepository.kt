/*
 * Reads a service's reviews from local storage as Flows of Result. When storage is empty, slow or
 * failing, it falls back to a network sync of the whole service. Each read limits the storage
 * lookup to two seconds and applies the shared Maybe schedulers. It then converts each Review to a
 * ReviewViewModel and runs on the IO dispatcher. Replies go through ServiceRepository and are
 * followed by a sync of the same service.
 */
package com.cyneria.daft.repository

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.model.Review
import com.cyneria.daft.storage.converter.ReviewsStorage
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.ReviewViewModelConverter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import io.reactivex.Maybe
import java.util.concurrent.TimeUnit

class ReviewsRepository(
    private val serviceRepository: ServiceRepository,
    private val reviewsStorage: ReviewsStorage,
    private val reviewViewModelConverter: ReviewViewModelConverter,
    private val databaseAccessUtil: DatabaseAccessUtil,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Emits Result.success with the converted review. If neither storage nor the network sync
     * produces it, the error goes to asFlowCatching, whose lambda wraps it as Result.failure.
     */
    fun getReview(servicePk: String, reviewPk: String): Flow<Result<ReviewViewModel>> {
        return reviewsStorage.get(reviewPk)
            .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
            .compose(databaseAccessUtil.applyMaybeSchedulers())
            // Falls back to a network sync when the review is not stored locally or the lookup fails
            .switchIfEmpty(syncServiceFromNetworkAndPullReviews(servicePk, reviewPk))
            .onErrorResumeNext(syncServiceFromNetworkAndPullReviews(servicePk, reviewPk))
            .map {
                Result.success(
                    reviewViewModelConverter.from(it)
                )
            }
            .toObservable()
            .asFlowCatching { Result.failure(it) }
            .flowOn(ioDispatcher)
    }

    /**
     * Same pipeline as getReview but for all of a service's reviews. An empty list from the
     * network sync still becomes Result.success with an empty list, not a failure.
     */
    fun getReviews(servicePk: String): Flow<Result<List<ReviewViewModel>>> {
        return reviewsStorage.getAllForService(servicePk)
            .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
            .compose(databaseAccessUtil.applyMaybeSchedulers())
            // Falls back to a network sync when no reviews are stored locally or the lookup fails
            .switchIfEmpty(syncServiceFromNetworkAndPullReviews(servicePk))
            .onErrorResumeNext(syncServiceFromNetworkAndPullReviews(servicePk))
            .map {
                Result.success(
                    it.map { review ->
                        reviewViewModelConverter.from(review)
                    }
                )
            }
            .toObservable()
            .asFlowCatching { Result.failure(it) }
            .flowOn(ioDispatcher)
    }

    fun sendReplyToReview(
        servicePk: String,
        reviewPk: String,
        reply: String
    ): Flow<Result<Unit>> {
        // andThen subscribes to the sync only after the reply completes, so a failed reply skips
        // the sync and its error reaches asFlowCatching.
        return serviceRepository.replyToReview(reviewPk, reply)
            .andThen(serviceRepository.sync(servicePk))
            .toObservable()
            .map {
                // The synced value is dropped; only successful completion of reply plus sync
                // matters to callers.
                Result.success(Unit)
            }
            .asFlowCatching { Result.failure(it) }
            .flowOn(ioDispatcher)
    }

    private fun syncServiceFromNetworkAndPullReviews(
        servicePk: String,
        reviewPk: String,
    ): Maybe<Review> {
        // Searches the freshly synced service for the wanted id. For example, reviews with ids "a"
        // and "b" and reviewPk "c" give ReviewRepositoryException("Review c not found"), and null
        // reviews fail the same way.
        return serviceRepository.sync(servicePk)
            .flatMapMaybe { service ->
                service.reviews?.firstOrNull { review ->
                    review.id == reviewPk
                }?.let {
                    Maybe.just(it)
                } ?: Maybe.error(
                    ReviewRepositoryException("Review $reviewPk not found")
                )
            }
    }

    private fun syncServiceFromNetworkAndPullReviews(
        servicePk: String,
    ): Maybe<List<Review>> {
        // Null reviews are mapped to an empty list, so this Maybe never completes empty.
        return serviceRepository.sync(servicePk)
            .flatMapMaybe { service ->
                Maybe.just(service.reviews ?: listOf())
            }
    }
}
