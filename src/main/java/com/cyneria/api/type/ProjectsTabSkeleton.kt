/*
 * Exposes the GraphQL ObjectType descriptor ProjectsTabSkeleton through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectsTabSkeleton {
  companion object {
    val type: ObjectType = ObjectType("ProjectsTabSkeleton")
  }
}
