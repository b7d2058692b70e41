/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type
 * ProjectPageConfirmationChosenProSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationChosenProSection {
  companion object {
    val type: ObjectType = ObjectType("ProjectPageConfirmationChosenProSection")
  }
}
