/*
 * Exposes the GraphQL object type name DirectDeposit as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DirectDeposit {
  companion object {
    val type: ObjectType = ObjectType("DirectDeposit")
  }
}
