/*
 * Holds the Apollo schema descriptor for the GraphQL object type PhoneNumberForm.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PhoneNumberForm {
  companion object {
    val type = ObjectType(name = "PhoneNumberForm")
  }
}
