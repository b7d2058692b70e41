/*
 * Input pairing a required UserRequestAction with a required requestPk string.
 */
package com.cyneria.api.type

data class PerformUserRequestActionInput(
  val action: UserRequestAction,
  val requestPk: String,
)
