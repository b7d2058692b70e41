/*
 * Exposes the schema name of this GraphQL object type through its companion's type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingSalesGatePage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingSalesGatePage")
  }
}
