/*
 * Describes the GraphQL union ServicePagePriceSubsection, whose members are the NoPrice and
 * WithPrice object types listed below.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePagePriceSubsection {
  companion object {
    val type = UnionType(
      name = "ServicePagePriceSubsection",
      ServicePagePriceSubsectionNoPrice.type,
      ServicePagePriceSubsectionWithPrice.type
    )
  }
}
