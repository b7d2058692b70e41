/*
 * Declares the RequestFlowBookingExitConfirmationModal object type, which is one member of the
 * RequestFlowExitConfirmationModal union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowBookingExitConfirmationModal {
  companion object {
    val type = ObjectType("RequestFlowBookingExitConfirmationModal")
  }
}
