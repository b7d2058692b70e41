package com.cyneria.api.type

import F3.J_2

/**
 * Education modal for Job Details page
 */
class JobDetailsEducationModal {
  /**
   * The descriptor holds only the name, with no implemented types listed.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: J_2 = J_2(
      name = "JobDetailsEducationModal"
    )
  }
}
