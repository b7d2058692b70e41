/*
 * Exposes the schema name of the BalanceRefillSettingsPage GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BalanceRefillSettingsPage {
  companion object {
    val type: ObjectType = ObjectType("BalanceRefillSettingsPage")
  }
}
