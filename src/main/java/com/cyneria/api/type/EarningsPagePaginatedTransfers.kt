package com.cyneria.api.type

import F3.ObjectType

class EarningsPagePaginatedTransfers {
  companion object {
    /**
     * This is the schema name only and no data is stored here.
     */
    val type: ObjectType = ObjectType("EarningsPagePaginatedTransfers")
  }
}
