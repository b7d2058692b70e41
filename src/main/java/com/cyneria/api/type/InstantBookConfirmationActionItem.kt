package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Action item showing a instantBook job that is pending confirmation
 */
class InstantBookConfirmationActionItem {
  /**
   * The descriptor holds only the name; it lists no implemented types.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InstantBookConfirmationActionItem"
    )
  }
}
