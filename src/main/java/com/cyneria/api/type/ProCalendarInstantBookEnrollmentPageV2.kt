/*
 * Exposes only a companion Apollo ObjectType carrying this GraphQL object's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookEnrollmentPageV2 {
  companion object {
    val type: ObjectType = ObjectType(name = "ProCalendarInstantBookEnrollmentPageV2")
  }
}
