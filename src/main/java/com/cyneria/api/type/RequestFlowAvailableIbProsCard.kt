/*
 * Holds the Apollo ObjectType descriptor that names the RequestFlowAvailableIbProsCard schema
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowAvailableIbProsCard {
  companion object {
    val type = ObjectType("RequestFlowAvailableIbProsCard")
  }
}
