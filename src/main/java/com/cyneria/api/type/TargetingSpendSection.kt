package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A section on the targeting spend screen
 */
class TargetingSpendSection {
  /**
   * The name string is fixed text, so renaming this class does not change "TargetingSpendSection".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "TargetingSpendSection")
  }
}
