/*
 * Input object carrying one required, non-null token string, compared by value as a data class.
 */
package com.cyneria.api.type

data class PlanTabAddProjectPageInput(
  val token: String
)
