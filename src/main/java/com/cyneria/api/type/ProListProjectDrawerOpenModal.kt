package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Modal for an opened project drawer.
 */
class ProListProjectDrawerOpenModal {
  /**
   * This class has no instances or fields. This name is its only link to the schema type.
   */
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDrawerOpenModal")
  }
}
