package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * CancelProjectModalInput represents the view input for cancel project modal.
 */
data class CancelProjectModalInput(
  /** The `requestPk` being canceled. */
  val requestPk: String,
  /** A list of [CancelProjectCtaType] indicating which CTAs are supported by the client. */
  val supportedCtas: Optional<List<CancelProjectCtaType>?> = Optional.Absent
)
