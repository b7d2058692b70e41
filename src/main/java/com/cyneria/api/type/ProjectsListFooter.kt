/*
 * Exposes the GraphQL ObjectType descriptor ProjectsListFooter through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectsListFooter {
  companion object {
    val type: ObjectType = ObjectType("ProjectsListFooter")
  }
}
