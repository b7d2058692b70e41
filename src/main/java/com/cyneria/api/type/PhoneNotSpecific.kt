/*
 * Declares the schema object PhoneNotSpecific and records that it implements the
 * AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneNotSpecific {
  companion object {
    val type: ObjectType = ObjectType(
      name = "PhoneNotSpecific",
      implements = listOf(
        AuthenticationError.type
        )
    )
  }
}
