/*
 * Input object whose only field is the required, non-null business key.
 */
package com.cyneria.api.type

data class ProOnboardingSalesGatePageInput(
  val businessPk: String,
)
