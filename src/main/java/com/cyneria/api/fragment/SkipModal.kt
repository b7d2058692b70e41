/*
 * A plain model of a skip dialog's texts, in which every field may be null.
 */
package com.cyneria.api.fragment

data class SkipModal(
  val header: String?,
  val subHeader: String?,
  val skipCTA: String?,
  val cancelCTA: String?
)
