/*
 * Declares the GraphQL union PlannedTabContents, whose members are ActivePlannedTabContents and
 * InitialPlannedTabContents.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlannedTabContents {
  companion object {
    val type: UnionType = UnionType(
      "PlannedTabContents",
      ActivePlannedTabContents.type,
      InitialPlannedTabContents.type
    )
  }
}
