/*
 * A companion ObjectType names the GraphQL object type ProListProjectPricingModal for Apollo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectPricingModal {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectPricingModal")
  }
}
