/*
 * Exposes the GraphQL object type name DepositAccountViewModelDetails as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAccountViewModelDetails {
  companion object {
    val type: ObjectType = ObjectType("DepositAccountViewModelDetails")
  }
}
