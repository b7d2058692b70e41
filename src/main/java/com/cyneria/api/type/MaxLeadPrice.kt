/*
 * Exposes the schema name MaxLeadPrice as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MaxLeadPrice {
  companion object {
    val type: ObjectType = ObjectType("MaxLeadPrice")
  }
}
