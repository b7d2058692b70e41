package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A companion ObjectType constant holds the schema type name EditGeoPreferenceLink and nothing
 * else.
 */
class EditGeoPreferenceLink {
  companion object {
    val type: ObjectType = ObjectType("EditGeoPreferenceLink")
  }
}
