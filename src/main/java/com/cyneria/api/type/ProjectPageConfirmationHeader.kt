/*
 * Holds the Apollo ObjectType descriptor for GraphQL type ProjectPageConfirmationHeader.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationHeader {
  companion object {
    val type: ObjectType = ObjectType("ProjectPageConfirmationHeader")
  }
}
