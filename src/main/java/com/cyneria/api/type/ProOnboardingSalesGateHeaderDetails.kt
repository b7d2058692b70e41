/*
 * Keeps this GraphQL object type's schema name in a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingSalesGateHeaderDetails {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingSalesGateHeaderDetails")
  }
}
