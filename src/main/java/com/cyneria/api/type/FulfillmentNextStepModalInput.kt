/*
 * Input object with one required bidPk string, which cannot be null.
 */
package com.cyneria.api.type

data class FulfillmentNextStepModalInput(
  val bidPk: String,
)
