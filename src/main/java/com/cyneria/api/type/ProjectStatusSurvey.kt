/*
 * Holds only the GraphQL object type descriptor for project status surveys.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *    A project status survey
 */
class ProjectStatusSurvey {
  companion object {
    val type: ObjectType = ObjectType("ProjectStatusSurvey")
  }
}
