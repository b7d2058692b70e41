/*
 * Exposes the GraphQL ObjectType descriptor ProjectsTabViewOutput through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectsTabViewOutput {
  companion object {
    val type: ObjectType = ObjectType("ProjectsTabViewOutput")
  }
}
