/*
 * Gives the schema name of this GraphQL object type as a companion-held ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingSalesGateGuideSection {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingSalesGateGuideSection")
  }
}
