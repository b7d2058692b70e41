package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents one specific occupation entity.
 */
class Occupation {
  companion object {
    /**
     * The schema name string must match the server type name exactly.
     */
    val type: ObjectType = ObjectType("Occupation")
  }
}
