/*
 * Holds the Apollo ObjectType descriptor named PlannedTab for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTab {
  companion object {
    val type: ObjectType = ObjectType("PlannedTab")
  }
}
