/*
 * Exposes the Apollo ObjectType descriptor named ExternalCalendarSelectionModal through its
 * companion's type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarSelectionModal {
  companion object {
    val type: ObjectType =
        ObjectType("ExternalCalendarSelectionModal")
  }
}
