package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the type descriptor; also listed in MessengerStreamMessage.
 */
class MessengerStreamSimpleEvent {
  companion object {
    val type: J_2 = J_2(
      name = "MessengerStreamSimpleEvent"
    )
  }
}
