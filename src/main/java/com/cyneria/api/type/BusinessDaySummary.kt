/*
 * Has no instance state; its companion exposes the BusinessDaySummary object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessDaySummary {
  companion object {
    val type: ObjectType = ObjectType("BusinessDaySummary")
  }
}
