/*
 * Companion provides the Apollo ObjectType descriptor for the GraphQL object "Tier2GeoInfo".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Tier2GeoInfo {
  companion object {
    val type: ObjectType = ObjectType("Tier2GeoInfo")
  }
}
