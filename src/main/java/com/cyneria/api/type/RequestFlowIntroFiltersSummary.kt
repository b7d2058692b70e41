/*
 * Holds the ObjectType descriptor for the RequestFlowIntroFiltersSummary schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowIntroFiltersSummary {
  companion object {
    val type = ObjectType("RequestFlowIntroFiltersSummary")
  }
}
