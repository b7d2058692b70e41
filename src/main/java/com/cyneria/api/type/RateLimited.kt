/*
 * Descriptor for the RateLimited GraphQL type, declared as implementing AuthenticationError's
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RateLimited {
  companion object {
    val type: ObjectType = ObjectType("RateLimited", implements = listOf(AuthenticationError.type))
  }
}
