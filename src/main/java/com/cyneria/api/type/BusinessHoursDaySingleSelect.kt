/*
 * Its companion exposes the schema object type named BusinessHoursDaySingleSelect, and nothing
 * else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessHoursDaySingleSelect {
  companion object {
    val type: ObjectType = ObjectType("BusinessHoursDaySingleSelect")
  }
}
