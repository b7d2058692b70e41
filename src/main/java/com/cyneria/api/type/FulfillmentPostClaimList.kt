/*
 * Exposes FulfillmentPostClaimList as a companion Apollo ObjectType with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPostClaimList {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPostClaimList")
  }
}
