package com.cyneria.api.type

import P2.J_2

/**
 * Holds only the type descriptor for this name; no fields.
 */
class MarkDonePlannedTodoOutput {
  companion object {
    val type: J_2 = J_2("MarkDonePlannedTodoOutput")
  }
}
