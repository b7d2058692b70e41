package com.cyneria.api.type

import F3.J_2

/**
 * Customer information shown in job details
 */
class JobDetailsCustomerInfo {
  /**
   * The descriptor holds only the name, with no implemented types listed.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: J_2 = J_2(
      name = "JobDetailsCustomerInfo"
    )
  }
}
