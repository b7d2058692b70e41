/*
 * Sends a reply to a review through the repository on the IO scheduler and reports the outcome to
 * the attached ReviewControl on the main scheduler. On success it rebuilds the profile's review
 * list with the answered review swapped in at the same index, dated with the current clock time
 * formatted as month and day. On failure it stops loading, lets the base presenter try to handle
 * the error, and otherwise shows a generic message.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class ReviewPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val serviceRepository: ServiceRepository,
    private val dateUtil: DateUtil,
    private val clockUtil: ClockUtil,
) : BasePresenter<ReviewControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun replyToReview(profile: ProfileViewModel, review: ReviewViewModel, replyMessage: String) {
        // With no control attached nothing is requested; the callbacks below read this.control
        // again because it can change before the response arrives.
        val control = control ?: return

        control.showLoading()
        disposables.add(
            serviceRepository.replyToReview(review.id, replyMessage)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // The view may have been detached while the request was running
                    if (this.control == null) return@subscribe
                    this.control?.stopLoading()
                    // indexOf relies on equals, so the passed review must still match an entry in
                    // profile.reviews as given.
                    val index = profile.reviews.indexOf(review)
                    if (index == -1) {
                        // When the review is no longer in the profile, the control gets the
                        // unchanged profile and a null review.
                        this.control?.updateReview(profile, null)
                        return@subscribe
                    }

                    // The reply date comes from the local clock, not from the repository response.
                    val updatedDate = dateUtil.formatMonthAndDay(clockUtil.currentTimeMillis())

                    // Copying into a new list leaves profile.reviews untouched; the replied review
                    // replaces the old one at the same index, so order is kept.
                    val reviews = profile.reviews.toMutableList().also { list ->
                        list[index] = createReviewWithReply(review, replyMessage, updatedDate)
                    }

                    // The second createReviewWithReply call builds an equal but separate object
                    // from the one placed in the list.
                    this.control?.updateReview(
                        profile.withReviews(reviews),
                        createReviewWithReply(review, replyMessage, updatedDate),
                    )
                }, { e ->
                    this.control?.stopLoading()
                    // The generic unknown-error string is shown only when handleError returns
                    // false.
                    if (!handleError(e)) {
                        this.control?.showError(ResourceIds.string.unknownError)
                    }
                }),
        )
    }

    /**
     * Returns a copy marked as answered with the given text and display date; every other field of
     * the review is kept.
     */
    fun createReviewWithReply(
        review: ReviewViewModel,
        replyMessage: String,
        date: String,
    ) = review.copy(
        hasResponse = true,
        responseText = replyMessage,
        responseTime = date,
    )
}
