/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type
 * ProjectPageConfirmationCostDetailSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationCostDetailSection {
  companion object {
    val type: ObjectType = ObjectType("ProjectPageConfirmationCostDetailSection")
  }
}
