package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds only the ObjectType type name, "ResponseTime", with no other members.
 */
class ResponseTime {
  companion object {
    val type: ObjectType = ObjectType("ResponseTime")
  }
}
