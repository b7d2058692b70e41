/*
 * Exposes the ProcessCreditCardPurchaseOutput GraphQL object type as a shared Apollo ObjectType
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProcessCreditCardPurchaseOutput {
  companion object {
    val type: ObjectType = ObjectType("ProcessCreditCardPurchaseOutput")
  }
}
