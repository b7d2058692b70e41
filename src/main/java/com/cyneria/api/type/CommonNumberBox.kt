/*
 * Declares a GraphQL union type whose possible members are DecimalNumberBox and NumberBox.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class CommonNumberBox {
  companion object {
    val type: UnionType = UnionType("CommonNumberBox", DecimalNumberBox.type, NumberBox.type)
  }
}
