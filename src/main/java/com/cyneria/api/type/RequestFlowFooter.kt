/*
 * Holds the Apollo ObjectType descriptor for the RequestFlowFooter schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowFooter {
  companion object {
    val type = ObjectType("RequestFlowFooter")
  }
}
