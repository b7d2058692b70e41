/*
 * Companion supplies an Apollo ObjectType carrying the GraphQL type name
 * "CyneriaOnDemandHeaderDetail".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CyneriaOnDemandHeaderDetail {
  companion object {
    val type: ObjectType = ObjectType("CyneriaOnDemandHeaderDetail")
  }
}
