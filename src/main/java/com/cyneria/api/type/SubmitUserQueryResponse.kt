/*
 * Holds the GraphQL object type descriptor named SubmitUserQueryResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitUserQueryResponse {
  companion object {
    val type: ObjectType

    init {
        type = ObjectType("SubmitUserQueryResponse")
    }
  }
}
