package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Introductory modal
 */
class IntroModal {
  /**
   * The descriptor holds only the name, with no implemented types listed.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "IntroModal"
    )
  }
}
