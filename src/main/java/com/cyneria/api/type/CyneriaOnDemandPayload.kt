/*
 * Companion provides the Apollo ObjectType descriptor for the GraphQL object
 * "CyneriaOnDemandPayload".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CyneriaOnDemandPayload {
  companion object {
    val type: ObjectType = ObjectType("CyneriaOnDemandPayload")
  }
}
