/*
 * Exposes the Apollo ObjectType descriptor named ExternalCalendarDisconnectModal; the class holds
 * no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarDisconnectModal {
  companion object {
    val type: ObjectType =
        ObjectType("ExternalCalendarDisconnectModal")
  }
}
