/*
 * Declares the GraphQL interface that the hero, list and simple CTA section types name in their
 * implements lists.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class EngagementLandingPageSection {
  companion object {
    val type: InterfaceType = InterfaceType(
      name = "EngagementLandingPageSection"
    )
  }
}
