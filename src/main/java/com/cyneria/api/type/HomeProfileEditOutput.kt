package com.cyneria.api.type

import P2.J_2

/**
 * Holds only a type descriptor named after this class; no fields.
 */
class HomeProfileEditOutput {
  companion object {
    val type: J_2 = J_2("HomeProfileEditOutput")
  }
}
