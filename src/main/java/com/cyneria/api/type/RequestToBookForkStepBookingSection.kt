package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The J_2 name repeats the class name, so a rename must update both together.
 */
class RequestToBookForkStepBookingSection {
  companion object {
    val type: ObjectType = ObjectType("RequestToBookForkStepBookingSection")
  }
}
