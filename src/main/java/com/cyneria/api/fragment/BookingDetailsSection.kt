/*
 * Holds a section's required title and items plus an optional subtitle.
 */
package com.cyneria.api.fragment

data class BookingDetailsSection(
  val title: String,
  val subtitle: String?,
  val items: List<String>
)
