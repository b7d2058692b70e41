/*
 * Holds the ObjectType descriptor for the RequestFlowGuaranteeSection schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowGuaranteeSection {
  companion object {
    val type = ObjectType("RequestFlowGuaranteeSection")
  }
}
