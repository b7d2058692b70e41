/*
 * Holds five required image URL strings in one immutable value.
 */
package com.cyneria.api.fragment

data class Image(
  val thumbnailURL: String,
  val profileLegacyURL: String,
  val standardFullscreenURL: String,
  val thumbnailUrl: String,
  val fullScreenUrl: String
)
