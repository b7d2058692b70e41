/*
 * Exposes only an ObjectType descriptor, whose name string must match this type's name exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProMessengerSetupDirectDepositModalV2 {
  companion object {
    val type: ObjectType = ObjectType("ProMessengerSetupDirectDepositModalV2")
  }
}
