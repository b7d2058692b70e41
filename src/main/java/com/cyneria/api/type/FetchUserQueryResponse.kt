/*
 * Exposes an Apollo ObjectType named FetchUserQueryResponse; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FetchUserQueryResponse {
  companion object {
    val type: ObjectType = ObjectType(name = "FetchUserQueryResponse")
  }
}
