/*
 * Holds optional minimum and maximum lengths, either of which may be null.
 */
package com.cyneria.api.fragment

data class Validator(
  val minLength: Int?,
  val maxLength: Int?,
)
