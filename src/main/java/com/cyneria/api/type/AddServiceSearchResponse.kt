/*
 * Holds only the schema type descriptor for AddServiceSearchResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddServiceSearchResponse {
  companion object {
    val type: ObjectType = ObjectType("AddServiceSearchResponse")
  }
}
