/*
 * Describes the MaintenancePlanTaskCTA union, whose possible members are the Cta and TokenCta
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MaintenancePlanTaskCTA {
  companion object {
    val type: UnionType = UnionType("MaintenancePlanTaskCTA", Cta.type, TokenCta.type)
  }
}
