/*
 * Holds one section's label, subtitle and type, plus its list of typed maintenance tasks.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SectionType

data class Section(
  val label: String,
  val subtitle: String,
  val type: SectionType,
  val tasks: List<Task>
) {
  data class Task(
    val __typename: String,
    val maintenancePlanTask: MaintenancePlanTask
  )
}
