package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the type descriptor under this name; no fields.
 */
class MessengerStreamPaymentEvent {
  companion object {
    val type: J_2 = J_2(
      name = "MessengerStreamPaymentEvent"
    )
  }
}
