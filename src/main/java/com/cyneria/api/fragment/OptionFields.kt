/*
 * Plain data holder for an option's id, label and optional sub-label.
 */
package com.cyneria.api.fragment

data class OptionFields(
  val id: String,
  val label: String,
  val subLabel: String?,
)
