package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2(
      name = "InstantBookConfirmationActionItemCta"
    )
  }
}
