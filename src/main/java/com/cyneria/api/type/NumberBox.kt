package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Input field used to collect a number. Only supports whole numbers (no decimals).
 */
class NumberBox {
  companion object {
    /**
     * The schema name string must match the server type name exactly.
     */
    val type: ObjectType = ObjectType("NumberBox")
  }
}
