/*
 * The companion holds an Apollo ObjectType naming the GraphQL type ProListProjectDrawer.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectDrawer {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDrawer")
  }
}
