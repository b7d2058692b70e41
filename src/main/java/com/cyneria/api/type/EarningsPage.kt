/*
 * A companion ObjectType carries the schema name EarningsPage; the class holds no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPage {
  companion object {
    val type: ObjectType = ObjectType("EarningsPage")
  }
}
