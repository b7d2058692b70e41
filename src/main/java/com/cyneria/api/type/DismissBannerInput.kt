/*
 * Wraps the single required token string that identifies a banner.
 */
package com.cyneria.api.type

data class DismissBannerInput(
  val token: String,
)
