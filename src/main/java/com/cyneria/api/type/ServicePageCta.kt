/*
 * Declares the ServicePageCta union descriptor, whose five members are the call-to-action object
 * types listed below.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageCta {
  companion object {
    val type = UnionType(
      name = "ServicePageCta",
      ServicePageGateCta.type,
      ServicePageRedirectCta.type,
      ServicePageSaveFiltersCta.type,
      ServicePageSelectProCta.type,
      ServicePageTokenCta.type
    )
  }
}
