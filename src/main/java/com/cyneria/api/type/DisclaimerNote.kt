/*
 * Exposes the GraphQL object type name DisclaimerNote as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DisclaimerNote {
  companion object {
    val type: ObjectType = ObjectType("DisclaimerNote")
  }
}
