/*
 * A parcelable pair of a promoted availability select and an optional header, built from either of
 * two GraphQL query results.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcelable
import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailabilityData(
  val availabilitySelect: PromotedAvailabilitySelect?,
  val header: PromotedAvailabilityHeader?
) : Parcelable {
  companion object {
    fun from(info: PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection): AvailabilityData {
      return AvailabilityData(
        PromotedAvailabilitySelect.from(info.promotedAvailabilitySelect),
        PromotedAvailabilityHeader.from(info.header)
      )
    }

    /**
     * The negative refinement select has no header, so the header is always null here and the
     * whole select object goes to the select mapper.
     */
    fun from(info: PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect): AvailabilityData {
      return AvailabilityData(
        availabilitySelect = PromotedAvailabilitySelect.from(info),
        null
      )
    }
  }
}
