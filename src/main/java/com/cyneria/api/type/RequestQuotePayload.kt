package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The type name string given to ObjectType must match the schema type name exactly.
 */
class RequestQuotePayload {
  companion object {
    val type: ObjectType = ObjectType("RequestQuotePayload")
  }
}
