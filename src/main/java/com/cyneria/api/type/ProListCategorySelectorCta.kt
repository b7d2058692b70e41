/*
 * A companion constant gives Apollo the ProListCategorySelectorCta GraphQL object type by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListCategorySelectorCta {
  companion object {
    val type: ObjectType = ObjectType("ProListCategorySelectorCta")
  }
}
