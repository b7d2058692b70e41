/*
 * Exposes the GraphQL object type name FaqSection as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FaqSection {
  companion object {
    val type: ObjectType =
        ObjectType("FaqSection")
  }
}
