/*
 * Exposes the Apollo ObjectType descriptor named ExternalCalendarSelectionSection through its
 * companion's type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarSelectionSection {
  companion object {
    val type: ObjectType =
        ObjectType("ExternalCalendarSelectionSection")
  }
}
