/*
 * Registers the GraphQL object type name ProCalendarInstantBookHoursPage for Apollo's generated
 * code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookHoursPage {
  companion object {
    val type = ObjectType("ProCalendarInstantBookHoursPage")
  }
}
