/*
 * Represents the schema type EarningsPagePaginatedDeposits only by its companion ObjectType name
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPagePaginatedDeposits {
  companion object {
    val type: ObjectType = ObjectType("EarningsPagePaginatedDeposits")
  }
}
