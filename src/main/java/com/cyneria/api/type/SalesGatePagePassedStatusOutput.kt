package com.cyneria.api.type

import F3.J_2

/**
 * Keep the J_2 string equal to the class name when renaming.
 */
class SalesGatePagePassedStatusOutput {
  companion object {
    val type: J_2 = J_2("SalesGatePagePassedStatusOutput")
  }
}
