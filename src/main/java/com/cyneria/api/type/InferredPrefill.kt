package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2(
      name = "InferredPrefill"
    )
  }
}
