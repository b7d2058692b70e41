/*
 * Declares the schema object PhoneInvalidFormat and records that it implements the
 * AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneInvalidFormat {
  companion object {
    val type: ObjectType = ObjectType(
      name = "PhoneInvalidFormat",
      implements = listOf(
        AuthenticationError.type
        )
    )
  }
}
