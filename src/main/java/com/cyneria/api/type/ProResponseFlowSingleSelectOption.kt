package com.cyneria.api.type

import F3.J_2

/**
 * Has no instance data; the companion holds only its type name.
 */
class ProResponseFlowSingleSelectOption {
  companion object {
    val type: J_2 = J_2("ProResponseFlowSingleSelectOption")
  }
}
