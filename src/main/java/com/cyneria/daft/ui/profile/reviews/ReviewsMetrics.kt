/*
 * Reports review actions to metrics: replying to a review, viewing all reviews and viewing one
 * review. Each call sends one measurement of its own kind carrying the architecture type as a
 * lowercase tag, a count of 1 and the success flag; the view-all measurement also carries the
 * number of reviews. Nothing is buffered, since each call goes straight to metrics.measure.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics

class ReviewsMetrics(
    private val metrics: Metrics,
) {
    fun signalReplyToReview(
        architectureType: ArchitectureType,
        success: Boolean,
    ) {
        metrics.measure(
            Measurement(
                Measurement.Kind.REPLY_TO_REVIEW,
                listOf(
                    Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                    Measurement.Component.Count("count", 1),
                    Measurement.Component.success(success),
                ),
            ),
        )
    }

    fun signalViewAllReviews(
        architectureType: ArchitectureType,
        success: Boolean,
        numReviews: Int,
    ) {
        metrics.measure(
            Measurement(
                Measurement.Kind.VIEW_ALL_REVIEWS,
                listOf(
                    Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                    Measurement.Component.Count("count", 1),
                    Measurement.Component.success(success),
                    Measurement.Component.Count(NUM_REVIEWS_TAG, numReviews),
                ),
            ),
        )
    }

    fun signalViewReview(
        architectureType: ArchitectureType,
        success: Boolean,
    ) {
        metrics.measure(
            Measurement(
                Measurement.Kind.VIEW_REVIEW,
                listOf(
                    Measurement.Component.Tag(ARCHITECTURE_TAG, architectureType.name.lowercase()),
                    Measurement.Component.Count("count", 1),
                    Measurement.Component.success(success),
                ),
            ),
        )
    }

    /**
     * Values are sent in lowercase, so RXARCH is reported as "rxarch" and CORK as "cork".
     */
    enum class ArchitectureType {
        RXARCH,
        CORK,
    }

    companion object {
        /**
         * Tag keys shared by all three measurements; the per-call count key is the literal
         * "count".
         */
        const val ARCHITECTURE_TAG = "architectureType"
        const val NUM_REVIEWS_TAG = "numReviews"
    }
}
