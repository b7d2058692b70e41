/*
 * Exposes the schema name of the CovidSafetyCard object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CovidSafetyCard {
  companion object {
    val type: ObjectType = ObjectType("CovidSafetyCard")
  }
}
