/*
 * Exposes an ObjectType descriptor for the GraphQL schema object PaymentMethod.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethod {
  companion object {
    val type: ObjectType = ObjectType(
      name = "PaymentMethod"
    )
  }
}
