/*
 * Holds the ObjectType descriptor for the RequestFlowFooterPriceData schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowFooterPriceData {
  companion object {
    val type = ObjectType("RequestFlowFooterPriceData")
  }
}
