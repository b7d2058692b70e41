/*
 * Companion exposes an Apollo ObjectType carrying the GraphQL type name "Tier2AreaInfo".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Tier2AreaInfo {
  companion object {
    val type: ObjectType = ObjectType("Tier2AreaInfo")
  }
}
