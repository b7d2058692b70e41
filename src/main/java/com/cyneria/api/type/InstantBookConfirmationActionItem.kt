package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2(
      name = "InstantBookConfirmationActionItem"
    )
  }
}
