/*
 * Publishes the FulfillmentPostClaimSection object type as a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimSection {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPostClaimSection")
  }
}
