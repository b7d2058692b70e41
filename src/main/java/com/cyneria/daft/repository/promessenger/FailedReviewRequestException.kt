package com.cyneria.daft.repository.promessenger

/**
 * The review request for this negotiation was reported as failed.
 */
class FailedReviewRequestException(val negotiationPk: String) :
    Exception("Review request failed for negotiation $negotiationPk")
