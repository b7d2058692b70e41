/*
 * Input carrying one required bid key, with no optional fields or defaults.
 */
package com.cyneria.api.type

data class CustomerMessengerOnLoadInput(
  val bidPk: String,
)
