/*
 * Exposes the schema name of the BidPaymentOutput GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidPaymentOutput {
  companion object {
    val type: ObjectType = ObjectType("BidPaymentOutput")
  }
}
