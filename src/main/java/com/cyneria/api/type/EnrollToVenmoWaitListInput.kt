/*
 * Carries the single required handle sent with a wait list enrollment.
 */
package com.cyneria.api.type

data class EnrollToVenmoWaitListInput(
  val handle: String
)
