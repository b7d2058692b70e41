package com.cyneria.api.type

/**
 * businessPk has no default and no Optional wrapper, so it is always required.
 */
data class ReviewRequestsPageInput(
  val businessPk: String
)
