/*
 * Companion exposes an Apollo ObjectType naming the GraphQL type
 * "CyneriaOnDemandOpportunityDetail" for generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CyneriaOnDemandOpportunityDetail {
  companion object {
    val type: ObjectType = ObjectType("CyneriaOnDemandOpportunityDetail")
  }
}
