/*
 * Names the GraphQL object type RequestFlowOptionalSubQuestion; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowOptionalSubQuestion {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowOptionalSubQuestion")
  }
}
