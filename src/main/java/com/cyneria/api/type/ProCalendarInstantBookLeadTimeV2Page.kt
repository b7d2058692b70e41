/*
 * Exposes the ProCalendarInstantBookLeadTimeV2Page schema type as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookLeadTimeV2Page {
  companion object {
    val type = ObjectType("ProCalendarInstantBookLeadTimeV2Page")
  }
}
