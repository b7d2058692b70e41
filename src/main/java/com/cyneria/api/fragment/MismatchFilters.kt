/*
 * Holds the mismatch filter item strings and an optional prefix label.
 */
package com.cyneria.api.fragment

data class MismatchFilters(
  val mismatchFilterItems: List<String>,
  val prefixLabel: String?,
)
