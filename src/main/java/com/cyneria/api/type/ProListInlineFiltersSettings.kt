/*
 * A companion constant gives Apollo the ProListInlineFiltersSettings GraphQL object type by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListInlineFiltersSettings {
  companion object {
    val type: ObjectType = ObjectType("ProListInlineFiltersSettings")
  }
}
