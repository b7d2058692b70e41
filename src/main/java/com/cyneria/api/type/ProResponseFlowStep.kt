package com.cyneria.api.type

import F3.E_2

/**
 * Has no instance data; the companion holds only its type name.
 */
class ProResponseFlowStep {
  companion object {
    val type: E_2 = E_2("ProResponseFlowStep")
  }
}
