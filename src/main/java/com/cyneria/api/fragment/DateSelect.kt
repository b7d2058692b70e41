/*
 * Holds a date value with its minimum and maximum, all as nullable strings.
 */
package com.cyneria.api.fragment

public data class DateSelect(
  public val dateValue: String?,
  public val minimumDate: String?,
  public val maximumDate: String?,
)
