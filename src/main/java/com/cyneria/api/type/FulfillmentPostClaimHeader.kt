/*
 * Provides the Apollo ObjectType for FulfillmentPostClaimHeader; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimHeader {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPostClaimHeader")
  }
}
