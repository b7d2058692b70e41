/*
 * Exposes RequestFlowConfirmedSection as a named Apollo ObjectType through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowConfirmedSection {
  companion object {
    val type = ObjectType("RequestFlowConfirmedSection")
  }
}
