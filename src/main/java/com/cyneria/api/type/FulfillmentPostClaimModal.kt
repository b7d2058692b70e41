/*
 * Holds the FulfillmentPostClaimModal schema name in a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimModal {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPostClaimModal")
  }
}
