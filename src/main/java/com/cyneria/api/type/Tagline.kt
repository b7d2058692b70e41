package com.cyneria.api.type

import F3.J_2

/**
 * Contains the details of why homeowner should care about the service
 */
class Tagline {
  /**
   * The name string is fixed text, so renaming this class does not change "Tagline".
   */
  companion object {
    val type: J_2 = J_2(name = "Tagline")
  }
}
