/*
 * Immutable input carrying one required bidPk string and no optional fields.
 */
package com.cyneria.api.type

data class ConfirmFulfillmentJobDoneInput(
  val bidPk: String,
)
