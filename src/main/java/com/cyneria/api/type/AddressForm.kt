/*
 * Carries only a companion ObjectType descriptor for the GraphQL AddressForm type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddressForm {
  companion object {
    val type = ObjectType("AddressForm")
  }
}
