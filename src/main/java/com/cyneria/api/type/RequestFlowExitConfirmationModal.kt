/*
 * Defines the RequestFlowExitConfirmationModal union over four exit-confirmation modal object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class RequestFlowExitConfirmationModal {
  companion object {
    /**
     * Each member is referenced through its companion type value, so every class listed here must
     * expose one.
     */
    val type = UnionType("RequestFlowExitConfirmationModal",
        com.cyneria.api.type.RequestFlowAdditionalProsExitConfirmationModal.type,
        com.cyneria.api.type.RequestFlowBookingExitConfirmationModal.type,
        com.cyneria.api.type.RequestFlowFulfillmentExitConfirmationModal.type,
        com.cyneria.api.type.RequestFlowStandardExitConfirmationModal.type)
  }
}
