/*
 * Names the matching GraphQL object type through a single companion ObjectType value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingSalesGateGuideItem {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingSalesGateGuideItem")
  }
}
