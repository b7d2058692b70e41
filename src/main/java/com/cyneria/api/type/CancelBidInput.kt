/*
 * Input wrapping a single required bidPk string, with no optional fields.
 */
package com.cyneria.api.type

data class CancelBidInput(
  val bidPk: String,
)
