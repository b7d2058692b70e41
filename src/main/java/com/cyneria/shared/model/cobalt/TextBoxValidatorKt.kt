/*
 * Checks input length against a nullable validator's inclusive bounds; a null validator or bound
 * never flags an error.
 */
@file:JvmName("TextBoxValidatorKt")

package com.cyneria.shared.model.cobalt

fun TextBoxValidator?.hasError(input: String): Boolean {
  if (this == null) return false
  return if (minLength != null && input.length < minLength) true
  else maxLength != null && input.length > maxLength
}
