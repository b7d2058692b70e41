/*
 * Exposes the Apollo ObjectType descriptor named FetchInferredPrefillsResponse through its
 * companion's type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FetchInferredPrefillsResponse {
  companion object {
    val type: ObjectType =
        ObjectType("FetchInferredPrefillsResponse")
  }
}
