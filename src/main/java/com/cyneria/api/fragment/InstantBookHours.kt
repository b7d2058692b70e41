/*
 * Holds a day string paired with its availability string, neither of them nullable.
 */
package com.cyneria.api.fragment

data class InstantBookHours(
  val day: String,
  val availability: String,
)
