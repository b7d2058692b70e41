package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds a list of occupations for the client to display.
 */
class OccupationSearchResponse {
  companion object {
    /**
     * Holds only the type name; the occupation list itself is not declared here.
     */
    val type: ObjectType = ObjectType("OccupationSearchResponse")
  }
}
