package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name repeats the class name, so a rename must update both together.
 */
class RequestToBookForkStepBookingSection {
  companion object {
    val type: ObjectType = ObjectType("RequestToBookForkStepBookingSection")
  }
}
