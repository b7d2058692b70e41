package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for fetching promos.
 */
data class PromoInput(
  val metadata: List<MetadataPairInput>,
  val origin: PromoOriginType,
  /**
   * The supported promo content section types
   */
  val supportedPromoContentSectionTypes: Optional<List<PromoContentSectionType>?> = Optional.Absent,
  val supportedPromoTypes: Optional<List<PromoType>?> = Optional.Absent
)
