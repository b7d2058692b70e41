/*
 * Exposes the Apollo ObjectType descriptor named FetchPostContactRequestFlowTokensResponse; the
 * class holds no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FetchPostContactRequestFlowTokensResponse {
  companion object {
    val type: ObjectType =
        ObjectType("FetchPostContactRequestFlowTokensResponse")
  }
}
