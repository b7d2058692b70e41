/*
 * Exposes the Apollo ObjectType descriptor named ExternalCalendarConnectModal; the class holds no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarConnectModal {
  companion object {
    val type: ObjectType =
        ObjectType("ExternalCalendarConnectModal")
  }
}
