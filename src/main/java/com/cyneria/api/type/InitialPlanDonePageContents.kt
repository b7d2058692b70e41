package com.cyneria.api.type

import F3.J_2

/**
 * The descriptor holds only the name, with no implemented types listed.
 */
class InitialPlanDonePageContents {
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: J_2 = J_2(
      name = "InitialPlanDonePageContents"
    )
  }
}
