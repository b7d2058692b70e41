package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Modal for a closed project drawer.
 */
class ProListProjectDrawerClosedModal {
  /**
   * This class has no instances or fields. This name is its only link to the schema type.
   */
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDrawerClosedModal")
  }
}
