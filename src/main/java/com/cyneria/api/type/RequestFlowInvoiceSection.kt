/*
 * Names the GraphQL object type RequestFlowInvoiceSection; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInvoiceSection {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowInvoiceSection")
  }
}
