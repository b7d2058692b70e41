package com.cyneria.api.type

/**
 * Input parameters to hide business confirmation page service
 */
data class HideBusinessConfirmationPageInput(
  val servicePk: String
)
