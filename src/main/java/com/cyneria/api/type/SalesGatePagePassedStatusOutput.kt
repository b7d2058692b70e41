package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Keep the ObjectType string equal to the class name when renaming.
 */
class SalesGatePagePassedStatusOutput {
  companion object {
    val type: ObjectType = ObjectType("SalesGatePagePassedStatusOutput")
  }
}
