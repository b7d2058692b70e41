package com.cyneria.api.type

/**
 * CancelProjectModalV2Input represents the view input for cancel project modal.
 */
data class CancelProjectModalV2Input(
  /** The `requestPk` being canceled. */
  val requestPk: String
)
