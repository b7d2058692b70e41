/*
 * Input object whose only field, recommendationId, is a required non-null string.
 */
package com.cyneria.api.type

data class BudgetFomoModalInput(
  val recommendationId: String
)
