/*
 * Declares the RequestFlowFulfillmentExitConfirmationModal object type, which is one member of the
 * exit-modal union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowFulfillmentExitConfirmationModal {
  companion object {
    val type = ObjectType("RequestFlowFulfillmentExitConfirmationModal")
  }
}
