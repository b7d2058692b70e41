/*
 * Exposes the SendPaymentModal GraphQL object type as a named Apollo schema descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SendPaymentModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "SendPaymentModal"
    )
  }
}
