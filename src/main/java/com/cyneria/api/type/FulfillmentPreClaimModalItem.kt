/*
 * Exposes the FulfillmentPreClaimModalItem schema type as a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPreClaimModalItem {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPreClaimModalItem")
  }
}
