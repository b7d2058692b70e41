/*
 * Apollo schema descriptor naming the UpdateSpendingStrategyModal object type, declared with no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateSpendingStrategyModal {
  companion object {
    val type: ObjectType = ObjectType(name = "UpdateSpendingStrategyModal")
  }
}
