/*
 * Carries only this GraphQL object type's schema name, for Apollo's generated code to reference.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProResponsePriceGuidanceModal {
  companion object {
    val type: ObjectType = ObjectType("ProResponsePriceGuidanceModal")
  }
}
