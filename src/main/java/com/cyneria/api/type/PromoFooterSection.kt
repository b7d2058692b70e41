package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * A footer section of a promo
 */
class PromoFooterSection {
  companion object {
    /**
     * Union with exactly two members, single and dual call-to-action footers.
     */
    val type: UnionType = UnionType("PromoFooterSection", DualCtaPromoFooterSection.type,
        SingleCtaPromoFooterSection.type)
  }
}
