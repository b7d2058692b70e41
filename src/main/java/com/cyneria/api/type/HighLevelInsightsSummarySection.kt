/*
 * Exposes the GraphQL object type named HighLevelInsightsSummarySection as a companion ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HighLevelInsightsSummarySection(
) {
  companion object {
    val type: ObjectType = ObjectType(
      name = "HighLevelInsightsSummarySection"
    )
  }
}
