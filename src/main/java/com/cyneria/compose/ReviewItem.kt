package com.cyneria.compose

/**
 * Holds the whole-number star rating of one review.
 */
internal data class ReviewItem(
    val rating: Int
)
