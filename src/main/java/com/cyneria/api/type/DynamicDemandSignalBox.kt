/*
 * Publishes the GraphQL object type name DynamicDemandSignalBox as one companion ObjectType
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicDemandSignalBox {
  companion object {
    val type: ObjectType = ObjectType("DynamicDemandSignalBox")
  }
}
