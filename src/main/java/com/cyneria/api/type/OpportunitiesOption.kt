package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A specific option of opportunities
 */
class OpportunitiesOption {
  companion object {
    /**
     * The schema name string must match the server type name exactly.
     */
    val type: ObjectType = ObjectType("OpportunitiesOption")
  }
}
