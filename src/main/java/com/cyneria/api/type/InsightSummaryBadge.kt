/*
 * Holds the Apollo ObjectType descriptor named InsightSummaryBadge for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InsightSummaryBadge {
  companion object {
    val type: ObjectType = ObjectType("InsightSummaryBadge")
  }
}
