package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string passed to ObjectType must stay identical to the class name.
 */
class RequestToBookForkStepFallbackSection {
  companion object {
    val type: ObjectType = ObjectType("RequestToBookForkStepFallbackSection")
  }
}
