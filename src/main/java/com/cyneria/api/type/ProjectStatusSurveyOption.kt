/*
 * Exposes only the GraphQL object type descriptor for survey select options.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Select options of surveys
 */
class ProjectStatusSurveyOption {
  companion object {
    val type: ObjectType = ObjectType("ProjectStatusSurveyOption")
  }
}
