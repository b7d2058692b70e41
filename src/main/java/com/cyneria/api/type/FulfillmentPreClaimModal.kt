/*
 * Names the FulfillmentPreClaimModal schema object through a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPreClaimModal {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPreClaimModal")
  }
}
