/*
 * Carries only this GraphQL object type's schema name, for Apollo's generated code to reference.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProResponseFlowIncludeMinimumsSection {
  companion object {
    val type: ObjectType = ObjectType("ProResponseFlowIncludeMinimumsSection")
  }
}
