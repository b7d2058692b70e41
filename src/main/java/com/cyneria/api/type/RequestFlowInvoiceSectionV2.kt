/*
 * Declares the GraphQL object type RequestFlowInvoiceSectionV2 with no key fields and lists View's
 * type as an implemented interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInvoiceSectionV2 {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowInvoiceSectionV2", listOf(), listOf(View.type))
  }
}
