/*
 * Names the GraphQL object type ServicePagePriceSubsectionWithPrice for Apollo through its
 * companion type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePriceSubsectionWithPrice {
  companion object {
    val type = ObjectType(
      name = "ServicePagePriceSubsectionWithPrice"
    )
  }
}
