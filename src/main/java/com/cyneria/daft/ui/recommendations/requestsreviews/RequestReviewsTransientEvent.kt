/*
 * One-off outcomes of sending review requests: none succeeded, all succeeded, or some succeeded,
 * with counts.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

sealed interface RequestReviewsTransientEvent {
    object AllRequestsFailed : RequestReviewsTransientEvent

    data class AllRequestsSucceeded(val numSent: Int) : RequestReviewsTransientEvent

    data class SomeRequestsSucceeded(val numSucceeded: Int, val numSent: Int) : RequestReviewsTransientEvent
}
