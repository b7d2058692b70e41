/*
 * Holds one shared ObjectType descriptor naming the GraphQL type RequestFlowSummarySection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowSummarySection {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowSummarySection")
  }
}
