/*
 * Holds a review's numeric rating, display theme and tooltip text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

public data class ReviewStarRating(
  public val rating: Double,
  public val theme: ReviewTheme,
  public val tooltip: String
)
