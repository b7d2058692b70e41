/*
 * Exposes the schema name of the BankAccount GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BankAccount {
  companion object {
    val type: ObjectType = ObjectType("BankAccount")
  }
}
