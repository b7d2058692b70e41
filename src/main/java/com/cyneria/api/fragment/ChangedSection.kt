/*
 * Holds one changed section's id and status as a plain value class.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageChangedSectionStatus

data class ChangedSection(
  val id: String,
  val status: ServicePageChangedSectionStatus,
)
