/*
 * Holds the optional lower and upper bounds of a number box.
 */
package com.cyneria.api.fragment

public data class NumberBoxValidator(
  public val minValue: Int?,
  public val maxValue: Int?,
)
