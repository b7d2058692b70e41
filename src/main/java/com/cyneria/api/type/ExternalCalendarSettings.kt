/*
 * Exposes the Apollo ObjectType descriptor named ExternalCalendarSettings through its companion's
 * type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarSettings {
  companion object {
    val type: ObjectType =
        ObjectType("ExternalCalendarSettings")
  }
}
