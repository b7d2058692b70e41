/*
 * Companion holds the Apollo ObjectType descriptor for the GraphQL object
 * "CyneriaOnDemandOpportunity".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CyneriaOnDemandOpportunity {
  companion object {
    val type: ObjectType = ObjectType("CyneriaOnDemandOpportunity")
  }
}
