package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents the schema type EarningsPagePaginatedTransfers by a companion ObjectType built from
 * its name.
 */
class EarningsPagePaginatedTransfers {
  companion object {
    val type: ObjectType = ObjectType("EarningsPagePaginatedTransfers")
  }
}
