/*
 * Exposes the GraphQL schema name of this object type through its companion's type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingBusinessInfoPage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingBusinessInfoPage")
  }
}
