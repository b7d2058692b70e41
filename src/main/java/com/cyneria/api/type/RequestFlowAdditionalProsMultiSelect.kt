/*
 * Gives the GraphQL object type RequestFlowAdditionalProsMultiSelect one shared ObjectType through
 * its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowAdditionalProsMultiSelect {
  companion object {
    val type: ObjectType = ObjectType(
      name = "RequestFlowAdditionalProsMultiSelect"
    )
  }
}
