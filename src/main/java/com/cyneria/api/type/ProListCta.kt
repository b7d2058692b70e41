/*
 * A companion constant gives Apollo the ProListCta GraphQL object type by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListCta {
  companion object {
    val type: ObjectType = ObjectType("ProListCta")
  }
}
