package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds a J_2 built from the name "DateTimeSelect".
 */
class DateTimeSelect {
  companion object {
    val type: ObjectType = ObjectType("DateTimeSelect")
  }
}
