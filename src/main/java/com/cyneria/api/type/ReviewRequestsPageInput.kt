package com.cyneria.api.type

/**
 * businessPk has no default and no M_2 wrapper, so it is always required.
 */
data class ReviewRequestsPageInput(
  val businessPk: String
)
