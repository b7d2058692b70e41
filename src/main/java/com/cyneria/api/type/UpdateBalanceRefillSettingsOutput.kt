/*
 * Names the GraphQL object type UpdateBalanceRefillSettingsOutput for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateBalanceRefillSettingsOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdateBalanceRefillSettingsOutput")
  }
}
