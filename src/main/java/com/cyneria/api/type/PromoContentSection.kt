/*
 * Declares the PromoContentSection GraphQL union and its ten possible member types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * A content section of a promo
 */
class PromoContentSection {
  companion object {
    /**
     * Each member is named through its companion type descriptor, so this union depends on each of
     * those classes.
     */
    val type: UnionType = UnionType("PromoContentSection", HomeCareBottomSheet.type,
        IconPromoContentSection.type, IllustratedPromoContentSection.type,
        ItemsPromoContentSection.type, LandingPagePromoContentSection.type,
        MultiSelectFormContentSection.type, ReferralPromoContentSection.type,
        ReflectionPreventionPromoContentSection.type, TextPromoContentSection.type,
        VideoContentSection.type)
  }
}
