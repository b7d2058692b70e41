/*
 * Defines the RequestFlowExitConfirmationModalFooter union, which admits just one member: the
 * customer-support footer object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class RequestFlowExitConfirmationModalFooter {
  companion object {
    val type = UnionType("RequestFlowExitConfirmationModalFooter",
        com.cyneria.api.type.RequestFlowCustomerSupportExitConfirmationModalFooter.type)
  }
}
