/*
 * Exposes the GraphQL object type name DualCtaPromoFooterSection as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DualCtaPromoFooterSection {
  companion object {
    val type: ObjectType = ObjectType("DualCtaPromoFooterSection")
  }
}
