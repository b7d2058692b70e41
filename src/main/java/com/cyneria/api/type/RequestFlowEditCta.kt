package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Marker for the schema type; the string is matched against server typename values.
 */
class RequestFlowEditCta {
  companion object {
    val type = ObjectType("RequestFlowEditCta")
  }
}
