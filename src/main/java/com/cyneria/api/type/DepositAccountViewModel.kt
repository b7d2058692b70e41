/*
 * Exposes the GraphQL object type name DepositAccountViewModel as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAccountViewModel {
  companion object {
    val type: ObjectType = ObjectType("DepositAccountViewModel")
  }
}
