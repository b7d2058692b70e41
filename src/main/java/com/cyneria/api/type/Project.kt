/*
 * Exposes the GraphQL ObjectType descriptor Project through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Project {
  companion object {
    val type: ObjectType = ObjectType("Project")
  }
}
