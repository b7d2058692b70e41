/*
 * Input object requiring both a SectionType value and a taskPk string, with no defaults.
 */
package com.cyneria.api.type

data class GetMaintenancePlanTaskInput(
  val sectionType: SectionType,
  val taskPk: String,
)
