/*
 * Provides a schema-level ObjectType handle named RequestFlowBookingDetailsLineItem and has no
 * instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowBookingDetailsLineItem {
  companion object {
    val type = ObjectType("RequestFlowBookingDetailsLineItem")
  }
}
