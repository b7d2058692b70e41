/*
 * Exposes the ProCalendarInstantBookSettingsPage schema type as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookSettingsPage {
  companion object {
    val type = ObjectType("ProCalendarInstantBookSettingsPage")
  }
}
