/*
 * Exposes the GraphQL ObjectType descriptor ProjectsTabSkeletonOutput through the companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectsTabSkeletonOutput {
  companion object {
    val type: ObjectType = ObjectType("ProjectsTabSkeletonOutput")
  }
}
