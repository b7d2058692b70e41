/*
 * Exposes the GraphQL object type name DepositAccountViewModelStatus as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAccountViewModelStatus {
  companion object {
    val type: ObjectType = ObjectType("DepositAccountViewModelStatus")
  }
}
