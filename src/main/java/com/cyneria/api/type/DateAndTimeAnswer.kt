package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds an ObjectType built from the name "DateAndTimeAnswer".
 */
class DateAndTimeAnswer {
  companion object {
    val type: ObjectType = ObjectType("DateAndTimeAnswer")
  }
}
