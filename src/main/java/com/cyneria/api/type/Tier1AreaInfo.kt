/*
 * Companion holds the Apollo ObjectType descriptor for the GraphQL object "Tier1AreaInfo".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Tier1AreaInfo {
  companion object {
    val type: ObjectType = ObjectType("Tier1AreaInfo")
  }
}
