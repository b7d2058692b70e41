/*
 * Exposes the GraphQL object type named HomeProfile through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfile {
  companion object {
    val type: ObjectType = ObjectType("HomeProfile")
  }
}
