package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Keep the J_2 string equal to the class name when renaming.
 */
class SalesGatePagePassedStatusOutput {
  companion object {
    val type: ObjectType = ObjectType("SalesGatePagePassedStatusOutput")
  }
}
