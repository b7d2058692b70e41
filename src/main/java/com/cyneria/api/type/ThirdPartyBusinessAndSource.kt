package com.cyneria.api.type

/**
 * A third party business and associated source
 */
data class ThirdPartyBusinessAndSource(
  val pk: String,
  val source: Int,
)
