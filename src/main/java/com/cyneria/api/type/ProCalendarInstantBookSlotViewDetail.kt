/*
 * Names the ProCalendarInstantBookSlotViewDetail schema object type for Apollo's generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookSlotViewDetail {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookSlotViewDetail")
  }
}
