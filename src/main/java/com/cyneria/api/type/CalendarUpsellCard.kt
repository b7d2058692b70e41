/*
 * Holds only the CalendarUpsellCard schema object type in its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Calendar upsell card
 */
class CalendarUpsellCard {
  companion object {
    val type: ObjectType = ObjectType("CalendarUpsellCard")
  }
}
