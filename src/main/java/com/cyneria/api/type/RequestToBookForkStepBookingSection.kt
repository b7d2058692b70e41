package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name repeats the class name, so a rename must update both together.
 */
class RequestToBookForkStepBookingSection {
  companion object {
    val type: J_2 = J_2("RequestToBookForkStepBookingSection")
  }
}
