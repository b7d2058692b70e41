package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema type name; renaming the string breaks type matching.
 */
class ProCalendarInstantBookSlotViewDetail {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookSlotViewDetail")
  }
}
