/*
 * A companion constant gives Apollo the ProListCompareProsSettings GraphQL object type by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListCompareProsSettings {
  companion object {
    val type: ObjectType = ObjectType("ProListCompareProsSettings")
  }
}
