package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Output of the WTP eligibility check
 */
class IsEligibleForWtpOutput {
  /**
   * The descriptor holds only the name, with no implemented types listed.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "IsEligibleForWtpOutput"
    )
  }
}
