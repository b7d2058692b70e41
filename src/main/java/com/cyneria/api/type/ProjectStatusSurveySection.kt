/*
 * Exposes only the GraphQL object type descriptor for survey sections.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Sections of surveys
 */
class ProjectStatusSurveySection {
  companion object {
    val type: ObjectType = ObjectType("ProjectStatusSurveySection")
  }
}
