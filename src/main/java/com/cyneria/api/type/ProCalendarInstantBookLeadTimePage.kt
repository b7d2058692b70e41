/*
 * Exposes the ProCalendarInstantBookLeadTimePage schema type as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookLeadTimePage {
  companion object {
    val type = ObjectType("ProCalendarInstantBookLeadTimePage")
  }
}
