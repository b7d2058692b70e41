/*
 * Carries the star rating of a single review as a whole number.
 */
package com.cyneria.compose

data class ReviewItem(
    val rating: Int
)
