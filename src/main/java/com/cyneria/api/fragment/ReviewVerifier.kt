/*
 * Holds a review verifier's source and text, both required and non-null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageReviewSource

data class ReviewVerifier(
  val source: ServicePageReviewSource,
  val text: String
)
