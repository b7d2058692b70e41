package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains information about inferred prefills
 */
class InferredPrefill {
  /**
   * The descriptor holds only the name, and that name equals the class name.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InferredPrefill"
    )
  }
}
