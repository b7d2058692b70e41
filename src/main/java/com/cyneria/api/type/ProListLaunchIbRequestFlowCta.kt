package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CTA that allows users to launch into IB request flow
 */
class ProListLaunchIbRequestFlowCta {
  /**
   * Holds the type name as an ObjectType value; the string must match the CTA type name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType("ProListLaunchIbRequestFlowCta")
  }
}
