/*
 * Declares the MessengerStreamPaymentEventOverflowItem object type by name only, with no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamPaymentEventOverflowItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "MessengerStreamPaymentEventOverflowItem"
    )
  }
}
