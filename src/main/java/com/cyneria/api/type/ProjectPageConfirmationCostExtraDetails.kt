/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type
 * ProjectPageConfirmationCostExtraDetails.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationCostExtraDetails {
  companion object {
    val type: ObjectType = ObjectType("ProjectPageConfirmationCostExtraDetails")
  }
}
