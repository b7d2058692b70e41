/*
 * Exposes the ProCalendarInstantBookIntroDetail schema type as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookIntroDetail {
  companion object {
    val type = ObjectType("ProCalendarInstantBookIntroDetail")
  }
}
