/*
 * Describes the Selector GraphQL union, whose possible members are the PairedSelector and
 * SingleSelectWithUnit object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class Selector {
  companion object {
    val type: UnionType = UnionType(
      name = "Selector",
      PairedSelector.type,
      SingleSelectWithUnit.type
    )
  }
}
