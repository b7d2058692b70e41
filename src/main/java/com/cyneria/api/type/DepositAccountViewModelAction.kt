/*
 * Exposes the GraphQL object type name DepositAccountViewModelAction as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAccountViewModelAction {
  companion object {
    val type: ObjectType = ObjectType("DepositAccountViewModelAction")
  }
}
