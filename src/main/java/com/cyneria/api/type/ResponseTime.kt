package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds only the J_2 type name, "ResponseTime", with no other members.
 */
class ResponseTime {
  companion object {
    val type: ObjectType = ObjectType("ResponseTime")
  }
}
