/*
 * Holds the nullable maxDecimalValue and minDecimalValue limits.
 */
package com.cyneria.api.fragment

data class DecimalNumberBoxValidator(
  val maxDecimalValue: Double?,
  val minDecimalValue: Double?
)
