package com.cyneria.api.type

import apollo.ObjectType

/**
 * Sections of surveys
 */
class ProjectStatusSurveySection {
  companion object {
    /**
     * Type descriptor whose string must match the schema type name exactly.
     */
    val type: ObjectType = ObjectType("ProjectStatusSurveySection")
  }
}
