package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CTA for the action item for instantBook jobs pending confirmation
 */
class InstantBookConfirmationActionItemCta {
  /**
   * The descriptor holds only the name, which matches this class name exactly.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InstantBookConfirmationActionItemCta"
    )
  }
}
