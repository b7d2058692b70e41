/*
 * Carries no fields, only a companion holding the GraphQL type descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Pro availability dates response
 */
class LoadProAvailabilityDatesResponse {
  companion object {
    val type: ObjectType = ObjectType("LoadProAvailabilityDatesResponse")
  }
}
