/*
 * Holds an optional time value and minute increment, both nullable.
 */
package com.cyneria.api.fragment

data class TimeSelect(
  val timeValue: String?,
  val minuteIncrement: Int?
)
