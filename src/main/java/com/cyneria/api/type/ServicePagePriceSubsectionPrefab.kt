/*
 * Names the GraphQL object type ServicePagePriceSubsectionPrefab for Apollo through its companion
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePriceSubsectionPrefab {
  companion object {
    val type = ObjectType(
      name = "ServicePagePriceSubsectionPrefab"
    )
  }
}
