/*
 * Declares the RequestFlowCustomerSupportExitConfirmationModalFooter object type, the only member
 * of the exit-modal footer union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowCustomerSupportExitConfirmationModalFooter {
  companion object {
    val type = ObjectType("RequestFlowCustomerSupportExitConfirmationModalFooter")
  }
}
